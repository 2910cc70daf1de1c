/*
 * Runs a typing shooter: zombies walk from the window edges toward a central castle, and typing a
 * zombie's name into the box below the castle fires a bullet at it. Each script variable is a
 * static field of Main with a flag word and a fixed number in Main$Script, which builds values and
 * dispatches reads, writes and invalidations by that number. The start button plays a repeating
 * spawn timeline that calls generateZombies, the text box calls shoot, a walk reaching the castle
 * shows the end scene, and that scene's button calls reset. Bound values such as level are
 * recomputed lazily by their getters.
 */
package alraria;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.stage.Stage;

/**
 * Script-level variables live as static fields here, so there is one shared copy per class loader.
 * Their offsets and flags are kept in Main$Script.
 *
 * Top-level class of the program; its per-script state lives in the nested Main$Script, reached
 * through the static field below.
 *
 * Script-level state lives in static fields, while their flag words live on the shared script
 * object, so every accessor reads and writes through that object.
 *
 * Script-level state for the game screen. Each value is a static field paired with a flag word in
 * Main$Script. Reads go through get$. Changes reach dependents through notifyDependents$ on the
 * script instance, keyed by a fixed index from 43 to 49.
 */
@Public public class Main  extends FXBase implements FXObject {
static { Entry.uiThread = Thread.currentThread(); }
/**
 * Init maps for the library types used in object literals. Each stays null until its GETMAP$
 * method first runs, and is then reused for every later literal of that type, including every
 * zombie, name label and key value that generateZombies makes in each wave.
 */
static short[] MAP$javafx$scene$shape$Circle;
static short[] MAP$javafx$animation$KeyValue;
static short[] MAP$javafx$animation$KeyFrame;
static short[] MAP$javafx$scene$text$Text;
/**
 * Six of these fields, the ObjLit ones, are read by getters that build nothing. This is unlike the
 * library-type maps around them, whose getters create the array on first use.
 */
static short[] MAP$ChoiceBox$ObjLit$1;
static short[] MAP$javafx$animation$Timeline;
static short[] MAP$javafx$scene$control$TextBox;
static short[] MAP$Button$ObjLit$2;
static short[] MAP$javafx$scene$Scene;
static short[] MAP$Text$ObjLit$3;
static short[] MAP$javafx$scene$image$ImageView;
static short[] MAP$Text$ObjLit$8;
static short[] MAP$Button$ObjLit$9;
static short[] MAP$javafx$stage$Stage;
static short[] MAP$Circle$ObjLit$21;
// files and directories
@Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
/**
 * __DIR__ is derived in applyDefaults$ case 1 from get$__FILE__(), so it is right only after case
 * 0 has stored __FILE__. Both fall back to the empty string when the lookup returns null. Case 15
 * puts __DIR__ in front of the castle image file name.
 */
@Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
// general window-size (usable area e.g. for scenes, imageviews, ...)
@Static @Def @ScriptPrivate @SourceName("WINDOW_WIDTH") public static int $WINDOW_WIDTH = 720;
/**
 * WINDOW_WIDTH and WINDOW_HEIGHT size the stage and anchor most positions. With 720, halves give
 * the centre 360, a third gives 240 for the warning, and a fifth gives 144 for the welcome and end
 * texts.
 */
@Static @Def @ScriptPrivate @SourceName("WINDOW_HEIGHT") public static int $WINDOW_HEIGHT = 720;
/**
 * Font size of the welcome text, the difficulty warning and the end text. The game screen uses
 * GAME_TEXT_SIZE and the buttons use BUTTON_TEXT_SIZE instead.
 */
@Static @Def @ScriptPrivate @SourceName("WINDOW_TEXT_SIZE") public static int $WINDOW_TEXT_SIZE = 32;
/**
 * BUTTON_WIDTH, BUTTON_HEIGHT, CHOICEBOX_WIDTH, CHOICEBOX_HIGHT and the CASTLE_ sizes and
 * positions have no initializer. They read as 0, and CASTLE_IMAGE as null, until they are
 * assigned.
 */
// general button-size
@Static @Def @ScriptPrivate @SourceName("BUTTON_WIDTH") public static int $BUTTON_WIDTH;
/**
 * applyDefaults$ cases 5 and 6 store 150 and 50 here. Both buttons centre themselves with half
 * these values, so while they are still 0 a button's translateX works out to 360 rather than 285.
 */
@Static @Def @ScriptPrivate @SourceName("BUTTON_HEIGHT") public static int $BUTTON_HEIGHT;
/**
 * Font size shared by the start button and by the end scene's button.
 */
@Static @Def @ScriptPrivate @SourceName("BUTTON_TEXT_SIZE") public static int $BUTTON_TEXT_SIZE = 16;
// choiceBox at startingScene
@Static @Def @ScriptPrivate @SourceName("CHOICEBOX_WIDTH") public static int $CHOICEBOX_WIDTH;
/**
 * Set to 50 by case 9. Every reader uses this spelling: the VOFF$, VFLG$, getter and invalidate
 * names all say CHOICEBOX_HIGHT, so a rename has to change all of them together.
 */
@Static @Def @ScriptPrivate @SourceName("CHOICEBOX_HIGHT") public static int $CHOICEBOX_HIGHT;
/**
 * Filled by case 10 with five entries that become the choice box items. The selected index is the
 * difficulty grade: the start action refuses 0, and each of 1 to 4 takes two seconds off the
 * respawn interval.
 */
@Static @Def @ScriptPrivate @SourceName("DIFFICULTY_GRADES") public static Sequence<? extends String> $DIFFICULTY_GRADES = TypeInfo.String.emptySequence;
/**
 * Font size for the level text, the target box and every name label. It is also the line step
 * between name labels, so changing it moves the labels as well as resizing them.
 */
@Static @Def @ScriptPrivate @SourceName("GAME_TEXT_SIZE") public static int $GAME_TEXT_SIZE = 16;
/**
 * Base respawn interval in seconds. The start action multiplies it by 1000, and generateZombies
 * divides the resulting milliseconds back by 1000, so both must keep treating this value as
 * seconds.
 */
@Static @Def @ScriptPrivate @SourceName("BASE_RESPAWN_TIME") public static int $BASE_RESPAWN_TIME = 12;
/**
 * Radius given to every zombie circle in generateZombies.
 */
@Static @Def @ScriptPrivate @SourceName("ZOMBIE_SIZE") public static int $ZOMBIE_SIZE = 5;
// game-target-name
@Static @Def @ScriptPrivate @SourceName("NAMEPARTS") public static Sequence<? extends String> $NAMEPARTS = TypeInfo.String.emptySequence;
// image for being castle in middle of scene
@Static @Def @ScriptPrivate @SourceName("CASTLE_IMAGE") public static Image $CASTLE_IMAGE;
/**
 * CASTLE_WIDTH to CASTLE_POSITION_Y are filled by cases 16 to 19, and each depends on the one
 * before it: the height needs the image, X needs the width and Y needs the height. The text box,
 * the castle view, the walks and the bullets all read them.
 */
@Static @Def @ScriptPrivate @SourceName("CASTLE_WIDTH") public static int $CASTLE_WIDTH;
@Static @Def @ScriptPrivate @SourceName("CASTLE_HEIGHT") public static int $CASTLE_HEIGHT;
@Static @Def @ScriptPrivate @SourceName("CASTLE_POSITION_X") public static int $CASTLE_POSITION_X;
@Static @Def @ScriptPrivate @SourceName("CASTLE_POSITION_Y") public static int $CASTLE_POSITION_Y;
@Static @Def @ScriptPrivate @SourceName("BULLET_SIZE") public static int $BULLET_SIZE = 2;
// difficulty selection for game party
@Static @ScriptPrivate @SourceName("difficultyWarning") public static Text $difficultyWarning;
/**
 * Built in case 22. The start action reads its selectedIndex, and a null choice box counts as
 * index 0.
 */
@Static @ScriptPrivate @SourceName("difficultySelection") public static ChoiceBox $difficultySelection;
/**
 * Written through set$score in case 23, in reset and in set$ number 23, so level and the two score
 * texts learn of each change.
 */
@Static @ScriptPrivate @SourceName("score") public static int $score;
/**
 * Holds the last value get$level computed. set$ number 24 writes it directly and bypasses
 * invalidate$level.
 */
@Static @ScriptPrivate @SourceName("level") public static int $level;
// starting time-var
@Static @ScriptPrivate @SourceName("zombieFactory") public static Timeline $zombieFactory;
/**
 * Respawn interval in milliseconds. It is -1 until the start action sets it to BASE_RESPAWN_TIME *
 * 1000 minus 2000 per grade, e.g. 8000 for grade 2. That value then sets the spawn frame's time,
 * each walk's duration and the wave size in generateZombies.
 */
@Static @ScriptPrivate @SourceName("actualRespawnTime") public static int $actualRespawnTime = -1;
// var for all required zombies
@Static @ScriptPrivate @SourceName("zombies") public static Sequence<? extends Circle> $zombies = TypeInfo.getTypeInfo().emptySequence;
/**
 * zombies, names and movements grow together in generateZombies and shrink together in shoot, so
 * index i refers to the same zombie in all three. Any code that adds or removes an entry in one
 * must do the same in the other two.
 */
@Static @ScriptPrivate @SourceName("names") public static Sequence<? extends Text> $names = TypeInfo.getTypeInfo().emptySequence;
/**
 * Unlike zombies and names, movements and shots are plain fields replaced by assignment. They have
 * no invalidate$, elem$ or size$ case in the script, so nothing bound to them hears of changes.
 */
@Static @ScriptPrivate @SourceName("movements") public static Sequence<? extends Timeline> $movements = TypeInfo.getTypeInfo().emptySequence;
/**
 * The text box under the castle. shoot compares its text with each name label and empties it after
 * every attempt.
 */
@Static @ScriptPrivate @SourceName("target") public static TextBox $target;
/**
 * Bullets in flight, appended by shoot. elem$$content$ol$8 reads through to this sequence.
 */
@Static @ScriptPrivate @SourceName("bullets") public static Sequence<? extends Circle> $bullets = TypeInfo.getTypeInfo().emptySequence;
// var for all required shots from player
@Static @ScriptPrivate @SourceName("shots") public static Sequence<? extends Timeline> $shots = TypeInfo.getTypeInfo().emptySequence;
/**
 * Zombies that were hit and are waiting for their bullet. shoot moves a zombie here from zombies,
 * and elem$$content$ol$9 reads through to this sequence.
 */
@Static @ScriptPrivate @SourceName("toDie") public static Sequence<? extends Circle> $toDie = TypeInfo.getTypeInfo().emptySequence;
// scenes for different appearence
@Static @ScriptPrivate @SourceName("startScene") public static Scene $startScene;
/**
 * Built in case 35 and shown by the start action. set$ number 35 can replace it.
 */
@Static @ScriptPrivate @SourceName("gameScene") public static Scene $gameScene;
/**
 * Shown when any zombie's walk reaches the castle. Its button runs reset.
 */
@Static @ScriptPrivate @SourceName("endScene") public static Scene $endScene;
// the structure of the window
@Static @ScriptPrivate @SourceName("stage") public static Stage $stage;
/**
 * Override values for the object literals. 38 and 39 follow CHOICEBOX_WIDTH and CHOICEBOX_HIGHT,
 * 40, 41, 48 and 49 follow the button sizes, 42 and 47 hold the two score texts, and 43 to 46 view
 * zombies, names, bullets and toDie.
 */
@Static @ScriptPrivate @SourceName("$width$ol$1") public static float $$width$ol$1;
@Static @ScriptPrivate @SourceName("$height$ol$2") public static float $$height$ol$2;
@Static @ScriptPrivate @SourceName("$width$ol$3") public static float $$width$ol$3;
@Static @ScriptPrivate @SourceName("$height$ol$4") public static float $$height$ol$4;
/**
 * Cache for get$$content$ol$5, the string holding score and level. Read it through the getter,
 * because the field keeps an old value until the getter recomputes it.
 */
@Static @ScriptPrivate @SourceName("$content$ol$5") public static String $$content$ol$5 = "";
/**
 * Starts as the shared empty sequence. get$$content$ol$6 and its siblings replace it with a
 * SequenceRef on the first qualifying read, and the identity test against the empty sequence is
 * what tells them it has not been replaced yet.
 */
@Static @ScriptPrivate @SourceName("$content$ol$6") public static Sequence<? extends Node> $$content$ol$6 = TypeInfo.getTypeInfo().emptySequence;
@Static @ScriptPrivate @SourceName("$content$ol$7") public static Sequence<? extends Node> $$content$ol$7 = TypeInfo.getTypeInfo().emptySequence;
@Static @ScriptPrivate @SourceName("$content$ol$8") public static Sequence<? extends Node> $$content$ol$8 = TypeInfo.getTypeInfo().emptySequence;
@Static @ScriptPrivate @SourceName("$content$ol$9") public static Sequence<? extends Node> $$content$ol$9 = TypeInfo.getTypeInfo().emptySequence;
@Static @ScriptPrivate @SourceName("$content$ol$10") public static String $$content$ol$10 = "";
@Static @ScriptPrivate @SourceName("$width$ol$11") public static float $$width$ol$11;
@Static @ScriptPrivate @SourceName("$height$ol$12") public static float $$height$ol$12;
/**
 * The single script instance. The Function0 actions are bound to it, and it is used to apply
 * defaults to the override variables.
 *
 * A single static slot shared by every Main. It has no initializer here, so it is null until
 * something assigns it.
 *
 * Must be set before any method here runs, because notifications and the SequenceRef views are
 * made on this instance.
 */
public static Main$Script $script$alraria$Main$;

static {
 // This block sits after every field initializer of Main, and Java runs static initializers in
 // text order, so initialize$ sees 720, 32 and the other initial values. If it were placed
 // earlier, the later initializers would overwrite whatever initialize$ had stored.
 $script$alraria$Main$ = new Main$Script(false);
 // Must follow the assignment above. applyDefaults$, the Function0 objects and every
 // notifyDependents$ call reach the instance through this static field, so it has to be set before
 // any variable is built.
 $script$alraria$Main$.initialize$(false);
}
/**
 * Each name listed here must match a variable of Main. This class pairs every variable with a
 * fixed offset and a flag word, and reports the total count.
 *
 * Holds the state bits for Main's script variables and builds each variable's default value on
 * request, keyed by variable number. Numbers 38 to 49 are the width, height and content
 * overrides of the object literals used below.
 *
 * Each VFLG$ field below holds the state flags of one script variable. varChangeBits$
 * addresses them by number in declaration order, from __FILE__ as 0 to $height$ol$12 as 49.
 * Adding, removing or reordering a field means renumbering the switch to match; otherwise a
 * number will update another variable's flags.
 */
@Static @Public public static class Main$Script  extends FXBase implements FXObject {
 /**
  * Must equal the number of VOFF$ offsets below. There are 50, covering offsets 0 through 49.
  * Adding or removing a variable means updating this value, which VCNT$() and count$() return.
  */
 private static int VCNT$ = 50;
 /**
  * Each offset is the previous one plus one, so inserting a variable shifts every later number.
  * The literal case numbers in applyDefaults$, get$, elem$, size$, set$, seq$ and invalidate$
  * would then point at the wrong variable.
  */
 public static final int VOFF$__FILE__ = 0;
 public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
 public static final int VOFF$WINDOW_WIDTH = VOFF$__DIR__ + 1;
 public static final int VOFF$WINDOW_HEIGHT = VOFF$WINDOW_WIDTH + 1;
 public static final int VOFF$WINDOW_TEXT_SIZE = VOFF$WINDOW_HEIGHT + 1;
 public static final int VOFF$BUTTON_WIDTH = VOFF$WINDOW_TEXT_SIZE + 1;
 public static final int VOFF$BUTTON_HEIGHT = VOFF$BUTTON_WIDTH + 1;
 public static final int VOFF$BUTTON_TEXT_SIZE = VOFF$BUTTON_HEIGHT + 1;
 public static final int VOFF$CHOICEBOX_WIDTH = VOFF$BUTTON_TEXT_SIZE + 1;
 public static final int VOFF$CHOICEBOX_HIGHT = VOFF$CHOICEBOX_WIDTH + 1;
 public static final int VOFF$DIFFICULTY_GRADES = VOFF$CHOICEBOX_HIGHT + 1;
 public static final int VOFF$GAME_TEXT_SIZE = VOFF$DIFFICULTY_GRADES + 1;
 public static final int VOFF$BASE_RESPAWN_TIME = VOFF$GAME_TEXT_SIZE + 1;
 public static final int VOFF$ZOMBIE_SIZE = VOFF$BASE_RESPAWN_TIME + 1;
 public static final int VOFF$NAMEPARTS = VOFF$ZOMBIE_SIZE + 1;
 public static final int VOFF$CASTLE_IMAGE = VOFF$NAMEPARTS + 1;
 public static final int VOFF$CASTLE_WIDTH = VOFF$CASTLE_IMAGE + 1;
 public static final int VOFF$CASTLE_HEIGHT = VOFF$CASTLE_WIDTH + 1;
 public static final int VOFF$CASTLE_POSITION_X = VOFF$CASTLE_HEIGHT + 1;
 public static final int VOFF$CASTLE_POSITION_Y = VOFF$CASTLE_POSITION_X + 1;
 public static final int VOFF$BULLET_SIZE = VOFF$CASTLE_POSITION_Y + 1;
 public static final int VOFF$difficultyWarning = VOFF$BULLET_SIZE + 1;
 public static final int VOFF$difficultySelection = VOFF$difficultyWarning + 1;
 public static final int VOFF$score = VOFF$difficultySelection + 1;
 public static final int VOFF$level = VOFF$score + 1;
 public static final int VOFF$zombieFactory = VOFF$level + 1;
 public static final int VOFF$actualRespawnTime = VOFF$zombieFactory + 1;
 public static final int VOFF$zombies = VOFF$actualRespawnTime + 1;
 public static final int VOFF$names = VOFF$zombies + 1;
 public static final int VOFF$movements = VOFF$names + 1;
 public static final int VOFF$target = VOFF$movements + 1;
 public static final int VOFF$bullets = VOFF$target + 1;
 public static final int VOFF$shots = VOFF$bullets + 1;
 public static final int VOFF$toDie = VOFF$shots + 1;
 public static final int VOFF$startScene = VOFF$toDie + 1;
 public static final int VOFF$gameScene = VOFF$startScene + 1;
 public static final int VOFF$endScene = VOFF$gameScene + 1;
 public static final int VOFF$stage = VOFF$endScene + 1;
 /**
  * Numbers 38 to 49 belong to the object-literal overrides and come after every named script
  * variable. All their flag words start at 781.
  */
 public static final int VOFF$$width$ol$1 = VOFF$stage + 1;
 public static final int VOFF$$height$ol$2 = VOFF$$width$ol$1 + 1;
 public static final int VOFF$$width$ol$3 = VOFF$$height$ol$2 + 1;
 public static final int VOFF$$height$ol$4 = VOFF$$width$ol$3 + 1;
 public static final int VOFF$$content$ol$5 = VOFF$$height$ol$4 + 1;
 public static final int VOFF$$content$ol$6 = VOFF$$content$ol$5 + 1;
 public static final int VOFF$$content$ol$7 = VOFF$$content$ol$6 + 1;
 public static final int VOFF$$content$ol$8 = VOFF$$content$ol$7 + 1;
 public static final int VOFF$$content$ol$9 = VOFF$$content$ol$8 + 1;
 public static final int VOFF$$content$ol$10 = VOFF$$content$ol$9 + 1;
 public static final int VOFF$$width$ol$11 = VOFF$$content$ol$10 + 1;
 /**
  * The last offset, 49, is VCNT$ - 1.
  */
 public static final int VOFF$$height$ol$12 = VOFF$$width$ol$11 + 1;
 /**
  * Flag words are per variable. When a variable is added, a flag must be added for it too, kept in
  * the same order as its offset.
  *
  * These flags are static, so they are shared by every Main$Script instance rather than
  * held per object. They are stored as short, so only the low 16 bits of any update
  * survive.
  *
  * Per-variable state words, read and changed with the bit masks used in applyDefaults$.
  * Each variable must keep its own field.
  */
 public static short VFLG$__FILE__ = 545;
 public static short VFLG$__DIR__ = 545;
 public static short VFLG$WINDOW_WIDTH = 537;
 public static short VFLG$WINDOW_HEIGHT = 537;
 public static short VFLG$WINDOW_TEXT_SIZE = 537;
 public static short VFLG$BUTTON_WIDTH = 33;
 public static short VFLG$BUTTON_HEIGHT = 33;
 public static short VFLG$BUTTON_TEXT_SIZE = 537;
 public static short VFLG$CHOICEBOX_WIDTH = 33;
 public static short VFLG$CHOICEBOX_HIGHT = 33;
 public static short VFLG$DIFFICULTY_GRADES = 673;
 public static short VFLG$GAME_TEXT_SIZE = 537;
 public static short VFLG$BASE_RESPAWN_TIME = 537;
 public static short VFLG$ZOMBIE_SIZE = 537;
 public static short VFLG$NAMEPARTS = 673;
 public static short VFLG$CASTLE_IMAGE = 545;
 public static short VFLG$CASTLE_WIDTH = 545;
 public static short VFLG$CASTLE_HEIGHT = 545;
 public static short VFLG$CASTLE_POSITION_X = 545;
 public static short VFLG$CASTLE_POSITION_Y = 545;
 public static short VFLG$BULLET_SIZE = 537;
 public static short VFLG$difficultyWarning = 33;
 public static short VFLG$difficultySelection = 33;
 public static short VFLG$score = 33;
 public static short VFLG$level = 801;
 public static short VFLG$zombieFactory = 33;
 public static short VFLG$actualRespawnTime = 25;
 public static short VFLG$zombies = 161;
 public static short VFLG$names = 161;
 public static short VFLG$movements = 161;
 public static short VFLG$target = 33;
 public static short VFLG$bullets = 161;
 public static short VFLG$shots = 161;
 public static short VFLG$toDie = 161;
 public static short VFLG$startScene = 33;
 public static short VFLG$gameScene = 33;
 public static short VFLG$endScene = 33;
 public static short VFLG$stage = 33;
 public static short VFLG$$width$ol$1 = 781;
 public static short VFLG$$height$ol$2 = 781;
 public static short VFLG$$width$ol$3 = 781;
 public static short VFLG$$height$ol$4 = 781;
 public static short VFLG$$content$ol$5 = 781;
 public static short VFLG$$content$ol$6 = 781;
 public static short VFLG$$content$ol$7 = 781;
 public static short VFLG$$content$ol$8 = 781;
 public static short VFLG$$content$ol$9 = 781;
 public static short VFLG$$content$ol$10 = 781;
 public static short VFLG$$width$ol$11 = 781;
 public static short VFLG$$height$ol$12 = 781;
/**
 * Base number for this script's functions. Function0(script, FCNT$ + n) with n from 0 to 3 reaches
 * invoke$ case n: 0 comes from the spawn frame, 1 from the start button, 2 from the back button
 * and 3 from the text box. FCNT$() reports the total of 4.
 */
private static int FCNT$ = 0;
/**
 * Static variable count of 50, readable without an instance. count$ returns the same value through
 * an instance.
 */
public static int VCNT$() { return VCNT$; }
public int count$() { return VCNT$; }
/**
 * The flag is passed unchanged to FXBase's constructor. The static block passes false and then
 * calls initialize$.
 */
public Main$Script(boolean dummy) { super(dummy); }

