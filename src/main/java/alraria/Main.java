package alraria;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.animation.Timeline;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.shape.Circle;
import javafx.scene.text.Text;
import javafx.stage.Stage;

/**
 * Script-level variables live as static fields here, so there is one shared copy per class loader.
 * Their offsets and flags are kept in Main$Script.
 */
@Public public class Main  extends FXBase implements FXObject {
static { Entry.uiThread = Thread.currentThread(); }
/**
 * These maps start as null, the Java default, because none of them has an initializer.
 */
static short[] MAP$javafx$scene$shape$Circle;
static short[] MAP$javafx$animation$KeyValue;
static short[] MAP$javafx$animation$KeyFrame;
static short[] MAP$javafx$scene$text$Text;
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
@Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
@Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
@Static @Def @ScriptPrivate @SourceName("WINDOW_WIDTH") public static int $WINDOW_WIDTH = 720;
@Static @Def @ScriptPrivate @SourceName("WINDOW_HEIGHT") public static int $WINDOW_HEIGHT = 720;
@Static @Def @ScriptPrivate @SourceName("WINDOW_TEXT_SIZE") public static int $WINDOW_TEXT_SIZE = 32;
/**
 * BUTTON_WIDTH, BUTTON_HEIGHT, CHOICEBOX_WIDTH, CHOICEBOX_HIGHT and the CASTLE_ sizes and
 * positions have no initializer. They read as 0, and CASTLE_IMAGE as null, until they are
 * assigned.
 */
@Static @Def @ScriptPrivate @SourceName("BUTTON_WIDTH") public static int $BUTTON_WIDTH;
@Static @Def @ScriptPrivate @SourceName("BUTTON_HEIGHT") public static int $BUTTON_HEIGHT;
@Static @Def @ScriptPrivate @SourceName("BUTTON_TEXT_SIZE") public static int $BUTTON_TEXT_SIZE = 16;
@Static @Def @ScriptPrivate @SourceName("CHOICEBOX_WIDTH") public static int $CHOICEBOX_WIDTH;
@Static @Def @ScriptPrivate @SourceName("CHOICEBOX_HIGHT") public static int $CHOICEBOX_HIGHT;
/**
 * Starts empty, so any code that indexes it before it is filled finds no elements.
 */
@Static @Def @ScriptPrivate @SourceName("DIFFICULTY_GRADES") public static Sequence<? extends String> $DIFFICULTY_GRADES = (Sequence) TypeInfo.String.emptySequence;
@Static @Def @ScriptPrivate @SourceName("GAME_TEXT_SIZE") public static int $GAME_TEXT_SIZE = 16;
@Static @Def @ScriptPrivate @SourceName("BASE_RESPAWN_TIME") public static int $BASE_RESPAWN_TIME = 12;
@Static @Def @ScriptPrivate @SourceName("ZOMBIE_SIZE") public static int $ZOMBIE_SIZE = 5;
@Static @Def @ScriptPrivate @SourceName("NAMEPARTS") public static Sequence<? extends String> $NAMEPARTS = (Sequence) TypeInfo.String.emptySequence;
@Static @Def @ScriptPrivate @SourceName("CASTLE_IMAGE") public static Image $CASTLE_IMAGE;
@Static @Def @ScriptPrivate @SourceName("CASTLE_WIDTH") public static int $CASTLE_WIDTH;
@Static @Def @ScriptPrivate @SourceName("CASTLE_HEIGHT") public static int $CASTLE_HEIGHT;
@Static @Def @ScriptPrivate @SourceName("CASTLE_POSITION_X") public static int $CASTLE_POSITION_X;
@Static @Def @ScriptPrivate @SourceName("CASTLE_POSITION_Y") public static int $CASTLE_POSITION_Y;
@Static @Def @ScriptPrivate @SourceName("BULLET_SIZE") public static int $BULLET_SIZE = 2;
@Static @ScriptPrivate @SourceName("difficultyWarning") public static Text $difficultyWarning;
@Static @ScriptPrivate @SourceName("difficultySelection") public static ChoiceBox $difficultySelection;
@Static @ScriptPrivate @SourceName("score") public static int $score;
@Static @ScriptPrivate @SourceName("level") public static int $level;
@Static @ScriptPrivate @SourceName("zombieFactory") public static Timeline $zombieFactory;
/**
 * Starts at -1 rather than at BASE_RESPAWN_TIME (12). Any read before the first assignment sees
 * -1.
 */
@Static @ScriptPrivate @SourceName("actualRespawnTime") public static int $actualRespawnTime = -1;
/**
 * Like the other sequence fields, this starts as an empty sequence rather than null.
 */
@Static @ScriptPrivate @SourceName("zombies") public static Sequence<? extends Circle> $zombies = (Sequence) TypeInfo.getTypeInfo().emptySequence;
@Static @ScriptPrivate @SourceName("names") public static Sequence<? extends Text> $names = (Sequence) TypeInfo.getTypeInfo().emptySequence;
@Static @ScriptPrivate @SourceName("movements") public static Sequence<? extends Timeline> $movements = (Sequence) TypeInfo.getTypeInfo().emptySequence;
@Static @ScriptPrivate @SourceName("target") public static TextBox $target;
@Static @ScriptPrivate @SourceName("bullets") public static Sequence<? extends Circle> $bullets = (Sequence) TypeInfo.getTypeInfo().emptySequence;
@Static @ScriptPrivate @SourceName("shots") public static Sequence<? extends Timeline> $shots = (Sequence) TypeInfo.getTypeInfo().emptySequence;
@Static @ScriptPrivate @SourceName("toDie") public static Sequence<? extends Circle> $toDie = (Sequence) TypeInfo.getTypeInfo().emptySequence;
@Static @ScriptPrivate @SourceName("startScene") public static Scene $startScene;
@Static @ScriptPrivate @SourceName("gameScene") public static Scene $gameScene;
@Static @ScriptPrivate @SourceName("endScene") public static Scene $endScene;
@Static @ScriptPrivate @SourceName("stage") public static Stage $stage;
/**
 * The float fields from here to $height$ol$12 read as 0.0 until assigned. The String fields in
 * this range start as "", and the Node sequences start empty.
 */
@Static @ScriptPrivate @SourceName("$width$ol$1") public static float $$width$ol$1;
@Static @ScriptPrivate @SourceName("$height$ol$2") public static float $$height$ol$2;
@Static @ScriptPrivate @SourceName("$width$ol$3") public static float $$width$ol$3;
@Static @ScriptPrivate @SourceName("$height$ol$4") public static float $$height$ol$4;
@Static @ScriptPrivate @SourceName("$content$ol$5") public static String $$content$ol$5 = "";
@Static @ScriptPrivate @SourceName("$content$ol$6") public static Sequence<? extends Node> $$content$ol$6 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
@Static @ScriptPrivate @SourceName("$content$ol$7") public static Sequence<? extends Node> $$content$ol$7 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
@Static @ScriptPrivate @SourceName("$content$ol$8") public static Sequence<? extends Node> $$content$ol$8 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
@Static @ScriptPrivate @SourceName("$content$ol$9") public static Sequence<? extends Node> $$content$ol$9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
@Static @ScriptPrivate @SourceName("$content$ol$10") public static String $$content$ol$10 = "";
@Static @ScriptPrivate @SourceName("$width$ol$11") public static float $$width$ol$11;
@Static @ScriptPrivate @SourceName("$height$ol$12") public static float $$height$ol$12;
public static Main$Script $script$alraria$Main$;

static {
 // Java runs static initializers in textual order, so this block must stay below every field
 // initializer above. If it moved higher, the script object would be initialized first, and the
 // field initializers that run afterwards would overwrite its values with their defaults.
 $script$alraria$Main$ = new Main$Script(false);
 $script$alraria$Main$.initialize$(false);
}
/**
 * Each name listed here must match a variable of Main. This class pairs every variable with a
 * fixed offset and a flag word, and reports the total count.
 */
@Static @Public public static class Main$Script  extends FXBase implements FXObject {
 /**
  * Must equal the number of VOFF$ offsets below. There are 50, covering offsets 0 through 49.
  * Adding or removing a variable means updating this value, VCNT$() and count$() together.
  */
 private static int VCNT$ = 50;
 /**
  * Each offset is the previous one plus one. Inserting a variable renumbers everything after it:
  * WINDOW_WIDTH is 2, stage is 37 and $height$ol$12 is 49.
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
 public static final int VOFF$$height$ol$12 = VOFF$$width$ol$11 + 1;
 /**
  * Flag words are per variable. When a variable is added, a flag must be added for it too, kept in
  * the same order as its offset.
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
private static int FCNT$ = 0;
/**
 * Returns a literal rather than the VCNT$ field, so it does not follow that field if only the
 * field is edited.
 */
public static int VCNT$() { return 50; }
public int count$() { return 50; }
}}