        /**
         * Builds the value of one script variable chosen by number. Named values go straight into
         * Main's static fields, and UI objects are assembled property by property and stored only
         * after complete$. Some cases only update flag words. Numbers without a case go to the
         * superclass, and any exception leaves through rethrow$. Cases read other variables
         * through their getters, so some depend on lower numbers having run: 1 on 0, 17 on 15, and
         * 34 on 21 and 22.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // The whole switch runs only when varTestBits$(varNum$, 56, 8) returns true.
                // Otherwise the call leaves the variable untouched.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName may throw a checked exception, which the catch
                                // around the switch hands to rethrow$. A null lookup result leaves
                                // __FILE__ as the empty string.
                                String file = PseudoVariables.get__FILE__(Class.forName("alraria.Main"));
                                Main.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Derived from __FILE__ through its getter, so this case gives a
                                // usable directory only after case 0 has run.
                                String dir = PseudoVariables.get__DIR__(Main.get$__FILE__());
                                Main.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        // Stores 150 as the button width with the same steps as set$score: record
                        // the old value and flags, invalidate with phase 97, store, invalidate
                        // with phase 94, then reset the low three flag bits to 1. The guard skips
                        // both phases when the width is already 150 and bit 16 was set before the
                        // call. In the initial 33 bit 16 is clear, so the first run always
                        // invalidates.
                        case 5:
                            {
                                VFLG$BUTTON_WIDTH |= 0x200;
                                int oldValue = Main.$BUTTON_WIDTH;
                                int flags = VFLG$BUTTON_WIDTH;
                                VFLG$BUTTON_WIDTH |= 0x18;
                                if (oldValue != 150 || (flags & 0x10) == 0) {
                                    // The phase order matters. From low bits 1, phase 97 passes
                                    // invalidate$BUTTON_WIDTH's test (1 & 97 = 1) and leaves 6,
                                    // which phase 94 then passes (6 & 94 = 6) and turns into 5.
                                    // Sent first, 94 would fail (1 & 94 = 0) and nothing would be
                                    // announced.
                                    Main.invalidate$BUTTON_WIDTH(97);
                                    Main.$BUTTON_WIDTH = 150;
                                    Main.invalidate$BUTTON_WIDTH(94);
                                }
                                // Back to low bits 1, so the next change can start again with a
                                // phase 97 that passes. The short cast keeps the result in the
                                // 16-bit flag word.
                                VFLG$BUTTON_WIDTH = (short) (VFLG$BUTTON_WIDTH & ~7 | 1);
                                return;
                            }
                        // Same steps as case 5, storing 50 as the button height. The change fans
                        // out through invalidate$BUTTON_HEIGHT to the overrides 41 and 49.
                        case 6:
                            {
                                VFLG$BUTTON_HEIGHT |= 0x200;
                                int oldValue = Main.$BUTTON_HEIGHT;
                                int flags = VFLG$BUTTON_HEIGHT;
                                VFLG$BUTTON_HEIGHT |= 0x18;
                                if (oldValue != 50 || (flags & 0x10) == 0) {
                                    Main.invalidate$BUTTON_HEIGHT(97);
                                    Main.$BUTTON_HEIGHT = 50;
                                    Main.invalidate$BUTTON_HEIGHT(94);
                                }
                                VFLG$BUTTON_HEIGHT = (short) (VFLG$BUTTON_HEIGHT & ~7 | 1);
                                return;
                            }
                        // Same steps as case 5, storing 350 as the choice box width.
                        // invalidate$CHOICEBOX_WIDTH forwards the change to the override at number
                        // 38.
                        case 8:
                            {
                                VFLG$CHOICEBOX_WIDTH |= 0x200;
                                int oldValue = Main.$CHOICEBOX_WIDTH;
                                int flags = VFLG$CHOICEBOX_WIDTH;
                                VFLG$CHOICEBOX_WIDTH |= 0x18;
                                if (oldValue != 350 || (flags & 0x10) == 0) {
                                    Main.invalidate$CHOICEBOX_WIDTH(97);
                                    Main.$CHOICEBOX_WIDTH = 350;
                                    Main.invalidate$CHOICEBOX_WIDTH(94);
                                }
                                VFLG$CHOICEBOX_WIDTH = (short) (VFLG$CHOICEBOX_WIDTH & ~7 | 1);
                                return;
                            }
                        // Same steps as case 5, storing 50 as the choice box height. The change is
                        // forwarded to the override at number 39.
                        case 9:
                            {
                                VFLG$CHOICEBOX_HIGHT |= 0x200;
                                int oldValue = Main.$CHOICEBOX_HIGHT;
                                int flags = VFLG$CHOICEBOX_HIGHT;
                                VFLG$CHOICEBOX_HIGHT |= 0x18;
                                if (oldValue != 50 || (flags & 0x10) == 0) {
                                    Main.invalidate$CHOICEBOX_HIGHT(97);
                                    Main.$CHOICEBOX_HIGHT = 50;
                                    Main.invalidate$CHOICEBOX_HIGHT(94);
                                }
                                VFLG$CHOICEBOX_HIGHT = (short) (VFLG$CHOICEBOX_HIGHT & ~7 | 1);
                                return;
                            }
                        case 10:
                            {
                                // Capacity 5 matches the five adds below. Entry 0 is the one the
                                // start action treats as no choice made.
                                ObjectArraySequence<String> grades = new ObjectArraySequence(5, TypeInfo.String);
                                grades.add("BITTE W\u00c4HLEN SIE EINEN SCHWIERIGKEITSGRAD:");
                                grades.add("Ein gem\u00fchtlicher Spaziergang am Strand. Sch\u00f6nen Urlaub.");
                                grades.add("Was w\u00e4re ein Abenteuer ohne ein bisschen Gefahr, nicht war?");
                                grades.add("Viel Gl\u00fcck Spieler, sie werden es brauchen!");
                                grades.add("Entweder sind sie wirklich gut oder vollkommen verr\u00fcckt!");
                                Main.$DIFFICULTY_GRADES = Sequences.incrementSharing(grades);
                                return;
                            }
                        case 14:
                            {
                                // Eighteen parts. generateName joins two random ones, so there are
                                // 324 ordered pairs and two zombies can carry the same name.
                                ObjectArraySequence<String> nameParts = new ObjectArraySequence(18, TypeInfo.String);
                                nameParts.add("javafx");
                                nameParts.add("exception");
                                nameParts.add("unique");
                                nameParts.add("happy");
                                nameParts.add("cat");
                                nameParts.add("fish");
                                nameParts.add("horse");
                                nameParts.add("cow");
                                nameParts.add("hugo");
                                nameParts.add("jack");
                                nameParts.add("dude");
                                nameParts.add("guy");
                                nameParts.add("abc");
                                nameParts.add("def");
                                nameParts.add("ghi");
                                nameParts.add("bamm");
                                nameParts.add("king");
                                nameParts.add("markus");
                                Main.$NAMEPARTS = Sequences.incrementSharing(nameParts);
                                return;
                            }
                        case 15:
                            {
                                // Built like every object literal here. The offsets it sets are
                                // marked first, then the loop walks all of the object's variables,
                                // sets the listed ones and defaults the rest, and complete$ closes
                                // the build.
                                Image castleImage = new Image(true);
                                castleImage.initVars$();
                                // url is the only offset prepared this way, matching the single
                                // if-branch in the loop. The loop then adds 8 to every variable,
                                // url included.
                                castleImage.varChangeBits$(Image.VOFF$url, -1, 8);
                                int imageCount = castleImage.count$();
                                for (int i = 0; i < imageCount; i++) {
                                    castleImage.varChangeBits$(i, 0, 8);
                                    if (i == Image.VOFF$url) {
                                        // With __DIR__ empty the url is just "Castle.png",
                                        // resolved relative to wherever the image loader starts.
                                        castleImage.set$url(String.format("%sCastle.png", Main.get$__DIR__()));
                                    } else {
                                        castleImage.applyDefaults$(i);
                                    }
                                }
                                // The field is assigned only after complete$, so it only ever
                                // receives a finished image.
                                castleImage.complete$();
                                Main.$CASTLE_IMAGE = castleImage;
                                return;
                            }
                        case 16:
                            // With the window width of 720 this is 90. The castle view uses it as
                            // fitWidth, and the centre computations halve it to 45.
                            Main.$CASTLE_WIDTH = Main.$WINDOW_WIDTH / 8;
                            return;
                        // The height follows the image's aspect ratio: a 180 by 120 image gives 90
                        // * (120 / 180) = 60. The ratio is a float division. With no image both
                        // sides are 0.0F, the ratio is NaN, and the int cast gives 0.
                        case 17:
                            // keeps the aspect ratio of the castle image
                            Main.$CASTLE_HEIGHT = (int) (Main.$WINDOW_WIDTH / 8 * ((Main.get$CASTLE_IMAGE() != null
                                    ? Main.get$CASTLE_IMAGE().get$height() : 0.0F)
                                    / (Main.get$CASTLE_IMAGE() != null ? Main.get$CASTLE_IMAGE().get$width() : 0.0F)));
                            return;
                        case 18:
                            // 720 / 2 - 90 / 2 = 360 - 45 = 315, which centres the castle
                            // horizontally. It reads CASTLE_WIDTH through its getter, so the
                            // result is 360 while the width is still 0.
                            Main.$CASTLE_POSITION_X = Main.$WINDOW_WIDTH / 2 - Main.get$CASTLE_WIDTH() / 2;
                            return;
                        case 19:
                            // 360 minus half the height, so a 60-pixel castle gives 330. Integer
                            // division drops half a pixel when the height is odd.
                            Main.$CASTLE_POSITION_Y = Main.$WINDOW_HEIGHT / 2 - Main.get$CASTLE_HEIGHT() / 2;
                            return;
                        case 21:
                            {
                                // The red warning text. It is hidden until the start action finds
                                // no difficulty chosen.
                                Text difficultyWarning = new Text(true);
                                difficultyWarning.initVars$();
                                // The font is completed before the text's loop, because the text's
                                // font case stores this finished object.
                                Font warningFont = new Font(true);
                                warningFont.initVars$();
                                warningFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int fontCount = warningFont.count$();
                                for (int i = 0; i < fontCount; i++) {
                                    warningFont.varChangeBits$(i, 0, 8);
                                    if (i == Font.VOFF$size) {
                                        warningFont.set$size(Main.$WINDOW_TEXT_SIZE);
                                    } else {
                                        warningFont.applyDefaults$(i);
                                    }
                                }
                                warningFont.complete$();
                                // The seven offsets marked here are the seven that the Text map
                                // lists, so every switch case below has a prepared offset.
                                difficultyWarning.varChangeBits$(Text.VOFF$content, -1, 8);
                                difficultyWarning.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                                difficultyWarning.varChangeBits$(Text.VOFF$font, -1, 8);
                                difficultyWarning.varChangeBits$(Text.VOFF$x, -1, 8);
                                difficultyWarning.varChangeBits$(Text.VOFF$y, -1, 8);
                                difficultyWarning.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                difficultyWarning.varChangeBits$(Node.VOFF$visible, -1, 8);
                                int warningCount = difficultyWarning.count$();
                                // The same map serves the welcome text and every zombie name.
                                // Those literals set fewer offsets, so their unused map numbers
                                // fall to default.
                                short[] warningMap = Main.GETMAP$javafx$scene$text$Text();
                                for (int i = 0; i < warningCount; i++) {
                                    difficultyWarning.varChangeBits$(i, 0, 8);
                                    // The map turns each offset into its 1-based position in
                                    // GETMAP$javafx$scene$text$Text's list, or into a number with
                                    // no case, which reaches default. The case numbers below
                                    // therefore follow that list's order, and reordering the list
                                    // would hand values to the wrong properties.
                                    switch (warningMap[i]) {
                                        case 1:
                                            {
                                                difficultyWarning.set$content("ACHTUNG: Sie m\u00fcssen einen\nSchwierigkeitsgrad ausw\u00e4hlen");
                                                break;
                                            }
                                        case 2:
                                            {
                                                difficultyWarning.set$textAlignment(TextAlignment.CENTER);
                                                break;
                                            }
                                        case 3:
                                            {
                                                difficultyWarning.set$font(warningFont);
                                                break;
                                            }
                                        case 4:
                                            {
                                                // 720 / 2 - 200 = 160, a fixed shift left of the
                                                // centre for the two-line text.
                                                difficultyWarning.set$x(Main.$WINDOW_WIDTH / 2 - 200);
                                                break;
                                            }
                                        case 5:
                                            {
                                                // 720 / 3 = 240, which puts the warning above the
                                                // choice box at 335.
                                                difficultyWarning.set$y(Main.$WINDOW_HEIGHT / 3);
                                                break;
                                            }
                                        case 6:
                                            {
                                                difficultyWarning.set$fill(Color.get$RED());
                                                break;
                                            }
                                        case 7:
                                            {
                                                // Starts hidden. invoke$ case 1 shows it when index
                                                // 0 is selected and hides it again on a valid start.
                                                difficultyWarning.set$visible(false);
                                                break;
                                            }
                                        default:
                                            difficultyWarning.applyDefaults$(i);
                                            break;
                                    }
                                }
                                difficultyWarning.complete$();
                                Main.$difficultyWarning = difficultyWarning;
                                return;
                            }
                        case 22:
                            {
                                // Evaluates the size overrides 38 and 39 before the choice box
                                // literal is created, but only when their flags' 0x18 part is
                                // exactly 8. Numbers 38 and 39 have no case here, so they reach
                                // super.applyDefaults$.
                                if ((VFLG$$width$ol$1 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(VOFF$$width$ol$1);
                                }
                                if ((VFLG$$height$ol$2 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(VOFF$$height$ol$2);
                                }
                                Main$Main$Script$1ChoiceBox$ObjLit$1 selection = new Main$Main$Script$1ChoiceBox$ObjLit$1(this,
                                        true);
                                selection.initVars$();
                                selection.varChangeBits$(Node.VOFF$translateX, -1, 8);
                                selection.varChangeBits$(Node.VOFF$translateY, -1, 8);
                                // items is sequence-valued, so it is prepared with 136 instead of
                                // the 8 used for single values.
                                selection.varChangeBits$(ChoiceBox.VOFF$items, -1, 136);
                                int selectionCount = selection.count$();
                                short[] selectionMap = Main.GETMAP$ChoiceBox$ObjLit$1();
                                for (int i = 0; i < selectionCount; i++) {
                                    selection.varChangeBits$(i, 0, 8);
                                    switch (selectionMap[i]) {
                                        case 1:
                                            {
                                                // 360 - 350 / 2 = 185, which centres the 350-wide
                                                // box.
                                                selection.set$translateX(Main.$WINDOW_WIDTH / 2
                                                        - Main.get$CHOICEBOX_WIDTH() / 2);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // 360 - 50 / 2 = 335, which centres the 50-high box
                                                // vertically.
                                                selection.set$translateY(Main.$WINDOW_HEIGHT / 2
                                                        - Main.get$CHOICEBOX_HIGHT() / 2);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // The items are the five grades, so selectedIndex
                                                // equals the grade number.
                                                Sequences.set(selection, ChoiceBox.VOFF$items,
                                                        Main.get$DIFFICULTY_GRADES());
                                                break;
                                            }
                                        default:
                                            selection.applyDefaults$(i);
                                            break;
                                    }
                                }
                                selection.complete$();
                                Main.$difficultySelection = selection;
                                return;
                            }
                        // Goes through set$score, so even this first 0 runs both invalidation
                        // phases, because bit 16 of the initial 33 is clear.
                        case 23:
                            {
                                // var for actual score of user
                                Main.set$score(0);
                                return;
                            }
                        case 24:
                            {
                                // level is bound, so this case stores no value. It sends the
                                // already masked phases 65 and 92 directly, moving level's low
                                // bits from 1 to 4 and then from 4 to 5. It then reads level once
                                // if 0x400 or 0x40 is set in its flags.
                                Main.invalidate$level(65);
                                Main.invalidate$level(92);
                                if ((VFLG$level & 0x440) != 0) {
                                    Main.get$level();
                                }
                                return;
                            }
                        case 25:
                            {
                                // The spawn timer: one key frame whose action is function 0,
                                // repeating without end.
                                Timeline zombieFactory = new Timeline(true);
                                zombieFactory.initVars$();
                                ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                KeyFrame spawnFrame = new KeyFrame(true);
                                spawnFrame.initVars$();
                                spawnFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                spawnFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                                int frameCount = spawnFrame.count$();
                                short[] frameMap = Main.GETMAP$javafx$animation$KeyFrame();
                                for (int i = 0; i < frameCount; i++) {
                                    spawnFrame.varChangeBits$(i, 0, 8);
                                    switch (frameMap[i]) {
                                        case 1:
                                            {
                                                // invoke$ case 1 replaces this 0 with the respawn
                                                // interval before it calls playFromStart.
                                                spawnFrame.set$time(Duration.valueOf(0.0));
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Function 0 is generateZombies.
                                                spawnFrame.set$action(new Function0(Main.$script$alraria$Main$, FCNT$ + 0));
                                                break;
                                            }
                                        default:
                                            spawnFrame.applyDefaults$(i);
                                            break;
                                    }
                                }
                                spawnFrame.complete$();
                                frames.add(spawnFrame);
                                // Only repeatCount and keyFrames are set on this Timeline, and its
                                // map has exactly these two entries. keyFrames takes 136 because
                                // it is a sequence.
                                zombieFactory.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                                zombieFactory.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                                int factoryCount = zombieFactory.count$();
                                short[] factoryMap = Main.GETMAP$javafx$animation$Timeline();
                                for (int i = 0; i < factoryCount; i++) {
                                    zombieFactory.varChangeBits$(i, 0, 8);
                                    switch (factoryMap[i]) {
                                        case 1:
                                            {
                                                // INDEFINITE keeps the key frame firing once per
                                                // cycle until reset or a game over stops the
                                                // timeline.
                                                zombieFactory.set$repeatCount(Timeline.get$INDEFINITE());
                                                break;
                                            }
                                        case 2:
                                            {
                                                // The one-element frame list built above. invoke$
                                                // case 1 later reaches the same frame through
                                                // elem$keyFrames(0).
                                                Sequences.set(zombieFactory, Timeline.VOFF$keyFrames, frames);
                                                break;
                                            }
                                        default:
                                            zombieFactory.applyDefaults$(i);
                                            break;
                                    }
                                }
                                zombieFactory.complete$();
                                Main.$zombieFactory = zombieFactory;
                                return;
                            }
                        case 27:
                            {
                                // Emptied through the script instance under VOFF$zombies rather
                                // than by assignment, the same route that reset and
                                // generateZombies use. The change is therefore made under the
                                // number that get$, size$ and invalidate$ dispatch on.
                                Sequences.set(this, VOFF$zombies, TypeInfo.getTypeInfo().emptySequence);
                                return;
                            }
                        case 28:
                            {
                                Sequences.set(this, VOFF$names, TypeInfo.getTypeInfo().emptySequence);
                                return;
                            }
                        case 29:
                            // movements has no invalidate$ case, so a plain assignment is all it
                            // gets.
                            Main.$movements = Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
                            return;
                        case 30:
                            {
                                // The box players type names into. Its action, function 3, runs
                                // shoot.
                                TextBox target = new TextBox(true);
                                target.initVars$();
                                Font targetFont = new Font(true);
                                targetFont.initVars$();
                                targetFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int fontCount = targetFont.count$();
                                for (int i = 0; i < fontCount; i++) {
                                    targetFont.varChangeBits$(i, 0, 8);
                                    if (i == Font.VOFF$size) {
                                        targetFont.set$size(Main.$GAME_TEXT_SIZE);
                                    } else {
                                        targetFont.applyDefaults$(i);
                                    }
                                }
                                targetFont.complete$();
                                target.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                                target.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                                target.varChangeBits$(Node.VOFF$translateX, -1, 8);
                                target.varChangeBits$(Node.VOFF$translateY, -1, 8);
                                target.varChangeBits$(TextBox.VOFF$lines, -1, 8);
                                target.varChangeBits$(TextInputControl.VOFF$columns, -1, 8);
                                target.varChangeBits$(TextBox.VOFF$action, -1, 8);
                                int targetCount = target.count$();
                                short[] targetMap = Main.GETMAP$javafx$scene$control$TextBox();
                                for (int i = 0; i < targetCount; i++) {
                                    target.varChangeBits$(i, 0, 8);
                                    switch (targetMap[i]) {
                                        case 1:
                                            {
                                                // Starts with no text. shoot later empties it with
                                                // "".
                                                target.set$text(null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                target.set$font(targetFont);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // 315 - 90 = 225, which places the box's left edge
                                                // 90 pixels left of the castle.
                                                target.set$translateX(Main.get$CASTLE_POSITION_X() - 90);
                                                break;
                                            }
                                        case 4:
                                            {
                                                // Below the castle: with a 60-high castle at y 330,
                                                // this gives 330 + 60 + 15 + 16 = 421.
                                                target.set$translateY(Main.get$CASTLE_POSITION_Y()
                                                        + Main.get$CASTLE_HEIGHT() + 15 + Main.$GAME_TEXT_SIZE);
                                                break;
                                            }
                                        case 5:
                                            {
                                                // A single line, thirty columns wide.
                                                target.set$lines(1.0F);
                                                break;
                                            }
                                        case 6:
                                            {
                                                target.set$columns(30.0F);
                                                break;
                                            }
                                        case 7:
                                            {
                                                // Enter shoots at the zombie whose name is typed.
                                                target.set$action(new Function0(Main.$script$alraria$Main$, FCNT$ + 3));
                                                break;
                                            }
                                        default:
                                            target.applyDefaults$(i);
                                            break;
                                    }
                                }
                                target.complete$();
                                Main.$target = target;
                                return;
                            }
                        case 31:
                            {
                                // Emptied under VOFF$bullets, as case 27 empties zombies.
                                Sequences.set(this, VOFF$bullets, TypeInfo.getTypeInfo().emptySequence);
                                return;
                            }
                        case 32:
                            // The same plain reset that case 29 gives movements.
                            Main.$shots = Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
                            return;
                        case 33:
                            {
                                // Emptied under VOFF$toDie, as case 27 empties zombies.
                                Sequences.set(this, VOFF$toDie, TypeInfo.getTypeInfo().emptySequence);
                                return;
                            }
                        case 34:
                            {
                                // The start screen holds four nodes in this order: welcome text,
                                // difficulty warning, choice box and start button.
                                Scene startScene = new Scene(true);
                                startScene.initVars$();
                                ObjectArraySequence<Node> startNodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                Text welcomeText = new Text(true);
                                welcomeText.initVars$();
                                Font welcomeFont = new Font(true);
                                welcomeFont.initVars$();
                                welcomeFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int welcomeFontCount = welcomeFont.count$();
                                for (int i = 0; i < welcomeFontCount; i++) {
                                    welcomeFont.varChangeBits$(i, 0, 8);
                                    if (i == Font.VOFF$size) {
                                        welcomeFont.set$size(Main.$WINDOW_TEXT_SIZE);
                                    } else {
                                        welcomeFont.applyDefaults$(i);
                                    }
                                }
                                welcomeFont.complete$();
                                welcomeText.varChangeBits$(Text.VOFF$content, -1, 8);
                                welcomeText.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                                welcomeText.varChangeBits$(Text.VOFF$font, -1, 8);
                                welcomeText.varChangeBits$(Text.VOFF$x, -1, 8);
                                welcomeText.varChangeBits$(Text.VOFF$y, -1, 8);
                                int welcomeCount = welcomeText.count$();
                                short[] welcomeMap = Main.GETMAP$javafx$scene$text$Text();
                                for (int i = 0; i < welcomeCount; i++) {
                                    welcomeText.varChangeBits$(i, 0, 8);
                                    switch (welcomeMap[i]) {
                                        case 1:
                                            {
                                                welcomeText.set$content("Willkommen beim AlraRia");
                                                break;
                                            }
                                        case 2:
                                            {
                                                welcomeText.set$textAlignment(TextAlignment.CENTER);
                                                break;
                                            }
                                        case 3:
                                            {
                                                welcomeText.set$font(welcomeFont);
                                                break;
                                            }
                                        case 4:
                                            {
                                                // 360 - 215 = 145, a fixed shift for the welcome
                                                // line at font size 32.
                                                welcomeText.set$x(Main.$WINDOW_WIDTH / 2 - 215);
                                                break;
                                            }
                                        case 5:
                                            {
                                                // 720 / 5 = 144, inside the top fifth of the window.
                                                welcomeText.set$y(Main.$WINDOW_HEIGHT / 5);
                                                break;
                                            }
                                        default:
                                            welcomeText.applyDefaults$(i);
                                            break;
                                    }
                                }
                                welcomeText.complete$();
                                startNodes.add(welcomeText);
                                // These add whatever cases 21 and 22 stored. While those fields
                                // are still null, null is what goes into the list.
                                startNodes.add(Main.get$difficultyWarning());
                                startNodes.add(Main.get$difficultySelection());
                                // The same guarded evaluation as in case 22, here for the
                                // overrides 40 and 41, which follow BUTTON_WIDTH and
                                // BUTTON_HEIGHT.
                                if ((VFLG$$width$ol$3 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(VOFF$$width$ol$3);
                                }
                                if ((VFLG$$height$ol$4 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(VOFF$$height$ol$4);
                                }
                                Main$Main$Script$1Button$ObjLit$2 startButton = new Main$Main$Script$1Button$ObjLit$2(this,
                                        true);
                                startButton.initVars$();
                                Font startButtonFont = new Font(true);
                                startButtonFont.initVars$();
                                startButtonFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int buttonFontCount = startButtonFont.count$();
                                for (int i = 0; i < buttonFontCount; i++) {
                                    startButtonFont.varChangeBits$(i, 0, 8);
                                    if (i == Font.VOFF$size) {
                                        startButtonFont.set$size(Main.$BUTTON_TEXT_SIZE);
                                    } else {
                                        startButtonFont.applyDefaults$(i);
                                    }
                                }
                                startButtonFont.complete$();
                                // The text and font offsets come from the literal instance's
                                // getVOFF$ methods, while translateX, translateY and action are
                                // read from the library classes.
                                startButton.varChangeBits$(startButton.getVOFF$text(), -1, 8);
                                startButton.varChangeBits$(startButton.getVOFF$font(), -1, 8);
                                startButton.varChangeBits$(Node.VOFF$translateX, -1, 8);
                                startButton.varChangeBits$(Node.VOFF$translateY, -1, 8);
                                startButton.varChangeBits$(Button.VOFF$action, -1, 8);
                                int buttonCount = startButton.count$();
                                short[] buttonMap = Main.GETMAP$Button$ObjLit$2();
                                for (int i = 0; i < buttonCount; i++) {
                                    startButton.varChangeBits$(i, 0, 8);
                                    switch (buttonMap[i]) {
                                        case 1:
                                            {
                                                startButton.set$text("Spiel starten");
                                                break;
                                            }
                                        case 2:
                                            {
                                                startButton.set$font(startButtonFont);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // 360 - 150 / 2 = 285.
                                                startButton.set$translateX(Main.$WINDOW_WIDTH / 2
                                                        - Main.get$BUTTON_WIDTH() / 2);
                                                break;
                                            }
                                        case 4:
                                            {
                                                // 360 - 25 + 2 * 50 = 435, two button heights below
                                                // the centred position.
                                                startButton.set$translateY(Main.$WINDOW_HEIGHT / 2
                                                        - Main.get$BUTTON_HEIGHT() / 2 + 2 * Main.get$BUTTON_HEIGHT());
                                                break;
                                            }
                                        case 5:
                                            {
                                                // Function 1 checks the chosen grade and starts the
                                                // game.
                                                startButton.set$action(new Function0(Main.$script$alraria$Main$, FCNT$ + 1));
                                                break;
                                            }
                                        default:
                                            startButton.applyDefaults$(i);
                                            break;
                                    }
                                }
                                startButton.complete$();
                                startNodes.add(startButton);
                                startScene.varChangeBits$(Scene.VOFF$fill, -1, 8);
                                startScene.varChangeBits$(Scene.VOFF$content, -1, 136);
                                int sceneCount = startScene.count$();
                                short[] sceneMap = Main.GETMAP$javafx$scene$Scene();
                                for (int i = 0; i < sceneCount; i++) {
                                    startScene.varChangeBits$(i, 0, 8);
                                    switch (sceneMap[i]) {
                                        case 1:
                                            {
                                                startScene.set$fill(Color.get$AQUA());
                                                break;
                                            }
                                        case 2:
                                            {
                                                // startNodes already holds its four entries when it
                                                // becomes the scene content.
                                                Sequences.set(startScene, Scene.VOFF$content, startNodes);
                                                break;
                                            }
                                        default:
                                            startScene.applyDefaults$(i);
                                            break;
                                    }
                                }
                                startScene.complete$();
                                Main.$startScene = startScene;
                                return;
                            }
                        case 35:
                            {
                                // The game screen holds seven nodes in this order: level text,
                                // castle view, the groups built after overrides 43 and 44, the
                                // target box, then the groups built after 45 and 46.
                                Scene gameScene = new Scene(true);
                                gameScene.initVars$();
                                ObjectArraySequence<Node> gameNodes = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                                // Runs number 42, which has no case here and so reaches
                                // super.applyDefaults$, before the level text literal is created,
                                // and only while the 0x18 part of its flags is 8.
                                if ((VFLG$$content$ol$5 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(VOFF$$content$ol$5);
                                }
                                Main$Main$Script$1Text$ObjLit$3 levelText = new Main$Main$Script$1Text$ObjLit$3(this,
                                        true);
                                levelText.initVars$();
                                Font levelFont = new Font(true);
                                levelFont.initVars$();
                                levelFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int levelFontCount = levelFont.count$();
                                for (int i = 0; i < levelFontCount; i++) {
                                    levelFont.varChangeBits$(i, 0, 8);
                                    if (i == Font.VOFF$size) {
                                        levelFont.set$size(Main.$GAME_TEXT_SIZE);
                                    } else {
                                        levelFont.applyDefaults$(i);
                                    }
                                }
                                levelFont.complete$();
                                // Four offsets are prepared here. The level text's content is not
                                // among them, and its map yields cases 1 to 4 for alignment, font,
                                // x and y.
                                levelText.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                                levelText.varChangeBits$(Text.VOFF$font, -1, 8);
                                levelText.varChangeBits$(Text.VOFF$x, -1, 8);
                                levelText.varChangeBits$(Text.VOFF$y, -1, 8);
                                int levelCount = levelText.count$();
                                short[] levelMap = Main.GETMAP$Text$ObjLit$3();
                                for (int i = 0; i < levelCount; i++) {
                                    levelText.varChangeBits$(i, 0, 8);
                                    switch (levelMap[i]) {
                                        case 1:
                                            {
                                                levelText.set$textAlignment(TextAlignment.CENTER);
                                                break;
                                            }
                                        case 2:
                                            {
                                                levelText.set$font(levelFont);
                                                break;
                                            }
                                        case 3:
                                            {
                                                levelText.set$x(15.0F);
                                                break;
                                            }
                                        case 4:
                                            {
                                                // 15 + 16 = 31. With x 15, this puts the text in the
                                                // top-left corner.
                                                levelText.set$y(15 + Main.$GAME_TEXT_SIZE);
                                                break;
                                            }
                                        default:
                                            levelText.applyDefaults$(i);
                                            break;
                                    }
                                }
                                levelText.complete$();
                                gameNodes.add(levelText);
                                // The castle picture, fitted to CASTLE_WIDTH with its ratio kept,
                                // so its drawn height matches the CASTLE_HEIGHT computed from the
                                // same ratio.
                                ImageView castleView = new ImageView(true);
                                castleView.initVars$();
                                castleView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                castleView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                                castleView.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                                castleView.varChangeBits$(ImageView.VOFF$smooth, -1, 8);
                                castleView.varChangeBits$(Node.VOFF$translateX, -1, 8);
                                castleView.varChangeBits$(Node.VOFF$translateY, -1, 8);
                                int castleCount = castleView.count$();
                                short[] castleMap = Main.GETMAP$javafx$scene$image$ImageView();
                                for (int i = 0; i < castleCount; i++) {
                                    castleView.varChangeBits$(i, 0, 8);
                                    switch (castleMap[i]) {
                                        case 1:
                                            {
                                                castleView.set$image(Main.get$CASTLE_IMAGE());
                                                break;
                                            }
                                        case 2:
                                            {
                                                // fitWidth 90 together with preserveRatio below lets
                                                // the view scale the image to the castle size.
                                                castleView.set$fitWidth(Main.get$CASTLE_WIDTH());
                                                break;
                                            }
                                        case 3:
                                            {
                                                castleView.set$preserveRatio(true);
                                                break;
                                            }
                                        case 4:
                                            {
                                                castleView.set$smooth(true);
                                                break;
                                            }
                                        case 5:
                                            {
                                                // The view's top-left corner is (315,
                                                // CASTLE_POSITION_Y), so its centre is the point
                                                // that walks and bullets aim at.
                                                castleView.set$translateX(Main.get$CASTLE_POSITION_X());
                                                break;
                                            }
                                        case 6:
                                            {
                                                castleView.set$translateY(Main.get$CASTLE_POSITION_Y());
                                                break;
                                            }
                                        default:
                                            castleView.applyDefaults$(i);
                                            break;
                                    }
                                }
                                castleView.complete$();
                                gameNodes.add(castleView);
                                // Each group below is preceded by its override's evaluation. While
                                // the 0x18 part of the initial 781 is 8, case 43 runs once and
                                // moves the flags to 789, whose 0x18 part is 16, so this test
                                // fails from then on.
                                if ((VFLG$$content$ol$6 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(VOFF$$content$ol$6);
                                }
                                Main$Main$Script$1Group$ObjLit$4 firstGroup = new Main$Main$Script$1Group$ObjLit$4(this,
                                        true);
                                firstGroup.initVars$();
                                // The groups get no property assignments here. applyDefaults$()
                                // without a number fills all their variables from their own
                                // classes.
                                firstGroup.applyDefaults$();
                                firstGroup.complete$();
                                gameNodes.add(firstGroup);
                                if ((VFLG$$content$ol$7 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(VOFF$$content$ol$7);
                                }
                                Main$Main$Script$1Group$ObjLit$5 secondGroup = new Main$Main$Script$1Group$ObjLit$5(this,
                                        true);
                                secondGroup.initVars$();
                                secondGroup.applyDefaults$();
                                secondGroup.complete$();
                                gameNodes.add(secondGroup);
                                // The target box sits between the name group and the bullet group.
                                gameNodes.add(Main.get$target());
                                if ((VFLG$$content$ol$8 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(VOFF$$content$ol$8);
                                }
                                Main$Main$Script$1Group$ObjLit$6 thirdGroup = new Main$Main$Script$1Group$ObjLit$6(this,
                                        true);
                                thirdGroup.initVars$();
                                thirdGroup.applyDefaults$();
                                thirdGroup.complete$();
                                gameNodes.add(thirdGroup);
                                if ((VFLG$$content$ol$9 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(VOFF$$content$ol$9);
                                }
                                Main$Main$Script$1Group$ObjLit$7 fourthGroup = new Main$Main$Script$1Group$ObjLit$7(this,
                                        true);
                                fourthGroup.initVars$();
                                fourthGroup.applyDefaults$();
                                fourthGroup.complete$();
                                gameNodes.add(fourthGroup);
                                gameScene.varChangeBits$(Scene.VOFF$fill, -1, 8);
                                gameScene.varChangeBits$(Scene.VOFF$content, -1, 136);
                                int sceneCount = gameScene.count$();
                                short[] sceneMap = Main.GETMAP$javafx$scene$Scene();
                                for (int i = 0; i < sceneCount; i++) {
                                    gameScene.varChangeBits$(i, 0, 8);
                                    switch (sceneMap[i]) {
                                        case 1:
                                            {
                                                gameScene.set$fill(Color.get$BLANCHEDALMOND());
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(gameScene, Scene.VOFF$content, gameNodes);
                                                break;
                                            }
                                        default:
                                            gameScene.applyDefaults$(i);
                                            break;
                                    }
                                }
                                gameScene.complete$();
                                // Among the scene-building cases, only this one and case 37 set
                                // these bits before storing. They are also the only scene and
                                // stage variables with set$ cases.
                                VFLG$gameScene |= 0x18;
                                Main.$gameScene = gameScene;
                                return;
                            }
                        case 36:
                            {
                                // The end screen holds two nodes: the end text and the back
                                // button.
                                Scene endScene = new Scene(true);
                                endScene.initVars$();
                                ObjectArraySequence<Node> endNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                // Evaluates number 47 before the end text literal is created. 47
                                // has no case here, so it reaches super.applyDefaults$.
                                if ((VFLG$$content$ol$10 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(VOFF$$content$ol$10);
                                }
                                Main$Main$Script$1Text$ObjLit$8 endText = new Main$Main$Script$1Text$ObjLit$8(this,
                                        true);
                                endText.initVars$();
                                Font endFont = new Font(true);
                                endFont.initVars$();
                                endFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int endFontCount = endFont.count$();
                                for (int i = 0; i < endFontCount; i++) {
                                    endFont.varChangeBits$(i, 0, 8);
                                    if (i == Font.VOFF$size) {
                                        endFont.set$size(Main.$WINDOW_TEXT_SIZE);
                                    } else {
                                        endFont.applyDefaults$(i);
                                    }
                                }
                                endFont.complete$();
                                endText.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                                endText.varChangeBits$(Text.VOFF$font, -1, 8);
                                endText.varChangeBits$(Text.VOFF$x, -1, 8);
                                endText.varChangeBits$(Text.VOFF$y, -1, 8);
                                endText.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                int endTextCount = endText.count$();
                                short[] endTextMap = Main.GETMAP$Text$ObjLit$8();
                                for (int i = 0; i < endTextCount; i++) {
                                    endText.varChangeBits$(i, 0, 8);
                                    switch (endTextMap[i]) {
                                        case 1:
                                            {
                                                endText.set$textAlignment(TextAlignment.CENTER);
                                                break;
                                            }
                                        case 2:
                                            {
                                                endText.set$font(endFont);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // x 160, as for the warning, and y 144 below, as for
                                                // the welcome text.
                                                endText.set$x(Main.$WINDOW_WIDTH / 2 - 200);
                                                break;
                                            }
                                        case 4:
                                            {
                                                endText.set$y(Main.$WINDOW_HEIGHT / 5);
                                                break;
                                            }
                                        case 5:
                                            {
                                                endText.set$fill(Color.get$CADETBLUE());
                                                break;
                                            }
                                        default:
                                            endText.applyDefaults$(i);
                                            break;
                                    }
                                }
                                endText.complete$();
                                endNodes.add(endText);
                                // Overrides 48 and 49 follow BUTTON_WIDTH and BUTTON_HEIGHT, as 40
                                // and 41 do for the start button.
                                if ((VFLG$$width$ol$11 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(VOFF$$width$ol$11);
                                }
                                if ((VFLG$$height$ol$12 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(VOFF$$height$ol$12);
                                }
                                Main$Main$Script$1Button$ObjLit$9 backButton = new Main$Main$Script$1Button$ObjLit$9(this,
                                        true);
                                backButton.initVars$();
                                Font backButtonFont = new Font(true);
                                backButtonFont.initVars$();
                                backButtonFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int backFontCount = backButtonFont.count$();
                                for (int i = 0; i < backFontCount; i++) {
                                    backButtonFont.varChangeBits$(i, 0, 8);
                                    if (i == Font.VOFF$size) {
                                        backButtonFont.set$size(Main.$BUTTON_TEXT_SIZE);
                                    } else {
                                        backButtonFont.applyDefaults$(i);
                                    }
                                }
                                backButtonFont.complete$();
                                backButton.varChangeBits$(backButton.getVOFF$text(), -1, 8);
                                backButton.varChangeBits$(backButton.getVOFF$font(), -1, 8);
                                backButton.varChangeBits$(Node.VOFF$translateX, -1, 8);
                                backButton.varChangeBits$(Node.VOFF$translateY, -1, 8);
                                backButton.varChangeBits$(Button.VOFF$action, -1, 8);
                                int backCount = backButton.count$();
                                short[] backMap = Main.GETMAP$Button$ObjLit$9();
                                for (int i = 0; i < backCount; i++) {
                                    backButton.varChangeBits$(i, 0, 8);
                                    switch (backMap[i]) {
                                        case 1:
                                            {
                                                backButton.set$text("Zur\u00fcck zur Auswahl");
                                                break;
                                            }
                                        case 2:
                                            {
                                                backButton.set$font(backButtonFont);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // The same x as the start button, 285.
                                                backButton.set$translateX(Main.$WINDOW_WIDTH / 2
                                                        - Main.get$BUTTON_WIDTH() / 2);
                                                break;
                                            }
                                        case 4:
                                            {
                                                // 360 - 25 = 335, the vertical centre.
                                                backButton.set$translateY(Main.$WINDOW_HEIGHT / 2
                                                        - Main.get$BUTTON_HEIGHT() / 2);
                                                break;
                                            }
                                        case 5:
                                            {
                                                // Function 2 runs reset.
                                                backButton.set$action(new Function0(Main.$script$alraria$Main$, FCNT$ + 2));
                                                break;
                                            }
                                        default:
                                            backButton.applyDefaults$(i);
                                            break;
                                    }
                                }
                                backButton.complete$();
                                endNodes.add(backButton);
                                endScene.varChangeBits$(Scene.VOFF$fill, -1, 8);
                                endScene.varChangeBits$(Scene.VOFF$content, -1, 136);
                                int sceneCount = endScene.count$();
                                short[] sceneMap = Main.GETMAP$javafx$scene$Scene();
                                for (int i = 0; i < sceneCount; i++) {
                                    endScene.varChangeBits$(i, 0, 8);
                                    switch (sceneMap[i]) {
                                        case 1:
                                            {
                                                endScene.set$fill(Color.get$MAROON());
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(endScene, Scene.VOFF$content, endNodes);
                                                break;
                                            }
                                        default:
                                            endScene.applyDefaults$(i);
                                            break;
                                    }
                                }
                                endScene.complete$();
                                Main.$endScene = endScene;
                                return;
                            }
                        case 37:
                            {
                                // A fixed 720 by 720 window, not resizable, created without a
                                // scene.
                                Stage stage = new Stage(true);
                                stage.initVars$();
                                stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                                stage.varChangeBits$(Stage.VOFF$width, -1, 8);
                                stage.varChangeBits$(Stage.VOFF$height, -1, 8);
                                stage.varChangeBits$(Stage.VOFF$resizable, -1, 8);
                                stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                                int stageCount = stage.count$();
                                short[] stageMap = Main.GETMAP$javafx$stage$Stage();
                                for (int i = 0; i < stageCount; i++) {
                                    stage.varChangeBits$(i, 0, 8);
                                    switch (stageMap[i]) {
                                        case 1:
                                            {
                                                stage.set$title("Type0Shooter");
                                                break;
                                            }
                                        case 2:
                                            {
                                                stage.set$width(Main.$WINDOW_WIDTH);
                                                break;
                                            }
                                        case 3:
                                            {
                                                stage.set$height(Main.$WINDOW_HEIGHT);
                                                break;
                                            }
                                        case 4:
                                            {
                                                stage.set$resizable(false);
                                                break;
                                            }
                                        case 5:
                                            {
                                                // The stage starts with no scene. javafx$run$
                                                // assigns the start scene.
                                                stage.set$scene(null);
                                                break;
                                            }
                                        default:
                                            stage.applyDefaults$(i);
                                            break;
                                    }
                                }
                                stage.complete$();
                                VFLG$stage |= 0x18;
                                Main.$stage = stage;
                                return;
                            }
                        // For the content views 43 to 46: when 0x400 or 0x40 is set, size$ is
                        // called so that its first-call announcement happens now. Otherwise the
                        // 0x18 part is set to 16; from 781 this gives 789, which keeps the guarded
                        // calls in case 35 from repeating.
                        case 43:
                            {
                                if ((VFLG$$content$ol$6 & 0x440) != 0) {
                                    Main.size$$content$ol$6();
                                } else {
                                    VFLG$$content$ol$6 = (short) (VFLG$$content$ol$6 & ~0x18 | 0x10);
                                }
                                return;
                            }
                        case 44:
                            {
                                if ((VFLG$$content$ol$7 & 0x440) != 0) {
                                    Main.size$$content$ol$7();
                                } else {
                                    VFLG$$content$ol$7 = (short) (VFLG$$content$ol$7 & ~0x18 | 0x10);
                                }
                                return;
                            }
                        case 45:
                            {
                                if ((VFLG$$content$ol$8 & 0x440) != 0) {
                                    Main.size$$content$ol$8();
                                } else {
                                    VFLG$$content$ol$8 = (short) (VFLG$$content$ol$8 & ~0x18 | 0x10);
                                }
                                return;
                            }
                        case 46:
                            {
                                if ((VFLG$$content$ol$9 & 0x440) != 0) {
                                    Main.size$$content$ol$9();
                                } else {
                                    VFLG$$content$ol$9 = (short) (VFLG$$content$ol$9 & ~0x18 | 0x10);
                                }
                                return;
                            }
                        // Numbers without a case here reach the superclass. These are the
                        // constants with initializers (2 to 4, 7, 11 to 13 and 20),
                        // actualRespawnTime at 26, and the overrides 38 to 42 and 47 to 49, which
                        // their getters compute.
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ lets checked exceptions, such as one from Class.forName, leave a method
                // that declares none.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Runs script function number$, called through the Function0 objects built in
         * applyDefaults$. Cases 0 to 3 return null, and other numbers go to the superclass.
         */
        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$) {
                case 0:
                    // A spawn wave. The zombie factory's key frame fires it once per interval, and
                    // the start action fires it once directly.
                    Main.generateZombies();
                    break;
                case 1:
                    {
                        // Starting needs a difficulty other than the first entry
                        if ((Main.get$difficultySelection() != null ? Main.get$difficultySelection().get$selectedIndex()
                                : 0) == 0) {
                            // A null warning is skipped, but the action still ends at the break
                            // below without starting a game.
                            if (Main.get$difficultyWarning() != null) {
                                Main.get$difficultyWarning().set$visible(true);
                            }
                            // Leaves the factory, the scene and actualRespawnTime untouched, so
                            // the player can pick a grade and press again.
                            break;
                        }
                        if (Main.get$difficultyWarning() != null) {
                            Main.get$difficultyWarning().set$visible(false);
                        }
                        // Higher difficulty shortens the respawn interval by 2 seconds per grade
                        Main.$actualRespawnTime = Main.$BASE_RESPAWN_TIME * 1000 - (Main.get$difficultySelection()
                                != null ? Main.get$difficultySelection().get$selectedIndex() : 0) * 2000;
                        // Grade 2 gives 12 * 1000 - 2 * 2000 = 8000 ms. Grade 4 gives 4000 ms, the
                        // shortest interval the five grades allow.
                        Duration respawnDuration = Duration.valueOf(Main.$actualRespawnTime);
                        // The factory's only key frame, created in case 25 at time 0. Moving its
                        // time to the interval makes the INDEFINITE timeline call generateZombies
                        // once per interval.
                        KeyFrame firstKeyFrame = Main.get$zombieFactory() != null
                                ? Main.get$zombieFactory().elem$keyFrames(0) : null;
                        if (firstKeyFrame != null) {
                            firstKeyFrame.set$time(respawnDuration);
                        }
                        if (Main.get$stage() != null) {
                            // Switches to the game screen before the first wave is made.
                            Main.get$stage().set$scene(Main.get$gameScene());
                        }
                        if (Main.get$target() != null) {
                            // Focus moves to the text box so the player can type at once.
                            Main.get$target().requestFocus();
                        }
                        // The first wave comes now, because the factory's frame fires only after a
                        // full interval.
                        Main.generateZombies();
                        if (Main.get$zombieFactory() != null) {
                            // playFromStart also restarts a factory that a game over or reset has
                            // stopped.
                            Main.get$zombieFactory().playFromStart();
                        }
                        break;
                    }
                case 2:
                    {
                        // The back button of the end scene.
                        Main.reset();
                        break;
                    }
                case 3:
                    // The text box's action.
                    Main.shoot();
                    break;
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
            // The script functions return nothing, so callers receive null.
            return null;
        }

        /**
         * Number of script functions, matching invoke$ cases 0 to 3.
         */
        public static int FCNT$() {
            return 4;
        }

        /**
         * Returns a boxed value by number. Bound variables, sequences and overrides go through
         * their getters, so a read here can recompute a cached value or create a SequenceRef.
         * Constants and actualRespawnTime are read straight from their fields.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return Main.get$__FILE__();
                case 1:
                    return Main.get$__DIR__();
                case 2:
                    return Main.$WINDOW_WIDTH;
                case 3:
                    return Main.$WINDOW_HEIGHT;
                case 4:
                    return Main.$WINDOW_TEXT_SIZE;
                case 5:
                    return Main.get$BUTTON_WIDTH();
                case 6:
                    return Main.get$BUTTON_HEIGHT();
                case 7:
                    return Main.$BUTTON_TEXT_SIZE;
                case 8:
                    return Main.get$CHOICEBOX_WIDTH();
                case 9:
                    return Main.get$CHOICEBOX_HIGHT();
                case 10:
                    return Main.get$DIFFICULTY_GRADES();
                case 11:
                    return Main.$GAME_TEXT_SIZE;
                case 12:
                    return Main.$BASE_RESPAWN_TIME;
                case 13:
                    return Main.$ZOMBIE_SIZE;
                case 14:
                    return Main.get$NAMEPARTS();
                case 15:
                    return Main.get$CASTLE_IMAGE();
                case 16:
                    return Main.get$CASTLE_WIDTH();
                case 17:
                    return Main.get$CASTLE_HEIGHT();
                case 18:
                    return Main.get$CASTLE_POSITION_X();
                case 19:
                    return Main.get$CASTLE_POSITION_Y();
                case 20:
                    return Main.$BULLET_SIZE;
                case 21:
                    return Main.get$difficultyWarning();
                case 22:
                    return Main.get$difficultySelection();
                case 23:
                    return Main.get$score();
                case 24:
                    return Main.get$level();
                case 25:
                    return Main.get$zombieFactory();
                case 26:
                    return Main.$actualRespawnTime;
                case 27:
                    return Main.get$zombies();
                case 28:
                    return Main.get$names();
                case 29:
                    return Main.get$movements();
                case 30:
                    return Main.get$target();
                case 31:
                    return Main.get$bullets();
                case 32:
                    return Main.get$shots();
                case 33:
                    return Main.get$toDie();
                case 34:
                    return Main.get$startScene();
                case 35:
                    return Main.get$gameScene();
                case 36:
                    return Main.get$endScene();
                case 37:
                    return Main.get$stage();
                // Numbers 38 to 49 are read through getters that may recompute and cache the bound
                // value.
                case 38:
                    return Main.get$$width$ol$1();
                case 39:
                    return Main.get$$height$ol$2();
                case 40:
                    return Main.get$$width$ol$3();
                case 41:
                    return Main.get$$height$ol$4();
                case 42:
                    return Main.get$$content$ol$5();
                case 43:
                    return Main.get$$content$ol$6();
                case 44:
                    return Main.get$$content$ol$7();
                case 45:
                    return Main.get$$content$ol$8();
                case 46:
                    return Main.get$$content$ol$9();
                case 47:
                    return Main.get$$content$ol$10();
                case 48:
                    return Main.get$$width$ol$11();
                case 49:
                    return Main.get$$height$ol$12();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Elements by number, only for the sequences that have elem$ methods: zombies, names,
         * bullets, toDie and the four content views. movements and shots go to the superclass.
         */
        @Override
        public Object elem$(int varNum$, int pos$) {
            switch (varNum$) {
                case 27:
                    return Main.elem$zombies(pos$);
                case 28:
                    return Main.elem$names(pos$);
                case 31:
                    return Main.elem$bullets(pos$);
                case 33:
                    return Main.elem$toDie(pos$);
                case 43:
                    return Main.elem$$content$ol$6(pos$);
                case 44:
                    return Main.elem$$content$ol$7(pos$);
                case 45:
                    return Main.elem$$content$ol$8(pos$);
                case 46:
                    return Main.elem$$content$ol$9(pos$);
                default:
                    return super.elem$(varNum$, pos$);
            }
        }

        /**
         * Sizes by number, for the same eight sequences as elem$. Asking for 43 to 46 can trigger
         * that view's first-call announcement.
         */
        @Override
        public int size$(int varNum$) {
            switch (varNum$) {
                case 27:
                    return Main.size$zombies();
                case 28:
                    return Main.size$names();
                case 31:
                    return Main.size$bullets();
                case 33:
                    return Main.size$toDie();
                case 43:
                    return Main.size$$content$ol$6();
                case 44:
                    return Main.size$$content$ol$7();
                case 45:
                    return Main.size$$content$ol$8();
                case 46:
                    return Main.size$$content$ol$9();
                default:
                    return super.size$(varNum$);
            }
        }

        /**
         * Writes by number. Score goes through set$score and its invalidations. Level, the game
         * scene, the stage and the overrides 38 to 42 and 47 to 49 are written straight into their
         * fields with no flag change or invalidation. Sequences go through Sequences.set on this
         * instance. Util.objectToInt and objectToFloat unbox the argument.
         */
        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                case 23:
                    {
                        Main.set$score(Util.objectToInt(object$));
                        return;
                    }
                case 24:
                    // Writes level directly and bypasses invalidate$level, so nothing bound to
                    // level is notified. get$level's next recompute overwrites the value.
                    Main.$level = Util.objectToInt(object$);
                    return;
                case 27:
                    {
                        Sequences.set(this, VOFF$zombies, (Sequence) object$);
                        return;
                    }
                case 28:
                    {
                        Sequences.set(this, VOFF$names, (Sequence) object$);
                        return;
                    }
                case 31:
                    {
                        Sequences.set(this, VOFF$bullets, (Sequence) object$);
                        return;
                    }
                case 33:
                    {
                        Sequences.set(this, VOFF$toDie, (Sequence) object$);
                        return;
                    }
                case 35:
                    Main.$gameScene = (Scene) object$;
                    return;
                case 37:
                    Main.$stage = (Stage) object$;
                    return;
                case 38:
                    Main.$$width$ol$1 = Util.objectToFloat(object$);
                    return;
                case 39:
                    Main.$$height$ol$2 = Util.objectToFloat(object$);
                    return;
                case 40:
                    Main.$$width$ol$3 = Util.objectToFloat(object$);
                    return;
                case 41:
                    Main.$$height$ol$4 = Util.objectToFloat(object$);
                    return;
                case 42:
                    Main.$$content$ol$5 = (String) object$;
                    return;
                case 43:
                    {
                        Sequences.set(this, VOFF$$content$ol$6, (Sequence) object$);
                        return;
                    }
                case 44:
                    {
                        Sequences.set(this, VOFF$$content$ol$7, (Sequence) object$);
                        return;
                    }
                case 45:
                    {
                        Sequences.set(this, VOFF$$content$ol$8, (Sequence) object$);
                        return;
                    }
                case 46:
                    {
                        Sequences.set(this, VOFF$$content$ol$9, (Sequence) object$);
                        return;
                    }
                case 47:
                    Main.$$content$ol$10 = (String) object$;
                    return;
                case 48:
                    Main.$$width$ol$11 = Util.objectToFloat(object$);
                    return;
                case 49:
                    Main.$$height$ol$12 = Util.objectToFloat(object$);
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        /**
         * Stores a sequence object straight into the field for the eight elem$-capable sequences,
         * with no flag change or notification.
         */
        @Override
        public void seq$(int varNum$, Object object$) {
            switch (varNum$) {
                case 27:
                    Main.$zombies = (Sequence) object$;
                    return;
                case 28:
                    Main.$names = (Sequence) object$;
                    return;
                case 31:
                    Main.$bullets = (Sequence) object$;
                    return;
                case 33:
                    Main.$toDie = (Sequence) object$;
                    return;
                case 43:
                    Main.$$content$ol$6 = (Sequence) object$;
                    return;
                case 44:
                    Main.$$content$ol$7 = (Sequence) object$;
                    return;
                case 45:
                    Main.$$content$ol$8 = (Sequence) object$;
                    return;
                case 46:
                    Main.$$content$ol$9 = (Sequence) object$;
                    return;
                default:
                    super.seq$(varNum$, object$);
                    return;
            }
        }

        /**
         * Routes an invalidation by number. Sequences keep the start, end and new-length
         * arguments, while single values receive only the phase. Numbers without a case, such as
         * the constants, movements and shots, go to the superclass.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 5:
                    Main.invalidate$BUTTON_WIDTH(phase$);
                    return;
                case 6:
                    Main.invalidate$BUTTON_HEIGHT(phase$);
                    return;
                case 8:
                    Main.invalidate$CHOICEBOX_WIDTH(phase$);
                    return;
                case 9:
                    Main.invalidate$CHOICEBOX_HIGHT(phase$);
                    return;
                case 23:
                    Main.invalidate$score(phase$);
                    return;
                case 24:
                    Main.invalidate$level(phase$);
                    return;
                case 27:
                    Main.invalidate$zombies(startPos$, endPos$, newLength$, phase$);
                    return;
                case 28:
                    Main.invalidate$names(startPos$, endPos$, newLength$, phase$);
                    return;
                case 31:
                    Main.invalidate$bullets(startPos$, endPos$, newLength$, phase$);
                    return;
                case 33:
                    Main.invalidate$toDie(startPos$, endPos$, newLength$, phase$);
                    return;
                case 38:
                    Main.invalidate$$width$ol$1(phase$);
                    return;
                case 39:
                    Main.invalidate$$height$ol$2(phase$);
                    return;
                case 40:
                    Main.invalidate$$width$ol$3(phase$);
                    return;
                case 41:
                    Main.invalidate$$height$ol$4(phase$);
                    return;
                case 42:
                    Main.invalidate$$content$ol$5(phase$);
                    return;
                case 43:
                    Main.invalidate$$content$ol$6(startPos$, endPos$, newLength$, phase$);
                    return;
                case 44:
                    Main.invalidate$$content$ol$7(startPos$, endPos$, newLength$, phase$);
                    return;
                case 45:
                    Main.invalidate$$content$ol$8(startPos$, endPos$, newLength$, phase$);
                    return;
                case 46:
                    Main.invalidate$$content$ol$9(startPos$, endPos$, newLength$, phase$);
                    return;
                case 47:
                    Main.invalidate$$content$ol$10(phase$);
                    return;
                case 48:
                    Main.invalidate$$width$ol$11(phase$);
                    return;
                case 49:
                    Main.invalidate$$height$ol$12(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        // Clears and sets state flag bits of the script variable with the given number and returns the new flags.
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // The number order must match the VFLG$ fields and the VOFF$ offsets.
            switch (varNum) {
                case 0: 
                    // Clearing happens before setting, so a bit given in both clearBits and
                    // setBits ends up set. For example, flags 0b0110 with clearBits 0b0010 and
                    // setBits 0b1000 become 0b1100. Passing 0 for both leaves the flags unchanged
                    // and just returns them. Any bits of setBits above bit 15 are dropped by the
                    // cast.
                    Main$Script.VFLG$__FILE__ = (short)(Main$Script.VFLG$__FILE__ & ~clearBits | setBits);
                    return Main$Script.VFLG$__FILE__;
                case 1: 
                    Main$Script.VFLG$__DIR__ = (short)(Main$Script.VFLG$__DIR__ & ~clearBits | setBits);
                    return Main$Script.VFLG$__DIR__;
                case 2: 
                    Main$Script.VFLG$WINDOW_WIDTH = (short)(Main$Script.VFLG$WINDOW_WIDTH & ~clearBits | setBits);
                    return Main$Script.VFLG$WINDOW_WIDTH;
                case 3: 
                    Main$Script.VFLG$WINDOW_HEIGHT = (short)(Main$Script.VFLG$WINDOW_HEIGHT & ~clearBits | setBits);
                    return Main$Script.VFLG$WINDOW_HEIGHT;
                case 4: 
                    Main$Script.VFLG$WINDOW_TEXT_SIZE = (short)(Main$Script.VFLG$WINDOW_TEXT_SIZE & ~clearBits | setBits);
                    return Main$Script.VFLG$WINDOW_TEXT_SIZE;
                case 5: 
                    Main$Script.VFLG$BUTTON_WIDTH = (short)(Main$Script.VFLG$BUTTON_WIDTH & ~clearBits | setBits);
                    return Main$Script.VFLG$BUTTON_WIDTH;
                case 6: 
                    Main$Script.VFLG$BUTTON_HEIGHT = (short)(Main$Script.VFLG$BUTTON_HEIGHT & ~clearBits | setBits);
                    return Main$Script.VFLG$BUTTON_HEIGHT;
                case 7: 
                    Main$Script.VFLG$BUTTON_TEXT_SIZE = (short)(Main$Script.VFLG$BUTTON_TEXT_SIZE & ~clearBits | setBits);
                    return Main$Script.VFLG$BUTTON_TEXT_SIZE;
                case 8: 
                    Main$Script.VFLG$CHOICEBOX_WIDTH = (short)(Main$Script.VFLG$CHOICEBOX_WIDTH & ~clearBits | setBits);
                    return Main$Script.VFLG$CHOICEBOX_WIDTH;
                case 9: 
                    Main$Script.VFLG$CHOICEBOX_HIGHT = (short)(Main$Script.VFLG$CHOICEBOX_HIGHT & ~clearBits | setBits);
                    return Main$Script.VFLG$CHOICEBOX_HIGHT;
                case 10: 
                    Main$Script.VFLG$DIFFICULTY_GRADES = (short)(Main$Script.VFLG$DIFFICULTY_GRADES & ~clearBits | setBits);
                    return Main$Script.VFLG$DIFFICULTY_GRADES;
                case 11: 
                    Main$Script.VFLG$GAME_TEXT_SIZE = (short)(Main$Script.VFLG$GAME_TEXT_SIZE & ~clearBits | setBits);
                    return Main$Script.VFLG$GAME_TEXT_SIZE;
                case 12: 
                    Main$Script.VFLG$BASE_RESPAWN_TIME = (short)(Main$Script.VFLG$BASE_RESPAWN_TIME & ~clearBits | setBits);
                    return Main$Script.VFLG$BASE_RESPAWN_TIME;
                case 13: 
                    Main$Script.VFLG$ZOMBIE_SIZE = (short)(Main$Script.VFLG$ZOMBIE_SIZE & ~clearBits | setBits);
                    return Main$Script.VFLG$ZOMBIE_SIZE;
                case 14: 
                    Main$Script.VFLG$NAMEPARTS = (short)(Main$Script.VFLG$NAMEPARTS & ~clearBits | setBits);
                    return Main$Script.VFLG$NAMEPARTS;
                case 15: 
                    Main$Script.VFLG$CASTLE_IMAGE = (short)(Main$Script.VFLG$CASTLE_IMAGE & ~clearBits | setBits);
                    return Main$Script.VFLG$CASTLE_IMAGE;
                case 16: 
                    Main$Script.VFLG$CASTLE_WIDTH = (short)(Main$Script.VFLG$CASTLE_WIDTH & ~clearBits | setBits);
                    return Main$Script.VFLG$CASTLE_WIDTH;
                case 17: 
                    Main$Script.VFLG$CASTLE_HEIGHT = (short)(Main$Script.VFLG$CASTLE_HEIGHT & ~clearBits | setBits);
                    return Main$Script.VFLG$CASTLE_HEIGHT;
                case 18: 
                    Main$Script.VFLG$CASTLE_POSITION_X = (short)(Main$Script.VFLG$CASTLE_POSITION_X & ~clearBits | setBits);
                    return Main$Script.VFLG$CASTLE_POSITION_X;
                case 19: 
                    Main$Script.VFLG$CASTLE_POSITION_Y = (short)(Main$Script.VFLG$CASTLE_POSITION_Y & ~clearBits | setBits);
                    return Main$Script.VFLG$CASTLE_POSITION_Y;
                case 20: 
                    Main$Script.VFLG$BULLET_SIZE = (short)(Main$Script.VFLG$BULLET_SIZE & ~clearBits | setBits);
                    return Main$Script.VFLG$BULLET_SIZE;
                case 21: 
                    Main$Script.VFLG$difficultyWarning = (short)(Main$Script.VFLG$difficultyWarning & ~clearBits | setBits);
                    return Main$Script.VFLG$difficultyWarning;
                case 22: 
                    Main$Script.VFLG$difficultySelection = (short)(Main$Script.VFLG$difficultySelection & ~clearBits | setBits);
                    return Main$Script.VFLG$difficultySelection;
                case 23: 
                    Main$Script.VFLG$score = (short)(Main$Script.VFLG$score & ~clearBits | setBits);
                    return Main$Script.VFLG$score;
                case 24: 
                    Main$Script.VFLG$level = (short)(Main$Script.VFLG$level & ~clearBits | setBits);
                    return Main$Script.VFLG$level;
                case 25: 
                    Main$Script.VFLG$zombieFactory = (short)(Main$Script.VFLG$zombieFactory & ~clearBits | setBits);
                    return Main$Script.VFLG$zombieFactory;
                case 26: 
                    Main$Script.VFLG$actualRespawnTime = (short)(Main$Script.VFLG$actualRespawnTime & ~clearBits | setBits);
                    return Main$Script.VFLG$actualRespawnTime;
                case 27: 
                    Main$Script.VFLG$zombies = (short)(Main$Script.VFLG$zombies & ~clearBits | setBits);
                    return Main$Script.VFLG$zombies;
                case 28: 
                    Main$Script.VFLG$names = (short)(Main$Script.VFLG$names & ~clearBits | setBits);
                    return Main$Script.VFLG$names;
                case 29: 
                    Main$Script.VFLG$movements = (short)(Main$Script.VFLG$movements & ~clearBits | setBits);
                    return Main$Script.VFLG$movements;
                case 30: 
                    Main$Script.VFLG$target = (short)(Main$Script.VFLG$target & ~clearBits | setBits);
                    return Main$Script.VFLG$target;
                case 31: 
                    Main$Script.VFLG$bullets = (short)(Main$Script.VFLG$bullets & ~clearBits | setBits);
                    return Main$Script.VFLG$bullets;
                case 32: 
                    Main$Script.VFLG$shots = (short)(Main$Script.VFLG$shots & ~clearBits | setBits);
                    return Main$Script.VFLG$shots;
                case 33: 
                    Main$Script.VFLG$toDie = (short)(Main$Script.VFLG$toDie & ~clearBits | setBits);
                    return Main$Script.VFLG$toDie;
                case 34: 
                    Main$Script.VFLG$startScene = (short)(Main$Script.VFLG$startScene & ~clearBits | setBits);
                    return Main$Script.VFLG$startScene;
                case 35: 
                    Main$Script.VFLG$gameScene = (short)(Main$Script.VFLG$gameScene & ~clearBits | setBits);
                    return Main$Script.VFLG$gameScene;
                case 36: 
                    Main$Script.VFLG$endScene = (short)(Main$Script.VFLG$endScene & ~clearBits | setBits);
                    return Main$Script.VFLG$endScene;
                case 37: 
                    Main$Script.VFLG$stage = (short)(Main$Script.VFLG$stage & ~clearBits | setBits);
                    return Main$Script.VFLG$stage;
                case 38: 
                    Main$Script.VFLG$$width$ol$1 = (short)(Main$Script.VFLG$$width$ol$1 & ~clearBits | setBits);
                    return Main$Script.VFLG$$width$ol$1;
                case 39: 
                    Main$Script.VFLG$$height$ol$2 = (short)(Main$Script.VFLG$$height$ol$2 & ~clearBits | setBits);
                    return Main$Script.VFLG$$height$ol$2;
                case 40: 
                    Main$Script.VFLG$$width$ol$3 = (short)(Main$Script.VFLG$$width$ol$3 & ~clearBits | setBits);
                    return Main$Script.VFLG$$width$ol$3;
                case 41: 
                    Main$Script.VFLG$$height$ol$4 = (short)(Main$Script.VFLG$$height$ol$4 & ~clearBits | setBits);
                    return Main$Script.VFLG$$height$ol$4;
                case 42: 
                    Main$Script.VFLG$$content$ol$5 = (short)(Main$Script.VFLG$$content$ol$5 & ~clearBits | setBits);
                    return Main$Script.VFLG$$content$ol$5;
                case 43: 
                    Main$Script.VFLG$$content$ol$6 = (short)(Main$Script.VFLG$$content$ol$6 & ~clearBits | setBits);
                    return Main$Script.VFLG$$content$ol$6;
                case 44: 
                    Main$Script.VFLG$$content$ol$7 = (short)(Main$Script.VFLG$$content$ol$7 & ~clearBits | setBits);
                    return Main$Script.VFLG$$content$ol$7;
                case 45: 
                    Main$Script.VFLG$$content$ol$8 = (short)(Main$Script.VFLG$$content$ol$8 & ~clearBits | setBits);
                    return Main$Script.VFLG$$content$ol$8;
                case 46: 
                    Main$Script.VFLG$$content$ol$9 = (short)(Main$Script.VFLG$$content$ol$9 & ~clearBits | setBits);
                    return Main$Script.VFLG$$content$ol$9;
                case 47: 
                    Main$Script.VFLG$$content$ol$10 = (short)(Main$Script.VFLG$$content$ol$10 & ~clearBits | setBits);
                    return Main$Script.VFLG$$content$ol$10;
                case 48: 
                    Main$Script.VFLG$$width$ol$11 = (short)(Main$Script.VFLG$$width$ol$11 & ~clearBits | setBits);
                    return Main$Script.VFLG$$width$ol$11;
                case 49: 
                    Main$Script.VFLG$$height$ol$12 = (short)(Main$Script.VFLG$$height$ol$12 & ~clearBits | setBits);
                    return Main$Script.VFLG$$height$ol$12;
                // Numbers outside 0 to 49 go to FXBase.
                default: 
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
}

    /**
     * Spawns one wave. Each zombie gets a circle on a random window edge, a name label and a
     * one-frame walk to the castle centre; these are appended to zombies, names and movements at
     * the same index and the walk is played at once. The wave size is (BASE_RESPAWN_TIME -
     * interval in seconds) / 2 + level - 1, e.g. grade 2 at level 3 gives (12 - 8) / 2 + 2 = 4
     * zombies.
     */
    @Static @ScriptPrivate
    public static void generateZombies() {
        // The first term equals the grade. Grade g gives an interval of 12 - 2g seconds, so (12 -
        // (12 - 2g)) / 2 = g. The level term adds one zombie for each level above 1.
        final int zombies = ($BASE_RESPAWN_TIME - $actualRespawnTime / 1000) / 2 + (Main.get$level() - 1);
        // A count of 0 or less makes no zombies.
        for(int i = 0; i < zombies; ++i) {
            // Each zombie spawns on a randomly chosen edge of the window
            final int sideEmum = (int)((Math.random() * Integer.MAX_VALUE % 4.0));
            final double randomX = Math.random() * Main.$WINDOW_WIDTH;
            final double randomY = Math.random() * Main.$WINDOW_HEIGHT;
            // Edges by number: 0 puts the zombie at x 0 with a random y, 1 at the bottom (y 720)
            // with a random x, 2 at the top (y 0) with a random x, and 3 at x 720 with a random y.
            final double circlePositionX = ((sideEmum == 0) ? 0.0 : ((sideEmum == 1) ? randomX : ((sideEmum == 2) ? randomX : ((sideEmum == 3) ? Main.$WINDOW_WIDTH : randomX))));
            final double circlePositionY = ((sideEmum == 0) ? randomY : ((sideEmum == 1) ? Main.$WINDOW_HEIGHT : ((sideEmum == 2) ? 0.0 : ((sideEmum == 3) ? randomY : Main.$WINDOW_HEIGHT))));
            // The zombie circle. Only its centre and radius are set, matching the three entries of
            // its map.
            final Circle zombie = new Circle(true);
            zombie.initVars$();
            zombie.varChangeBits$(Circle.VOFF$centerX, -1, 8);
            zombie.varChangeBits$(Circle.VOFF$centerY, -1, 8);
            zombie.varChangeBits$(Circle.VOFF$radius, -1, 8);
            final int zombieCount = zombie.count$();
            // The same shared map serves every zombie of every wave.
            final short[] zombieMap = GETMAP$javafx$scene$shape$Circle();
            for(int zombieVCount = 0; (zombieVCount < zombieCount); ++zombieVCount) {
                zombie.varChangeBits$(zombieVCount, 0, 8);
                switch(zombieMap[zombieVCount]) {
                case 1: {
                    zombie.set$centerX((float) circlePositionX);
                }
                break;
                case 2: {
                    zombie.set$centerY((float) circlePositionY);
                }
                break;
                case 3: {
                    zombie.set$radius(Main.$ZOMBIE_SIZE);
                }
                break;
                default: {
                    zombie.applyDefaults$(zombieVCount);
                }
                }
            }
            zombie.complete$();
            // The name label. Its font is completed first and handed to the label's font case.
            final Text name = new Text(true);
            name.initVars$();
            final Font nameFont = new Font(true);
            nameFont.initVars$();
            nameFont.varChangeBits$(Font.VOFF$size, -1, 8);
            final int nameFontCount = nameFont.count$();
            for(int nameFontVCount = 0; (nameFontVCount < nameFontCount); ++nameFontVCount) {
                nameFont.varChangeBits$(nameFontVCount, 0, 8);
                if (nameFontVCount == Font.VOFF$size) {
                    nameFont.set$size(Main.$GAME_TEXT_SIZE);
                } else {
                    nameFont.applyDefaults$(nameFontVCount);
                }
            }
            nameFont.complete$();
            name.varChangeBits$(Text.VOFF$content, -1, 8);
            name.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
            name.varChangeBits$(Text.VOFF$font, -1, 8);
            name.varChangeBits$(Text.VOFF$x, -1, 8);
            name.varChangeBits$(Text.VOFF$y, -1, 8);
            final int nameCount = name.count$();
            final short[] nameMap = GETMAP$javafx$scene$text$Text();
            for(int nameVCount = 0; (nameVCount < nameCount); ++nameVCount) {
                name.varChangeBits$(nameVCount, 0, 8);
                switch(nameMap[nameVCount]) {
                case 1: {
                    // Each label gets a fresh random name from generateName, and duplicates are
                    // possible.
                    name.set$content(Main.generateName());
                }
                break;
                case 2: {
                    name.set$textAlignment(TextAlignment.CENTER);
                }
                break;
                case 3: {
                    name.set$font(nameFont);
                }
                break;
                case 4: {
                    // Labels sit in a column at x 15, not beside their zombie. shoot matches on
                    // the text alone.
                    name.set$x(15.0F);
                }
                break;
                case 5: {
                    // 15 + 16 * 5 + 16 * i gives 95 for the first zombie of a wave and 111 for the
                    // second. i restarts at 0 in each wave.
                    name.set$y(15 + Main.$GAME_TEXT_SIZE * 5 + Main.$GAME_TEXT_SIZE * i);
                }
                break;
                default: {
                    name.applyDefaults$(nameVCount);
                }
                }
            }
            name.complete$();
            final Timeline movement = new Timeline(true);
            movement.initVars$();
            // One key frame carrying two key values, one per coordinate.
            final ObjectArraySequence<KeyFrame> movementKeyFrames = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
            final KeyFrame movementKeyFrames__kf0 = new KeyFrame(true);
            movementKeyFrames__kf0.initVars$();
            final ObjectArraySequence<KeyValue> movementKeyFrames__kf0Values = new ObjectArraySequence<KeyValue>(2, TypeInfo.getTypeInfo());
            final KeyValue movementKeyFrames__kf0Values_v0 = new KeyValue(true);
            movementKeyFrames__kf0Values_v0.initVars$();
            movementKeyFrames__kf0Values_v0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            movementKeyFrames__kf0Values_v0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            movementKeyFrames__kf0Values_v0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            final int movementKeyFrames__kf0Values_v0Count = movementKeyFrames__kf0Values_v0.count$();
            final short[] movementKeyFrames__kf0Values_v0Map = GETMAP$javafx$animation$KeyValue();
            for(int movementKeyFrames__kf0Values_v0VCount = 0; (movementKeyFrames__kf0Values_v0VCount < movementKeyFrames__kf0Values_v0Count); ++movementKeyFrames__kf0Values_v0VCount) {
                movementKeyFrames__kf0Values_v0.varChangeBits$(movementKeyFrames__kf0Values_v0VCount, 0, 8);
                switch(movementKeyFrames__kf0Values_v0Map[movementKeyFrames__kf0Values_v0VCount]) {
                case 1: {
                    // The zombie walks toward the horizontal center of the castle
                    movementKeyFrames__kf0Values_v0.set$value(new Function0<Object>() {
                                public Object invoke() {
                                    // 315 + 90 / 2 = 360, the castle's horizontal centre.
                                    return Main.get$CASTLE_POSITION_X() + Main.get$CASTLE_WIDTH() / 2;
                                }
                            });
                }
                break;
                case 2: {
                    // A pointer to this zombie's centerX, so the walk moves the circle itself.
                    movementKeyFrames__kf0Values_v0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, zombie, Circle.VOFF$centerX));
                }
                break;
                case 3: {
                    // Linear interpolation gives a constant speed along the way.
                    movementKeyFrames__kf0Values_v0.set$interpolate(Interpolator.get$LINEAR());
                }
                break;
                default: {
                    movementKeyFrames__kf0Values_v0.applyDefaults$(movementKeyFrames__kf0Values_v0VCount);
                }
                }
            }
            // Completed before it is added, like every part of the walk.
            movementKeyFrames__kf0Values_v0.complete$();
            movementKeyFrames__kf0Values.add(movementKeyFrames__kf0Values_v0);
            final KeyValue movementKeyFrames__kf0Values_v1 = new KeyValue(true);
            movementKeyFrames__kf0Values_v1.initVars$();
            movementKeyFrames__kf0Values_v1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            movementKeyFrames__kf0Values_v1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            movementKeyFrames__kf0Values_v1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            final int movementKeyFrames__kf0Values_v1Count = movementKeyFrames__kf0Values_v1.count$();
            final short[] movementKeyFrames__kf0Values_v1Map = GETMAP$javafx$animation$KeyValue();
            for(int movementKeyFrames__kf0Values_v1VCount = 0; (movementKeyFrames__kf0Values_v1VCount < movementKeyFrames__kf0Values_v1Count); ++movementKeyFrames__kf0Values_v1VCount) {
                movementKeyFrames__kf0Values_v1.varChangeBits$(movementKeyFrames__kf0Values_v1VCount, 0, 8);
                switch(movementKeyFrames__kf0Values_v1Map[movementKeyFrames__kf0Values_v1VCount]) {
                case 1: {
                    // The zombie walks toward the vertical center of the castle
                    movementKeyFrames__kf0Values_v1.set$value(new Function0<Object>() {
                                public Object invoke() {
                                    // CASTLE_POSITION_Y plus half the height: 330 + 30 = 360 for a
                                    // 60-high castle.
                                    return Main.get$CASTLE_POSITION_Y() + Main.get$CASTLE_HEIGHT() / 2;
                                }
                            });
                }
                break;
                case 2: {
                    // The same pointer for centerY.
                    movementKeyFrames__kf0Values_v1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, zombie, Circle.VOFF$centerY));
                }
                break;
                case 3: {
                    movementKeyFrames__kf0Values_v1.set$interpolate(Interpolator.get$LINEAR());
                }
                break;
                default: {
                    movementKeyFrames__kf0Values_v1.applyDefaults$(movementKeyFrames__kf0Values_v1VCount);
                }
                }
            }
            movementKeyFrames__kf0Values_v1.complete$();
            movementKeyFrames__kf0Values.add(movementKeyFrames__kf0Values_v1);
            // values is a sequence and takes 136, while time and action take 8.
            movementKeyFrames__kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
            movementKeyFrames__kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
            movementKeyFrames__kf0.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
            final int movementKeyFrames__kf0Count = movementKeyFrames__kf0.count$();
            final short[] movementKeyFrames__kf0Map = GETMAP$javafx$animation$KeyFrame();
            for(int movementKeyFrames__kf0VCount = 0; (movementKeyFrames__kf0VCount < movementKeyFrames__kf0Count); ++movementKeyFrames__kf0VCount) {
                movementKeyFrames__kf0.varChangeBits$(movementKeyFrames__kf0VCount, 0, 8);
                switch(movementKeyFrames__kf0Map[movementKeyFrames__kf0VCount]) {
                case 1: {
                    // The walk lasts one respawn interval, 8000 ms at grade 2, whatever the
                    // distance. A zombie starting at a corner therefore covers more ground in that
                    // time than one starting mid-edge.
                    movementKeyFrames__kf0.set$time(Duration.valueOf(Main.$actualRespawnTime));
                }
                break;
                case 2: {
                    Sequences.set(movementKeyFrames__kf0, KeyFrame.VOFF$values, movementKeyFrames__kf0Values);
                }
                break;
                case 3: {
                    // A zombie reaching the castle ends the game
                    movementKeyFrames__kf0.set$action(new Function0<Object>() {
                                public Object invoke() {
                                    // Runs when a walk completes. It stops every shot, the factory
                                    // and every walk, including the one that just ended, then
                                    // shows the end scene. The sequences are left as they are
                                    // until reset empties them.
                                    Sequence<? extends Timeline> shots = Main.get$shots();
                                    int shotCount = Sequences.size(shots);
                                    for (int shotIndex = 0; shotIndex < shotCount; shotIndex++) {
                                        Timeline shot = shots.get(shotIndex);
                                        if (shot != null) {
                                            shot.stop();
                                        }
                                    }
                                    // Stopping the factory keeps new waves from spawning behind
                                    // the end screen.
                                    if (Main.get$zombieFactory() != null) {
                                        Main.get$zombieFactory().stop();
                                    }
                                    Sequence<? extends Timeline> movements = Main.get$movements();
                                    int movementCount = Sequences.size(movements);
                                    // Walks of zombies that were already hit are not in movements,
                                    // because shoot removed and stopped them.
                                    for (int movementIndex = 0; movementIndex < movementCount; movementIndex++) {
                                        Timeline otherMovement = movements.get(movementIndex);
                                        if (otherMovement != null) {
                                            otherMovement.stop();
                                        }
                                    }
                                    if (Main.get$stage() != null) {
                                        // The end scene's text reads the final score through its
                                        // override.
                                        Main.get$stage().set$scene(Main.get$endScene());
                                    }
                                    return null;
                                }
                            });
                }
                break;
                default: {
                    movementKeyFrames__kf0.applyDefaults$(movementKeyFrames__kf0VCount);
                }
                }
            }
            movementKeyFrames__kf0.complete$();
            // The single frame becomes the walk's whole key frame list.
            movementKeyFrames.add(movementKeyFrames__kf0);
            movement.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
            final int movementCount = movement.count$();
            for(int movementVCount = 0; (movementVCount < movementCount); ++movementVCount) {
                movement.varChangeBits$(movementVCount, 0, 8);
                // Only keyFrames is set. Every other Timeline variable of the walk takes its
                // default.
                if (movementVCount == Timeline.VOFF$keyFrames) {
                    Sequences.set(movement, Timeline.VOFF$keyFrames, movementKeyFrames);
                } else {
                    movement.applyDefaults$(movementVCount);
                }
            }
            movement.complete$();
            // zombie and name are appended under their script numbers and movement by assignment,
            // all three in one step. This keeps index i aligned across the three sequences, which
            // shoot relies on.
            Sequences.insert(Main.$script$alraria$Main$, Main$Script.VOFF$zombies, zombie);
            Sequences.insert(Main.$script$alraria$Main$, Main$Script.VOFF$names, name);
            // Appended by assignment, so no notification is sent for movements.
            Main.$movements = Sequences.insert(Main.get$movements(), movement);
            if (movement != null) {
                // Each walk starts as soon as its zombie is recorded, so the zombies of one wave
                // start together.
                movement.playFromStart();
            }
        }
    }

    /**
     * A plain read. shots has no flag-dependent getter.
     */
    public static Sequence<? extends Timeline> get$shots() {
        return $shots;
    }

    public static Sequence<? extends Circle> get$toDie() {
        // Acts only while the field is still the shared empty sequence and bit 256 is set.
        // size$toDie runs first, and the reference is made only if the field is still the empty
        // sequence afterwards.
        if ($toDie == TypeInfo.getTypeInfo().emptySequence) {
            if (($script$alraria$Main$.VFLG$toDie & 256) != 0) {
                size$toDie();
                if ($toDie == TypeInfo.getTypeInfo().emptySequence) {
                    // VOFF$toDie is the same index that invalidate$toDie passes to notifyDependents$,
                    // so the reference and its notifications refer to one variable.
                    $toDie = new SequenceRef(TypeInfo.getTypeInfo(), $script$alraria$Main$, Main$Script.VOFF$toDie);
                }
            }
        }
        return $toDie;
    }

    /**
     * Direct index into toDie, with no range check here.
     */
    public static Circle elem$toDie(int index) {
        return $toDie.get(index);
    }

    public static int size$toDie() {
        return $toDie.size();
    }

    /**
     * Acts only when bit 16 of toDie's flags is set. The content view 46 is told first, then
     * toDie's own dependents, with the same range arguments.
     */
    public static void invalidate$toDie(int startPos, int endPos, int newLength, int phase) {
        if ((($script$alraria$Main$.VFLG$toDie & 16) != 0)) {
            invalidate$$content$ol$9(startPos, endPos, newLength, phase);
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$toDie, startPos, endPos, newLength, phase);
        }
    }

    public static Scene get$startScene() {
        return $startScene;
    }

    public static Scene get$gameScene() {
        return $gameScene;
    }

    public static Scene get$endScene() {
        return $endScene;
    }

    public static Stage get$stage() {
        return $stage;
    }

    /**
     * Reads the override that follows CHOICEBOX_WIDTH. When the 0x18 part is 0 it only sets 0x400
     * and returns the field. When bits 256 and 4 are both set it recomputes. From the initial 781
     * the value is stored and the flags become 793, whose bit 4 is clear, so later reads return
     * the cached field. If the low bits were 4 or 6, between two phases, the fresh value is
     * returned uncached and the saved flags are restored.
     */
    public static float get$$width$ol$1() {
        if (($script$alraria$Main$.VFLG$$width$ol$1 & 24) == 0) {
            $script$alraria$Main$.VFLG$$width$ol$1 |= 1024;
        } else
        if (($script$alraria$Main$.VFLG$$width$ol$1 & 260) == 260) {
            int varBits = $script$alraria$Main$.VFLG$$width$ol$1;
            // & -25 clears the 0x18 part while the value is computed. The saved copy restores it
            // when the value is not kept.
            $script$alraria$Main$.VFLG$$width$ol$1 = (short) (($script$alraria$Main$.VFLG$$width$ol$1 & -25) | 0);
            float value = get$CHOICEBOX_WIDTH();
            $script$alraria$Main$.VFLG$$width$ol$1 |= 512;
            if (($script$alraria$Main$.VFLG$$width$ol$1 & 5) != 4) {
                $script$alraria$Main$.VFLG$$width$ol$1 = (short) (($script$alraria$Main$.VFLG$$width$ol$1 & -8) | 25);
                $$width$ol$1 = value;
            } else {
                $script$alraria$Main$.VFLG$$width$ol$1 = (short) varBits;
                return value;
            }
        }
        return $$width$ol$1;
    }

    /**
     * Marks the override stale when CHOICEBOX_WIDTH changes. Low bits 1 accept phase 97 and become
     * 6, and 6 accepts 94 and becomes 5. Low bits 5 accept neither (5 & 97 = 1, 5 & 94 = 4), so an
     * override that is already stale, as the initial 781 is, is not announced again until a
     * recomputing read resets it to 1.
     */
    public static void invalidate$$width$ol$1(int phase) {
        int varState = $script$alraria$Main$.VFLG$$width$ol$1 & 7;
        if ((varState & phase) == varState) {
            // In the second phase, returns early while the source's low bits are 4 or 6, that is
            // while the source has had only its first phase.
            if ((phase & 8) == 8 && ($script$alraria$Main$.VFLG$CHOICEBOX_WIDTH & 5) == 4) return ;
            $script$alraria$Main$.VFLG$$width$ol$1 = (short) ($script$alraria$Main$.VFLG$$width$ol$1 & -8 | phase >> 4);
            // & -35 clears bits 2 and 32 before notifying, so 97 is passed on as 65 and 94 as 92.
            phase = phase & -35;
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$1, phase);
        }
    }

    /**
     * The same scheme as get$$width$ol$1, following CHOICEBOX_HIGHT.
     */
    public static float get$$height$ol$2() {
        if (($script$alraria$Main$.VFLG$$height$ol$2 & 24) == 0) {
            $script$alraria$Main$.VFLG$$height$ol$2 |= 1024;
        } else
        if (($script$alraria$Main$.VFLG$$height$ol$2 & 260) == 260) {
            int varBits = $script$alraria$Main$.VFLG$$height$ol$2;
            $script$alraria$Main$.VFLG$$height$ol$2 = (short) (($script$alraria$Main$.VFLG$$height$ol$2 & -25) | 0);
            float value = get$CHOICEBOX_HIGHT();
            $script$alraria$Main$.VFLG$$height$ol$2 |= 512;
            if (($script$alraria$Main$.VFLG$$height$ol$2 & 5) != 4) {
                $script$alraria$Main$.VFLG$$height$ol$2 = (short) (($script$alraria$Main$.VFLG$$height$ol$2 & -8) | 25);
                $$height$ol$2 = value;
            } else {
                $script$alraria$Main$.VFLG$$height$ol$2 = (short) varBits;
                return value;
            }
        }
        return $$height$ol$2;
    }

    /**
     * The same state rules as invalidate$$width$ol$1, skipping the second phase while
     * CHOICEBOX_HIGHT is between its phases.
     */
    public static void invalidate$$height$ol$2(int phase) {
        int varState = $script$alraria$Main$.VFLG$$height$ol$2 & 7;
        if ((varState & phase) == varState) {
            if ((phase & 8) == 8 && ($script$alraria$Main$.VFLG$CHOICEBOX_HIGHT & 5) == 4) return ;
            $script$alraria$Main$.VFLG$$height$ol$2 = (short) ($script$alraria$Main$.VFLG$$height$ol$2 & -8 | phase >> 4);
            phase = phase & -35;
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$$height$ol$2, phase);
        }
    }

    /**
     * Follows BUTTON_WIDTH. Case 34 evaluates it before building the start button.
     */
    public static float get$$width$ol$3() {
        if (($script$alraria$Main$.VFLG$$width$ol$3 & 24) == 0) {
            $script$alraria$Main$.VFLG$$width$ol$3 |= 1024;
        } else
        if (($script$alraria$Main$.VFLG$$width$ol$3 & 260) == 260) {
            int varBits = $script$alraria$Main$.VFLG$$width$ol$3;
            $script$alraria$Main$.VFLG$$width$ol$3 = (short) (($script$alraria$Main$.VFLG$$width$ol$3 & -25) | 0);
            float value = get$BUTTON_WIDTH();
            $script$alraria$Main$.VFLG$$width$ol$3 |= 512;
            if (($script$alraria$Main$.VFLG$$width$ol$3 & 5) != 4) {
                $script$alraria$Main$.VFLG$$width$ol$3 = (short) (($script$alraria$Main$.VFLG$$width$ol$3 & -8) | 25);
                $$width$ol$3 = value;
            } else {
                $script$alraria$Main$.VFLG$$width$ol$3 = (short) varBits;
                return value;
            }
        }
        return $$width$ol$3;
    }

    /**
     * Reached from invalidate$BUTTON_WIDTH with the unmasked phase.
     */
    public static void invalidate$$width$ol$3(int phase) {
        int varState = $script$alraria$Main$.VFLG$$width$ol$3 & 7;
        if ((varState & phase) == varState) {
            if ((phase & 8) == 8 && ($script$alraria$Main$.VFLG$BUTTON_WIDTH & 5) == 4) return ;
            $script$alraria$Main$.VFLG$$width$ol$3 = (short) ($script$alraria$Main$.VFLG$$width$ol$3 & -8 | phase >> 4);
            phase = phase & -35;
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$3, phase);
        }
    }

    /**
     * Follows BUTTON_HEIGHT with the same caching.
     */
    public static float get$$height$ol$4() {
        if (($script$alraria$Main$.VFLG$$height$ol$4 & 24) == 0) {
            $script$alraria$Main$.VFLG$$height$ol$4 |= 1024;
        } else
        if (($script$alraria$Main$.VFLG$$height$ol$4 & 260) == 260) {
            int varBits = $script$alraria$Main$.VFLG$$height$ol$4;
            $script$alraria$Main$.VFLG$$height$ol$4 = (short) (($script$alraria$Main$.VFLG$$height$ol$4 & -25) | 0);
            float value = get$BUTTON_HEIGHT();
            $script$alraria$Main$.VFLG$$height$ol$4 |= 512;
            if (($script$alraria$Main$.VFLG$$height$ol$4 & 5) != 4) {
                $script$alraria$Main$.VFLG$$height$ol$4 = (short) (($script$alraria$Main$.VFLG$$height$ol$4 & -8) | 25);
                $$height$ol$4 = value;
            } else {
                $script$alraria$Main$.VFLG$$height$ol$4 = (short) varBits;
                return value;
            }
        }
        return $$height$ol$4;
    }

    /**
     * Reached from invalidate$BUTTON_HEIGHT with the unmasked phase.
     */
    public static void invalidate$$height$ol$4(int phase) {
        int varState = $script$alraria$Main$.VFLG$$height$ol$4 & 7;
        if ((varState & phase) == varState) {
            if ((phase & 8) == 8 && ($script$alraria$Main$.VFLG$BUTTON_HEIGHT & 5) == 4) return ;
            $script$alraria$Main$.VFLG$$height$ol$4 = (short) ($script$alraria$Main$.VFLG$$height$ol$4 & -8 | phase >> 4);
            phase = phase & -35;
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$$height$ol$4, phase);
        }
    }

    /**
     * The level text string, recomputed from score and level with the caching of get$$width$ol$1.
     * A score of 23 gives level 23 / 10 + 1 = 3 and "Score: 23 Level: 3".
     */
    public static String get$$content$ol$5() {
        if (($script$alraria$Main$.VFLG$$content$ol$5 & 24) == 0) {
            $script$alraria$Main$.VFLG$$content$ol$5 |= 1024;
        } else
        if (($script$alraria$Main$.VFLG$$content$ol$5 & 260) == 260) {
            int varBits = $script$alraria$Main$.VFLG$$content$ol$5;
            $script$alraria$Main$.VFLG$$content$ol$5 = (short) (($script$alraria$Main$.VFLG$$content$ol$5 & -25) | 0);
            String value = String.format("Score: %s Level: %s", Integer.valueOf(get$score()), Integer.valueOf(get$level()));
            $script$alraria$Main$.VFLG$$content$ol$5 |= 512;
            if (($script$alraria$Main$.VFLG$$content$ol$5 & 5) != 4) {
                $script$alraria$Main$.VFLG$$content$ol$5 = (short) (($script$alraria$Main$.VFLG$$content$ol$5 & -8) | 25);
                $$content$ol$5 = value;
            } else {
                $script$alraria$Main$.VFLG$$content$ol$5 = (short) varBits;
                return value;
            }
        }
        return $$content$ol$5;
    }

    /**
     * Depends on two sources, so the second phase is skipped while either score or level is still
     * between its phases.
     */
    public static void invalidate$$content$ol$5(int phase) {
        int varState = $script$alraria$Main$.VFLG$$content$ol$5 & 7;
        if ((varState & phase) == varState) {
            if ((phase & 8) == 8 && (($script$alraria$Main$.VFLG$score & 5) == 4 || ($script$alraria$Main$.VFLG$level & 5) == 4)) return ;
            $script$alraria$Main$.VFLG$$content$ol$5 = (short) ($script$alraria$Main$.VFLG$$content$ol$5 & -8 | phase >> 4);
            phase = phase & -35;
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$$content$ol$5, phase);
        }
    }

    /**
     * Content view over zombies. While the field is the empty sequence and bit 0x100 is set,
     * size$$content$ol$6 runs first and may announce the view. The field then becomes a
     * SequenceRef on the script at number 43, which the script's elem$ and size$ route to the two
     * methods below.
     */
    public static Sequence<? extends Node> get$$content$ol$6() {
        if ($$content$ol$6 == TypeInfo.getTypeInfo().emptySequence) {
            if ((Main$Script.VFLG$$content$ol$6 & 0x100) == 256) {
                Main.size$$content$ol$6();
                if (($$content$ol$6 == TypeInfo.getTypeInfo().emptySequence)) {
                    $$content$ol$6 = new SequenceRef(TypeInfo.getTypeInfo(), $script$alraria$Main$, Main$Script.VOFF$$content$ol$6);
                }
            }
        }
        return $$content$ol$6;
    }

    /**
     * Makes sure the first-call announcement has happened, then returns the zombie at the same
     * position. The view holds no copy of its own.
     */
    public static Node elem$$content$ol$6(final int pos$) {
        if ((Main$Script.VFLG$$content$ol$6 & 0x80) == 0) {
            Main.size$$content$ol$6();
        }
        return Main.elem$zombies(pos$);
    }

    /**
     * The size is always the size of zombies. On the first call (0x80 clear) the flags gain 0x98,
     * then phase 65 and phase 92 are sent, the latter with newLength equal to that size, e.g. 3
     * for three zombies. 0x98 includes bit 16, which invalidate$$content$ol$6 requires, and bit
     * 0x80, which stops repeats.
     */
    public static int size$$content$ol$6() {
        final int size$ = Main.size$zombies();
        if ((Main$Script.VFLG$$content$ol$6 & 0x80) == 0) {
            Main$Script.VFLG$$content$ol$6 |= 0x98;
            Main.invalidate$$content$ol$6(0, -1000, -1000, 65);
            Main.invalidate$$content$ol$6(0, 0, size$, 92);
        }
        return size$;
    }

    /**
     * Passes the range and phase to notifyDependents$ under number 43 when bit 16 is set.
     * invalidate$zombies calls it before notifying zombies' own dependents.
     */
    public static void invalidate$$content$ol$6(int startPos, int endPos, int newLength, final int phase$) {
        if ((Main$Script.VFLG$$content$ol$6 & 0x10) == 16) {
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$$content$ol$6, startPos, endPos, newLength, phase$);
        }
    }

    /**
     * The same view scheme as number 43, reading names.
     */
    public static Sequence<? extends Node> get$$content$ol$7() {
        if ($$content$ol$7 == TypeInfo.getTypeInfo().emptySequence) {
            if ((Main$Script.VFLG$$content$ol$7 & 0x100) == 256) {
                Main.size$$content$ol$7();
                if (($$content$ol$7 == TypeInfo.getTypeInfo().emptySequence)) {
                    $$content$ol$7 = new SequenceRef(TypeInfo.getTypeInfo(), $script$alraria$Main$, Main$Script.VOFF$$content$ol$7);
                }
            }
        }
        return $$content$ol$7;
    }

    /**
     * Returns the name label at the same position.
     */
    public static Node elem$$content$ol$7(final int pos$) {
        if ((Main$Script.VFLG$$content$ol$7 & 0x80) == 0) {
            Main.size$$content$ol$7();
        }
        return Main.elem$names(pos$);
    }

    /**
     * The size of names, with the same first-call announcement.
     */
    public static int size$$content$ol$7() {
        final int size$ = Main.size$names();
        if ((Main$Script.VFLG$$content$ol$7 & 0x80) == 0) {
            Main$Script.VFLG$$content$ol$7 |= 0x98;
            Main.invalidate$$content$ol$7(0, -1000, -1000, 65);
            Main.invalidate$$content$ol$7(0, 0, size$, 92);
        }
        return size$;
    }

    public static void invalidate$$content$ol$7(int startPos, int endPos, int newLength, final int phase$) {
        if ((Main$Script.VFLG$$content$ol$7 & 0x10) == 16) {
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$$content$ol$7, startPos, endPos, newLength, phase$);
        }
    }

    /**
     * The same view scheme as number 43, reading bullets.
     */
    public static Sequence<? extends Node> get$$content$ol$8() {
        if ($$content$ol$8 == TypeInfo.getTypeInfo().emptySequence) {
            if ((Main$Script.VFLG$$content$ol$8 & 0x100) == 256) {
                Main.size$$content$ol$8();
                if (($$content$ol$8 == TypeInfo.getTypeInfo().emptySequence)) {
                    $$content$ol$8 = new SequenceRef(TypeInfo.getTypeInfo(), $script$alraria$Main$, Main$Script.VOFF$$content$ol$8);
                }
            }
        }
        return $$content$ol$8;
    }

    public static Node elem$$content$ol$8(final int pos$) {
        if ((Main$Script.VFLG$$content$ol$8 & 0x80) == 0) {
            Main.size$$content$ol$8();
        }
        return Main.elem$bullets(pos$);
    }

    /**
     * The size of bullets, with the same first-call announcement.
     */
    public static int size$$content$ol$8() {
        final int size$ = Main.size$bullets();
        if ((Main$Script.VFLG$$content$ol$8 & 0x80) == 0) {
            Main$Script.VFLG$$content$ol$8 |= 0x98;
            Main.invalidate$$content$ol$8(0, -1000, -1000, 65);
            Main.invalidate$$content$ol$8(0, 0, size$, 92);
        }
        return size$;
    }

    public static void invalidate$$content$ol$8(int startPos, int endPos, int newLength, final int phase$) {
        if ((Main$Script.VFLG$$content$ol$8 & 0x10) == 16) {
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$$content$ol$8, startPos, endPos, newLength, phase$);
        }
    }

    /**
     * The same view scheme as number 43, reading toDie.
     */
    public static Sequence<? extends Node> get$$content$ol$9() {
        if ($$content$ol$9 == TypeInfo.getTypeInfo().emptySequence) {
            if ((Main$Script.VFLG$$content$ol$9 & 0x100) == 256) {
                Main.size$$content$ol$9();
                if (($$content$ol$9 == TypeInfo.getTypeInfo().emptySequence)) {
                    $$content$ol$9 = new SequenceRef(TypeInfo.getTypeInfo(), $script$alraria$Main$, Main$Script.VOFF$$content$ol$9);
                }
            }
        }
        return $$content$ol$9;
    }

    public static Node elem$$content$ol$9(final int pos$) {
        if ((Main$Script.VFLG$$content$ol$9 & 0x80) == 0) {
            Main.size$$content$ol$9();
        }
        return Main.elem$toDie(pos$);
    }

    /**
     * The size of toDie, with the same first-call announcement.
     */
    public static int size$$content$ol$9() {
        final int size$ = Main.size$toDie();
        if ((Main$Script.VFLG$$content$ol$9 & 0x80) == 0) {
            Main$Script.VFLG$$content$ol$9 |= 0x98;
            Main.invalidate$$content$ol$9(0, -1000, -1000, 65);
            Main.invalidate$$content$ol$9(0, 0, size$, 92);
        }
        return size$;
    }

    public static void invalidate$$content$ol$9(int startPos, int endPos, int newLength, final int phase$) {
        if ((Main$Script.VFLG$$content$ol$9 & 0x10) == 16) {
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$$content$ol$9, startPos, endPos, newLength, phase$);
        }
    }

    /**
     * The end text, recomputed from score alone: after 7 zombies shot, 7 fills the %s. It uses
     * get$$width$ol$1's caching written with hex masks, where 0x104 is 260 and 0x19 is 25.
     */
    public static String get$$content$ol$10() {
        if ((Main$Script.VFLG$$content$ol$10 & 0x18) == 0) {
            Main$Script.VFLG$$content$ol$10 |= 0x400;
        } else {
            if ((Main$Script.VFLG$$content$ol$10 & 0x104) == 0x104) {
                final int saveFlags$ = Main$Script.VFLG$$content$ol$10;
                Main$Script.VFLG$$content$ol$10 = (short) (Main$Script.VFLG$$content$ol$10 & ~0x18 | 0);
                final String varNewValue$ = String.format("Game Over!\n\n Sie haben %s zombies erlegt.",
                        Integer.valueOf(get$score()));
                Main$Script.VFLG$$content$ol$10 |= 0x200;
                if ((Main$Script.VFLG$$content$ol$10 & 0x5) == 4) {
                    Main$Script.VFLG$$content$ol$10 = (short) saveFlags$;
                    return varNewValue$;
                }
                Main$Script.VFLG$$content$ol$10 = (short) (Main$Script.VFLG$$content$ol$10 & ~0x7 | 0x19);
                $$content$ol$10 = varNewValue$;
            }
        }
        return $$content$ol$10;
    }

    /**
     * The same state rules as invalidate$$width$ol$1. ~0x22 is the same mask as -35, so 97 and 94
     * are passed on as 65 and 92.
     */
    public static void invalidate$$content$ol$10(final int phase$) {
        final int varBits$ = (Main$Script.VFLG$$content$ol$10 & 0x7);
        final boolean wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((Main$Script.VFLG$score & 0x5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$content$ol$10 = (short) (Main$Script.VFLG$$content$ol$10 & ~0x7 | phase$ >> 4);
            final int clearPhase$ = (phase$ & ~0x22);
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$$content$ol$10, clearPhase$);
        }
    }

    /**
     * Follows BUTTON_WIDTH for the end scene's button, evaluated in case 36.
     */
    public static float get$$width$ol$11() {
        if ((Main$Script.VFLG$$width$ol$11 & 0x18) == 0) {
            Main$Script.VFLG$$width$ol$11 |= 0x400;
        } else {
            if ((Main$Script.VFLG$$width$ol$11 & 0x104) == 0x104) {
                final int saveFlags$ = Main$Script.VFLG$$width$ol$11;
                Main$Script.VFLG$$width$ol$11 = (short) (Main$Script.VFLG$$width$ol$11 & ~0x18 | 0);
                final float varNewValue$ = get$BUTTON_WIDTH();
                Main$Script.VFLG$$width$ol$11 |= 0x200;
                if ((Main$Script.VFLG$$width$ol$11 & 0x5) == 4) {
                    Main$Script.VFLG$$width$ol$11 = (short) saveFlags$;
                    return varNewValue$;
                }
                Main$Script.VFLG$$width$ol$11 = (short) (Main$Script.VFLG$$width$ol$11 & ~0x7 | 0x19);
                $$width$ol$11 = varNewValue$;
            }
        }
        return $$width$ol$11;
    }

    public static void invalidate$$width$ol$11(final int phase$) {
        final int varBits$ = (Main$Script.VFLG$$width$ol$11 & 0x7);
        final boolean wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((Main$Script.VFLG$BUTTON_WIDTH & 0x5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$width$ol$11 = (short) (Main$Script.VFLG$$width$ol$11 & ~0x7 | phase$ >> 4);
            final int clearPhase$ = (phase$ & ~0x22);
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$11, clearPhase$);
        }
    }

    /**
     * Follows BUTTON_HEIGHT for the end scene's button.
     */
    public static float get$$height$ol$12() {
        if ((Main$Script.VFLG$$height$ol$12 & 0x18) == 0) {
            Main$Script.VFLG$$height$ol$12 |= 0x400;
        } else {
            if ((Main$Script.VFLG$$height$ol$12 & 0x104) == 0x104) {
                final int saveFlags$ = Main$Script.VFLG$$height$ol$12;
                Main$Script.VFLG$$height$ol$12 = (short) (Main$Script.VFLG$$height$ol$12 & ~0x18 | 0);
                final float varNewValue$ = get$BUTTON_HEIGHT();
                Main$Script.VFLG$$height$ol$12 |= 0x200;
                if ((Main$Script.VFLG$$height$ol$12 & 0x5) == 4) {
                    Main$Script.VFLG$$height$ol$12 = (short) saveFlags$;
                    return varNewValue$;
                }
                Main$Script.VFLG$$height$ol$12 = (short) (Main$Script.VFLG$$height$ol$12 & ~0x7 | 0x19);
                $$height$ol$12 = varNewValue$;
            }
        }
        return $$height$ol$12;
    }

    public static void invalidate$$height$ol$12(final int phase$) {
        final int varBits$ = (Main$Script.VFLG$$height$ol$12 & 0x7);
        final boolean wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((Main$Script.VFLG$BUTTON_HEIGHT & 0x5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$height$ol$12 = (short) (Main$Script.VFLG$$height$ol$12 & ~0x7 | phase$ >> 4);
            final int clearPhase$ = (phase$ & ~0x22);
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$$height$ol$12, clearPhase$);
        }
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * A plain field read. BUTTON_WIDTH is set by case 5 and is never recomputed.
     */
    public static int get$BUTTON_WIDTH() {
        return $BUTTON_WIDTH;
    }

    /**
     * On a change, both overrides that follow the width, 40 and 48, are invalidated with the raw
     * phase before the phase is masked for this variable's own dependents.
     */
    public static void invalidate$BUTTON_WIDTH(int phase) {
        int varState = Main$Script.VFLG$BUTTON_WIDTH & 7;
        if ((varState & phase) == varState) {
            Main$Script.VFLG$BUTTON_WIDTH = (short) (Main$Script.VFLG$BUTTON_WIDTH & -8 | phase >> 4);
            invalidate$$width$ol$3(phase);
            invalidate$$width$ol$11(phase);
            phase = phase & -35;
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$BUTTON_WIDTH, phase);
        }
    }

    public static int get$BUTTON_HEIGHT() {
        return $BUTTON_HEIGHT;
    }

    /**
     * Fans out to overrides 41 and 49.
     */
    public static void invalidate$BUTTON_HEIGHT(int phase) {
        int varState = Main$Script.VFLG$BUTTON_HEIGHT & 7;
        if ((varState & phase) == varState) {
            Main$Script.VFLG$BUTTON_HEIGHT = (short) (Main$Script.VFLG$BUTTON_HEIGHT & -8 | phase >> 4);
            invalidate$$height$ol$4(phase);
            invalidate$$height$ol$12(phase);
            phase = phase & -35;
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$BUTTON_HEIGHT, phase);
        }
    }

    public static int get$CHOICEBOX_WIDTH() {
        return $CHOICEBOX_WIDTH;
    }

    /**
     * Fans out to override 38 only.
     */
    public static void invalidate$CHOICEBOX_WIDTH(int phase) {
        int varState = Main$Script.VFLG$CHOICEBOX_WIDTH & 7;
        if ((varState & phase) == varState) {
            Main$Script.VFLG$CHOICEBOX_WIDTH = (short) (Main$Script.VFLG$CHOICEBOX_WIDTH & -8 | phase >> 4);
            invalidate$$width$ol$1(phase);
            phase = phase & -35;
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$CHOICEBOX_WIDTH, phase);
        }
    }

    public static int get$CHOICEBOX_HIGHT() {
        return $CHOICEBOX_HIGHT;
    }

    /**
     * Fans out to override 39 only.
     */
    public static void invalidate$CHOICEBOX_HIGHT(int phase) {
        int varState = Main$Script.VFLG$CHOICEBOX_HIGHT & 7;
        if ((varState & phase) == varState) {
            Main$Script.VFLG$CHOICEBOX_HIGHT = (short) (Main$Script.VFLG$CHOICEBOX_HIGHT & -8 | phase >> 4);
            invalidate$$height$ol$2(phase);
            phase = phase & -35;
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$CHOICEBOX_HIGHT, phase);
        }
    }

    public static Sequence<? extends String> get$DIFFICULTY_GRADES() {
        return $DIFFICULTY_GRADES;
    }

    public static Sequence<? extends String> get$NAMEPARTS() {
        return $NAMEPARTS;
    }

    public static Image get$CASTLE_IMAGE() {
        return $CASTLE_IMAGE;
    }

    public static int get$CASTLE_WIDTH() {
        return $CASTLE_WIDTH;
    }

    public static int get$CASTLE_HEIGHT() {
        return $CASTLE_HEIGHT;
    }

    public static int get$CASTLE_POSITION_X() {
        return $CASTLE_POSITION_X;
    }

    public static int get$CASTLE_POSITION_Y() {
        return $CASTLE_POSITION_Y;
    }

    public static Text get$difficultyWarning() {
        return $difficultyWarning;
    }

    public static ChoiceBox get$difficultySelection() {
        return $difficultySelection;
    }

    public static int get$score() {
        return $score;
    }

    /**
     * Stores a new score and runs both phases around the store. The test reads the flags saved
     * before bit 16 was set. The first call therefore always invalidates, and later calls skip
     * both phases when the value is unchanged, e.g. reset at score 0.
     */
    public static int set$score(int value) {
        Main$Script.VFLG$score |= 512;
        int oldValue = $score;
        int flags = Main$Script.VFLG$score;
        Main$Script.VFLG$score |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$score(97);
            $score = value;
            invalidate$score(94);
        }
        // Low bits back to 1, ready for the next phase 97.
        Main$Script.VFLG$score = (short) (Main$Script.VFLG$score & -8 | 1);
        return $score;
    }

    /**
     * level and both texts that show the score are bound to it, so they hear of each change.
     */
    public static void invalidate$score(int phase) {
        // The low bits are updated before the dependents are called. So when invalidate$level
        // checks score during phase 94, it sees 5, not 4, and carries on.
        int varState = Main$Script.VFLG$score & 7;
        if ((varState & phase) == varState) {
            Main$Script.VFLG$score = (short) (Main$Script.VFLG$score & -8 | phase >> 4);
            // The order is level, then the level text, then the end text. The level text is also
            // reached through invalidate$level first, so the direct call finds it at 6 or 5 and
            // its state test drops the repeat.
            invalidate$level(phase);
            invalidate$$content$ol$5(phase);
            invalidate$$content$ol$10(phase);
            phase = phase & -35;
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$score, phase);
        }
    }

    /**
     * level is bound to score: 1 at the start, one more for every 10 zombies shot. It follows the
     * caching scheme of get$$width$ol$1.
     */
    public static int get$level() {
        // From the initial 801 the 0x18 part is 0, so reads only set 0x400 and return the field
        // until those bits are set.
        if ((Main$Script.VFLG$level & 24) == 0) {
            Main$Script.VFLG$level |= 1024;
        } else
        if ((Main$Script.VFLG$level & 260) == 260) {
            int varBits = Main$Script.VFLG$level;
            Main$Script.VFLG$level = (short) ((Main$Script.VFLG$level & -25) | 0);
            // Integer division: scores 0 to 9 give level 1, and 10 to 19 give level 2.
            int value = get$score() / 10 + 1;
            Main$Script.VFLG$level |= 512;
            if ((Main$Script.VFLG$level & 5) != 4) {
                Main$Script.VFLG$level = (short) ((Main$Script.VFLG$level & -8) | 25);
                $level = value;
            } else {
                Main$Script.VFLG$level = (short) varBits;
                return value;
            }
        }
        return $level;
    }

    /**
     * Level's own invalidation, reached from invalidate$score with raw phases and from case 24
     * with 65 and 92.
     */
    public static void invalidate$level(int phase) {
        int varState = Main$Script.VFLG$level & 7;
        if ((varState & phase) == varState) {
            // Skips the second phase while score has had only its first.
            if ((phase & 8) == 8 && (Main$Script.VFLG$score & 5) == 4) return ;
            Main$Script.VFLG$level = (short) (Main$Script.VFLG$level & -8 | phase >> 4);
            invalidate$$content$ol$5(phase);
            phase = phase & -35;
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$level, phase);
        }
    }

    public static Timeline get$zombieFactory() {
        return $zombieFactory;
    }

    public static Sequence<? extends Circle> get$zombies() {
        return $zombies;
    }

    /**
     * Direct index into zombies, with no range check here.
     */
    public static Circle elem$zombies(int index) {
        return $zombies.get(index);
    }

    public static int size$zombies() {
        return $zombies.size();
    }

    /**
     * Forwards to the zombies view before notifying zombies' own dependents, and does nothing
     * while bit 16 is clear.
     */
    public static void invalidate$zombies(int startPos, int endPos, int newLength, int phase) {
        if (((Main$Script.VFLG$zombies & 16) != 0)) {
            invalidate$$content$ol$6(startPos, endPos, newLength, phase);
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$zombies, startPos, endPos, newLength, phase);
        }
    }

    public static Sequence<? extends Text> get$names() {
        return $names;
    }

    public static Text elem$names(int index) {
        return $names.get(index);
    }

    public static int size$names() {
        return $names.size();
    }

    /**
     * Forwards to the names view at 44, then to names' own dependents.
     */
    public static void invalidate$names(int startPos, int endPos, int newLength, int phase) {
        if (((Main$Script.VFLG$names & 16) != 0)) {
            invalidate$$content$ol$7(startPos, endPos, newLength, phase);
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$names, startPos, endPos, newLength, phase);
        }
    }

    public static Sequence<? extends Timeline> get$movements() {
        return $movements;
    }

    public static TextBox get$target() {
        return $target;
    }

    public static Sequence<? extends Circle> get$bullets() {
        return $bullets;
    }

    public static Circle elem$bullets(int index) {
        return $bullets.get(index);
    }

    public static int size$bullets() {
        return $bullets.size();
    }

    /**
     * Forwards to the bullets view at 45, then to bullets' own dependents.
     */
    public static void invalidate$bullets(int startPos, int endPos, int newLength, int phase) {
        if (((Main$Script.VFLG$bullets & 16) != 0)) {
            invalidate$$content$ol$8(startPos, endPos, newLength, phase);
            $script$alraria$Main$.notifyDependents$(Main$Script.VOFF$bullets, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Built once from Circle's variable count and three offsets. Their order fixes the case
     * numbers 1 to 3 that the zombie literal uses.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        if (MAP$javafx$scene$shape$Circle == null) {
            MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[] {Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius});
        }
        return MAP$javafx$scene$shape$Circle;
    }

    /**
     * value, target and interpolate become cases 1 to 3, both in the walks and in shoot's flight
     * values.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) {
            MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate});
        }
        return MAP$javafx$animation$KeyValue;
    }

    /**
     * time, values and action. The spawn frame uses only cases 1 and 3, so its values fall to
     * default.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action});
        }
        return MAP$javafx$animation$KeyFrame;
    }

    /**
     * Seven Text offsets. The welcome text and the names use cases 1 to 5, and the warning uses
     * all seven.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        if (MAP$javafx$scene$text$Text == null) {
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$font, Text.VOFF$x, Text.VOFF$y, Shape.VOFF$fill, Node.VOFF$visible});
        }
        return MAP$javafx$scene$text$Text;
    }

    /**
     * The object literal's class fills its map when it is loaded, before it is first created.
     */
    public static short[] GETMAP$ChoiceBox$ObjLit$1() {
        return MAP$ChoiceBox$ObjLit$1;
    }

    /**
     * repeatCount and keyFrames. Only the zombie factory uses this map, while walks and flights
     * compare with Timeline.VOFF$keyFrames directly.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        if (MAP$javafx$animation$Timeline == null) {
            MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[] {Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames});
        }
        return MAP$javafx$animation$Timeline;
    }

    /**
     * Seven TextBox offsets, matching cases 1 to 7 in case 30.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        if (MAP$javafx$scene$control$TextBox == null) {
            MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextInputControl.VOFF$text, TextInputControl.VOFF$font, Node.VOFF$translateX, Node.VOFF$translateY, TextBox.VOFF$lines, TextInputControl.VOFF$columns, TextBox.VOFF$action});
        }
        return MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$Button$ObjLit$2() {
        return MAP$Button$ObjLit$2;
    }

    /**
     * fill and content, shared by all three scenes.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        if (MAP$javafx$scene$Scene == null) {
            MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(), new int[] {Scene.VOFF$fill, Scene.VOFF$content});
        }
        return MAP$javafx$scene$Scene;
    }

    public static short[] GETMAP$Text$ObjLit$3() {
        return MAP$Text$ObjLit$3;
    }

    /**
     * Six ImageView offsets, for the castle view.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$preserveRatio, ImageView.VOFF$smooth, Node.VOFF$translateX, Node.VOFF$translateY});
        }
        return MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$Text$ObjLit$8() {
        return MAP$Text$ObjLit$8;
    }

    public static short[] GETMAP$Button$ObjLit$9() {
        return MAP$Button$ObjLit$9;
    }

    /**
     * Five Stage offsets, for case 37.
     */
    public static short[] GETMAP$javafx$stage$Stage() {
        if (MAP$javafx$stage$Stage == null) {
            MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(), new int[] {Stage.VOFF$title, Stage.VOFF$width, Stage.VOFF$height, Stage.VOFF$resizable, Stage.VOFF$scene});
        }
        return MAP$javafx$stage$Stage;
    }

    /**
     * Returned as is. shoot reads it for each bullet.
     */
    public static short[] GETMAP$Circle$ObjLit$21() {
        return MAP$Circle$ObjLit$21;
    }

    @Static @ScriptPrivate
    public static String generateName() {
        // A name is two name parts, each picked at random, e.g. "happycat".
        final int partCount = Sequences.size(Main.get$NAMEPARTS());
        // Each index is (int)(random * 18), from 0 to 17. The two draws are independent, so a part
        // can appear twice.
        return String.format("%s%s", Main.get$NAMEPARTS().get((int) (Math.random() * partCount)),
                Main.get$NAMEPARTS().get((int) (Math.random() * partCount)));
    }

    @Static @ScriptPrivate
    public static void reset() {
        // Stops what still runs and empties what the last game left, so the start scene begins a
        // new game with the start score.
        if (Main.get$zombieFactory() != null) {
            // The factory stops first, so no new wave is added while the sequences are emptied.
            Main.get$zombieFactory().stop();
        }
        // Stops every walk and every flight. get(index) is called without a null check.
        for (Sequence<? extends Timeline> timelines : new Sequence[] {Main.get$movements(), Main.get$shots()}) {
            for (int index = 0; index < Sequences.size(timelines); index++) {
                timelines.get(index).stop();
            }
        }
        // zombies, names, bullets and toDie are emptied under their script numbers, and movements
        // and shots by assignment, matching how each is filled.
        Sequences.set(Main.$script$alraria$Main$, Main$Script.VOFF$zombies, TypeInfo.getTypeInfo().emptySequence);
        Sequences.set(Main.$script$alraria$Main$, Main$Script.VOFF$names, TypeInfo.getTypeInfo().emptySequence);
        Main.$movements = Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
        Sequences.set(Main.$script$alraria$Main$, Main$Script.VOFF$bullets, TypeInfo.getTypeInfo().emptySequence);
        Main.$shots = Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
        Sequences.set(Main.$script$alraria$Main$, Main$Script.VOFF$toDie, TypeInfo.getTypeInfo().emptySequence);
        // A score of 0 also brings level back to 1 through its binding. The chosen grade and
        // actualRespawnTime stay until the next start sets them.
        Main.set$score(0);
        if (Main.get$stage() != null) {
            // Shows the start screen on the shared stage.
            Main.get$stage().set$scene(Main.get$startScene());
        }
    }

    @Static @ScriptPrivate
    public static void shoot() {
        // Shoots at the living zombie whose name label holds the typed text; a name that matches
        // none shoots nothing. The box is emptied for the next name either way.
        final String typed = Main.get$target() != null ? Main.get$target().get$text() : null;
        // Read once before the loop. The break after a hit keeps the loop from reading past the
        // shortened sequences.
        final int nameCount = Main.size$names();
        for (int i = 0; i < nameCount; ++i) {
            final Text name = Main.elem$names(i);
            // Skips null labels and labels whose content differs from the typed text under
            // Checks.equals.
            if (name == null || !Checks.equals(name.get$content(), typed)) {
                continue;
            }
            // zombies, names and movements grow together, so index i also holds the zombie's walk.
            // The zombie stops walking, leaves zombies and its name, and waits in toDie.
            final Circle zombie = Main.elem$zombies(i);
            // The same index in movements holds this zombie's walk, because the three sequences
            // are kept aligned.
            final Timeline movement = Main.get$movements().get(i);
            if (movement != null) {
                movement.stop();
            }
            // All three deletions use index i before anything else is added, which keeps the
            // sequences aligned.
            Main.$movements = Sequences.deleteIndexed(Main.get$movements(), i);
            Sequences.set(Main.$script$alraria$Main$, Main$Script.VOFF$zombies, Sequences.deleteIndexed(Main.get$zombies(), i));
            Sequences.set(Main.$script$alraria$Main$, Main$Script.VOFF$names, Sequences.deleteIndexed(Main.get$names(), i));
            // The hit zombie moves to toDie, the sequence that the content view at 46 reads.
            Sequences.insert(Main.$script$alraria$Main$, Main$Script.VOFF$toDie, zombie);
            // Local$1 holds the zombie and the bullet for the arrival action.
            final Local$1 shot = new Local$1();
            shot.$zombie = zombie;
            // The bullet starts at the castle's centre.
            final Main$1Local$3$1Local$1$1Circle$ObjLit$21 bullet = new Main$1Local$3$1Local$1$1Circle$ObjLit$21(shot, true);
            bullet.initVars$();
            bullet.varChangeBits$(Circle.VOFF$centerX, -1, 8);
            bullet.varChangeBits$(Circle.VOFF$centerY, -1, 8);
            final int bulletCount = bullet.count$();
            final short[] bulletMap = GETMAP$Circle$ObjLit$21();
            for (int bulletVCount = 0; bulletVCount < bulletCount; ++bulletVCount) {
                bullet.varChangeBits$(bulletVCount, 0, 8);
                switch (bulletMap[bulletVCount]) {
                case 1:
                    // 315 + 45 = 360, and for a 60-high castle 330 + 30 = 360.
                    bullet.set$centerX(Main.get$CASTLE_POSITION_X() + Main.get$CASTLE_WIDTH() / 2);
                    break;
                case 2:
                    bullet.set$centerY(Main.get$CASTLE_POSITION_Y() + Main.get$CASTLE_HEIGHT() / 2);
                    break;
                default:
                    bullet.applyDefaults$(bulletVCount);
                }
            }
            bullet.complete$();
            shot.$bullet = bullet;
            // Appended under the bullets number, so the view at 45 reads it.
            Sequences.insert(Main.$script$alraria$Main$, Main$Script.VOFF$bullets, bullet);
            // The shot carries the bullet to the zombie in 300 ms; its arrival is function 0 of
            // the shot.
            final ObjectArraySequence<KeyValue> flightValues = new ObjectArraySequence<KeyValue>(2, TypeInfo.getTypeInfo());
            // One KeyValue per coordinate. coordinate is final, so each value function reads its
            // own axis.
            for (final int coordinate : new int[] {Circle.VOFF$centerX, Circle.VOFF$centerY}) {
                final KeyValue flightValue = new KeyValue(true);
                flightValue.initVars$();
                flightValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                flightValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                flightValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                final int flightValueCount = flightValue.count$();
                final short[] flightValueMap = GETMAP$javafx$animation$KeyValue();
                for (int flightValueVCount = 0; flightValueVCount < flightValueCount; ++flightValueVCount) {
                    flightValue.varChangeBits$(flightValueVCount, 0, 8);
                    switch (flightValueMap[flightValueVCount]) {
                    case 1:
                        flightValue.set$value(new Function0<Object>() {
                                    public Object invoke() {
                                        // Reads the zombie's current coordinate. Its walk was
                                        // stopped above, so this is where it stood when hit.
                                        return zombie.get$(coordinate);
                                    }
                                });
                        break;
                    case 2:
                        // Drives the same coordinate of the bullet.
                        flightValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, bullet, coordinate));
                        break;
                    case 3:
                        flightValue.set$interpolate(Interpolator.get$LINEAR());
                        break;
                    default:
                        flightValue.applyDefaults$(flightValueVCount);
                    }
                }
                flightValue.complete$();
                flightValues.add(flightValue);
            }
            final KeyFrame arrival = new KeyFrame(true);
            arrival.initVars$();
            arrival.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
            arrival.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
            arrival.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
            final int arrivalCount = arrival.count$();
            final short[] arrivalMap = GETMAP$javafx$animation$KeyFrame();
            for (int arrivalVCount = 0; arrivalVCount < arrivalCount; ++arrivalVCount) {
                arrival.varChangeBits$(arrivalVCount, 0, 8);
                switch (arrivalMap[arrivalVCount]) {
                case 1:
                    // The bullet arrives after 300 ms whatever the distance.
                    arrival.set$time(Duration.valueOf(300));
                    break;
                case 2:
                    Sequences.set(arrival, KeyFrame.VOFF$values, flightValues);
                    break;
                case 3:
                    arrival.set$action(new Function0(shot, 0));
                    break;
                default:
                    arrival.applyDefaults$(arrivalVCount);
                }
            }
            arrival.complete$();
            final ObjectArraySequence<KeyFrame> flightKeyFrames = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
            flightKeyFrames.add(arrival);
            final Timeline flight = new Timeline(true);
            flight.initVars$();
            flight.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
            final int flightCount = flight.count$();
            for (int flightVCount = 0; flightVCount < flightCount; ++flightVCount) {
                flight.varChangeBits$(flightVCount, 0, 8);
                if (flightVCount == Timeline.VOFF$keyFrames) {
                    Sequences.set(flight, Timeline.VOFF$keyFrames, flightKeyFrames);
                } else {
                    flight.applyDefaults$(flightVCount);
                }
            }
            flight.complete$();
            // Appended by assignment, so reset and a game over can find and stop this flight.
            Main.$shots = Sequences.insert(Main.get$shots(), flight);
            // Starts the flight at once.
            flight.playFromStart();
            // Only the first matching label is shot. A second zombie with the same name keeps
            // walking.
            break;
        }
        if (Main.get$target() != null) {
            Main.get$target().set$text("");
        }
    }

    /**
     * Hands the class and the arguments to Entry.start. Calling this static method has already run
     * Main's static blocks.
     */
    public static void main(String[] args) throws Throwable {
        Entry.start(Main.class, args);
    }

    /**
     * Takes the argument sequence without reading it and returns null.
     */
    @Static @Public
    public static Object javafx$run$(Sequence<? extends String> __ARGS__) {
        // The stage is created with no scene; running the script shows the start scene on it.
        if (Main.get$stage() != null) {
            Main.get$stage().set$scene(Main.get$startScene());
        }
        return null;
    }
}
