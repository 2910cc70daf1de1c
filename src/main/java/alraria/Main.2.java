package alraria;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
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
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.stage.Stage;

@Public
public class Main extends FXBase implements FXObject {
    // files and directories
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__;

    // general window-size (usable area e.g. for scenes, imageviews, ...)
    @Static
    @Def
    @ScriptPrivate
    @SourceName("WINDOW_WIDTH")
    public static int $WINDOW_WIDTH;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("WINDOW_HEIGHT")
    public static int $WINDOW_HEIGHT;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("WINDOW_TEXT_SIZE")
    public static int $WINDOW_TEXT_SIZE;

    // general button-size
    @Static
    @Def
    @ScriptPrivate
    @SourceName("BUTTON_WIDTH")
    public static int $BUTTON_WIDTH;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("BUTTON_HEIGHT")
    public static int $BUTTON_HEIGHT;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("BUTTON_TEXT_SIZE")
    public static int $BUTTON_TEXT_SIZE;

    // choiceBox at startingScene
    @Static
    @Def
    @ScriptPrivate
    @SourceName("CHOICEBOX_WIDTH")
    public static int $CHOICEBOX_WIDTH;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("CHOICEBOX_HIGHT")
    public static int $CHOICEBOX_HIGHT;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("DIFFICULTY_GRADES")
    public static Sequence<? extends String> $DIFFICULTY_GRADES;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("GAME_TEXT_SIZE")
    public static int $GAME_TEXT_SIZE;

    // game-target-name
    @Static
    @Def
    @ScriptPrivate
    @SourceName("NAMEPARTS")
    public static Sequence<? extends String> $NAMEPARTS;

    // image for being castle in middle of scene
    @Static
    @Def
    @ScriptPrivate
    @SourceName("CASTLE_IMAGE")
    public static Image $CASTLE_IMAGE;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("CASTLE_WIDTH")
    public static int $CASTLE_WIDTH;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("CASTLE_HEIGHT")
    public static int $CASTLE_HEIGHT;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("CASTLE_POSITION_X")
    public static int $CASTLE_POSITION_X;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("CASTLE_POSITION_Y")
    public static int $CASTLE_POSITION_Y;

    // difficulty selection for game party
    @Static
    @ScriptPrivate
    @SourceName("difficultyWarning")
    public static Text $difficultyWarning;
    @Static
    @ScriptPrivate
    @SourceName("difficultySelection")
    public static ChoiceBox $difficultySelection;

    // starting time-var
    @Static
    @ScriptPrivate
    @SourceName("zombieFactory")
    public static Timeline $zombieFactory;

    // var for all required zombies
    @Static
    @ScriptPrivate
    @SourceName("movements")
    public static Sequence<? extends Timeline> $movements;
    @Static
    @ScriptPrivate
    @SourceName("target")
    public static TextBox $target;

    // var for all required shots from player
    @Static
    @ScriptPrivate
    @SourceName("shots")
    public static Sequence<? extends Timeline> $shots;

    // scenes for different appearence
    @Static
    @ScriptPrivate
    @SourceName("startScene")
    public static Scene $startScene;
    @Static
    @ScriptPrivate
    @SourceName("gameScene")
    public static Scene $gameScene;
    @Static
    @ScriptPrivate
    @SourceName("endScene")
    public static Scene $endScene;

    // the structure of the window
    @Static
    @ScriptPrivate
    @SourceName("stage")
    public static Stage $stage;
    /**
     * The single script instance. The Function0 actions are bound to it, and it is used to apply
     * defaults to the override variables.
     */
    public static Main$Script $script$alraria$Main$;

    /**
     * Holds the state bits for Main's script variables and builds each variable's default value on
     * request, keyed by variable number. Numbers 38 to 49 are the width, height and content
     * overrides of the object literals used below.
     */
    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {
        /**
         * Per-variable state words, read and changed with the bit masks used in applyDefaults$.
         * Each variable must keep its own field.
         */
        public static short VFLG$BUTTON_WIDTH = 33;
        public static short VFLG$BUTTON_HEIGHT = 33;
        public static short VFLG$CHOICEBOX_WIDTH = 33;
        public static short VFLG$CHOICEBOX_HIGHT = 33;
        public static short VFLG$level = 801;
        public static short VFLG$gameScene = 33;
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
         * Base offset for the action numbers passed to Function0 below.
         */
        private static int FCNT$ = 0;

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // The whole switch runs only when varTestBits$ reports this variable's bits under
                // mask 56 as 8. Otherwise the call does nothing, so applying defaults to a
                // variable in any other state leaves it untouched.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("alraria.Main"));
                                // A null __FILE__ is stored as an empty string, so __DIR__ and the
                                // image URL built from it never get null.
                                Main.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so its default is applied
                                // first if it has not been set yet.
                                String dir = PseudoVariables.get__DIR__(Main.get$__FILE__());
                                Main.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        case 5:
                            {
                                // Bit 0x200 is set before the old value is read, so the variable
                                // is marked while its default is being applied.
                                VFLG$BUTTON_WIDTH |= 0x200;
                                int oldValue = Main.$BUTTON_WIDTH;
                                // The flags are copied before 0x18 is OR-ed in, so the test below
                                // sees the state from before this call, not the bits just set.
                                int flags = VFLG$BUTTON_WIDTH;
                                VFLG$BUTTON_WIDTH |= 0x18;
                                // The write and its invalidations are skipped only when the field
                                // already holds 150 and bit 0x10 was set before this call. A first
                                // initialisation always notifies, even if the field happens to
                                // hold 150 already.
                                if (oldValue != 150 || (flags & 0x10) == 0) {
                                    // Invalidation is split in two: phase 97 before the field
                                    // changes and phase 94 after it. Both must bracket the
                                    // assignment, or dependents would see only half the update.
                                    Main.invalidate$BUTTON_WIDTH(97);
                                    Main.$BUTTON_WIDTH = 150;
                                    Main.invalidate$BUTTON_WIDTH(94);
                                }
                                // The low three bits are cleared and set to 1 once the default is
                                // in place, whether or not the value changed. Cases 6, 8 and 9
                                // repeat this pattern for BUTTON_HEIGHT (50), CHOICEBOX_WIDTH
                                // (350) and CHOICEBOX_HIGHT (50).
                                VFLG$BUTTON_WIDTH = (short) (VFLG$BUTTON_WIDTH & ~7 | 1);
                                return;
                            }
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
                                // The capacity of 5 matches the five entries. The first entry is a
                                // prompt, so the real grades start at index 1.
                                ObjectArraySequence<String> grades = new ObjectArraySequence(5, TypeInfo.String);
                                grades.add("BITTE W\u00c4HLEN SIE EINEN SCHWIERIGKEITSGRAD:");
                                grades.add("Ein gem\u00fchtlicher Spaziergang am Strand. Sch\u00f6nen Urlaub.");
                                grades.add("Was w\u00e4re ein Abenteuer ohne ein bisschen Gefahr, nicht war?");
                                grades.add("Viel Gl\u00fcck Spieler, sie werden es brauchen!");
                                grades.add("Entweder sind sie wirklich gut oder vollkommen verr\u00fcckt!");
                                // incrementSharing is applied before the sequence is stored in the
                                // static field, as for NAMEPARTS, movements and shots.
                                Main.$DIFFICULTY_GRADES = (Sequence) Sequences.incrementSharing(grades);
                                return;
                            }
                        case 14:
                            {
                                // The capacity of 18 matches the eighteen name parts added below.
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
                                Main.$NAMEPARTS = (Sequence) Sequences.incrementSharing(nameParts);
                                return;
                            }
                        case 15:
                            {
                                Image castleImage = new Image(true);
                                castleImage.initVars$();
                                // Marking url with -1 before the loop records it as a value
                                // supplied here, not defaulted. Every object literal below first
                                // marks the fields it sets in the same way.
                                castleImage.varChangeBits$(Image.VOFF$url, -1, 8);
                                int imageCount = castleImage.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < imageCount; i++) {
                                    // Each variable's bits are cleared before it is either set
                                    // explicitly or given its own default. Each variable is
                                    // handled exactly once, in index order, and complete$ runs
                                    // only after all of them.
                                    castleImage.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        castleImage.set$url(String.format("%sCastle.png", Main.get$__DIR__()));
                                    } else {
                                        castleImage.applyDefaults$(i);
                                    }
                                }
                                castleImage.complete$();
                                Main.$CASTLE_IMAGE = castleImage;
                                return;
                            }
                        case 16:
                            // Reads the WINDOW_WIDTH field directly, so it must already hold its
                            // value. Integer division means an 800-wide window gives 100.
                            Main.$CASTLE_WIDTH = Main.$WINDOW_WIDTH / 8;
                            return;
                        // Uses the image's own height/width ratio. For an 800-wide window and a
                        // 200x100 image this gives 800 / 8 = 100, and 100 * (100 / 200) = 50.
                        // WINDOW_WIDTH / 8 is integer division done before the float ratio. A null
                        // image gives 0.0 / 0.0, which is NaN, and the int cast turns NaN into 0.
                        case 17:
                            // keeps the aspect ratio of the castle image
                            Main.$CASTLE_HEIGHT = (int) (Main.$WINDOW_WIDTH / 8 * ((Main.get$CASTLE_IMAGE() != null
                                    ? Main.get$CASTLE_IMAGE().get$height() : 0.0F)
                                    / (Main.get$CASTLE_IMAGE() != null ? Main.get$CASTLE_IMAGE().get$width() : 0.0F)));
                            return;
                        case 18:
                            // Centres the castle horizontally. With an 800-wide window and a
                            // 100-wide castle, 400 - 50 = 350. CASTLE_WIDTH is read through its
                            // getter, so it is computed first.
                            Main.$CASTLE_POSITION_X = Main.$WINDOW_WIDTH / 2 - Main.get$CASTLE_WIDTH() / 2;
                            return;
                        case 19:
                            // CASTLE_HEIGHT is read through its getter, so the aspect-ratio height
                            // from case 17 is in place before centring.
                            Main.$CASTLE_POSITION_Y = Main.$WINDOW_HEIGHT / 2 - Main.get$CASTLE_HEIGHT() / 2;
                            return;
                        case 21:
                            {
                                Text difficultyWarning = new Text(true);
                                difficultyWarning.initVars$();
                                Font warningFont = new Font(true);
                                warningFont.initVars$();
                                warningFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int fontCount = warningFont.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int i = 0; i < fontCount; i++) {
                                    warningFont.varChangeBits$(i, 0, 8);
                                    if (i == sizeOffset) {
                                        warningFont.set$size(Main.$WINDOW_TEXT_SIZE);
                                    } else {
                                        warningFont.applyDefaults$(i);
                                    }
                                }
                                warningFont.complete$();
                                difficultyWarning.varChangeBits$(Text.VOFF$content, -1, 8);
                                difficultyWarning.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                                difficultyWarning.varChangeBits$(Text.VOFF$font, -1, 8);
                                difficultyWarning.varChangeBits$(Text.VOFF$x, -1, 8);
                                difficultyWarning.varChangeBits$(Text.VOFF$y, -1, 8);
                                difficultyWarning.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                difficultyWarning.varChangeBits$(Node.VOFF$visible, -1, 8);
                                int warningCount = difficultyWarning.count$();
                                // The map turns the Text's own variable index into the local case
                                // numbers 1 to 7. Any index with no entry here falls to default
                                // and gets the Text's own default value. The other GETMAP$ tables
                                // work the same way for their types.
                                short[] warningMap = Main.GETMAP$javafx$scene$text$Text();
                                for (int i = 0; i < warningCount; i++) {
                                    difficultyWarning.varChangeBits$(i, 0, 8);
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
                                                // x is a fixed 200 to the left of the window centre,
                                                // not centred on the measured text width.
                                                difficultyWarning.set$x(Main.$WINDOW_WIDTH / 2 - 200);
                                                break;
                                            }
                                        case 5:
                                            {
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
                                                // The warning starts hidden.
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
                                // The literal's width and height overrides (script variables 38
                                // and 39) get their defaults first. This happens only when their
                                // bits under 0x18 equal 8, and always before the ChoiceBox literal
                                // is created. The same check guards variables 40 to 49 before each
                                // literal that uses them.
                                if ((VFLG$$width$ol$1 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(38);
                                }
                                if ((VFLG$$height$ol$2 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(39);
                                }
                                Main$Main$Script$1ChoiceBox$ObjLit$1 selection = new Main$Main$Script$1ChoiceBox$ObjLit$1(this,
                                        true);
                                selection.initVars$();
                                selection.varChangeBits$(Node.VOFF$translateX, -1, 8);
                                selection.varChangeBits$(Node.VOFF$translateY, -1, 8);
                                // items is a sequence and is marked with 136 rather than 8.
                                // keyFrames and Scene content below are marked the same way, while
                                // plain values use 8.
                                selection.varChangeBits$(ChoiceBox.VOFF$items, -1, 136);
                                int selectionCount = selection.count$();
                                short[] selectionMap = Main.GETMAP$ChoiceBox$ObjLit$1();
                                for (int i = 0; i < selectionCount; i++) {
                                    selection.varChangeBits$(i, 0, 8);
                                    switch (selectionMap[i]) {
                                        case 1:
                                            {
                                                // Centres the box. With an 800-wide window, 400 -
                                                // 350 / 2 = 225.
                                                selection.set$translateX(Main.$WINDOW_WIDTH / 2
                                                        - Main.get$CHOICEBOX_WIDTH() / 2);
                                                break;
                                            }
                                        case 2:
                                            {
                                                selection.set$translateY(Main.$WINDOW_HEIGHT / 2
                                                        - Main.get$CHOICEBOX_HIGHT() / 2);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Copies the grades sequence into the ChoiceBox
                                                // items, so the prompt string is the first item.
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
                        case 23:
                            {
                                // var for actual score of user
                                Main.set$score(-1);
                                return;
                            }
                        case 24:
                            {
                                // level is invalidated in two phases, 65 then 92, and the order
                                // must be kept.
                                Main.invalidate$level(65);
                                Main.invalidate$level(92);
                                // After the two-phase invalidation, level is recomputed at once
                                // through its getter, but only when a bit under 0x440 is set.
                                // Otherwise it stays invalid until next read.
                                if ((VFLG$level & 0x440) != 0) {
                                    Main.get$level();
                                }
                                return;
                            }
                        case 25:
                            {
                                Timeline zombieFactory = new Timeline(true);
                                zombieFactory.initVars$();
                                // One-element capacity for the single spawn frame.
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
                                                // The single key frame is at time 0, and with
                                                // repeatCount INDEFINITE this Timeline never ends on
                                                // its own.
                                                spawnFrame.set$time(Duration.valueOf(0.0));
                                                break;
                                            }
                                        case 3:
                                            {
                                                // The number given to Function0 names the action on
                                                // the script object. The spawn frame uses FCNT$ + 0,
                                                // the start button + 1 and the back button + 2, so
                                                // every action needs its own number.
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
                                zombieFactory.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                                zombieFactory.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                                int factoryCount = zombieFactory.count$();
                                short[] factoryMap = Main.GETMAP$javafx$animation$Timeline();
                                for (int i = 0; i < factoryCount; i++) {
                                    zombieFactory.varChangeBits$(i, 0, 8);
                                    switch (factoryMap[i]) {
                                        case 1:
                                            {
                                                // INDEFINITE keeps the spawn frame repeating until
                                                // the timeline is stopped.
                                                zombieFactory.set$repeatCount(Timeline.get$INDEFINITE());
                                                break;
                                            }
                                        case 2:
                                            {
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
                                // Variables 27 and 28 are reset to an empty sequence through
                                // Sequences.set on the script object. movements and shots are
                                // instead stored directly as shared empty sequences.
                                Sequences.set(this, 27, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                return;
                            }
                        case 28:
                            {
                                Sequences.set(this, 28, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                return;
                            }
                        case 29:
                            Main.$movements = (Sequence) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
                            return;
                        case 30:
                            {
                                TextBox target = new TextBox(true);
                                target.initVars$();
                                Font targetFont = new Font(true);
                                targetFont.initVars$();
                                targetFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int fontCount = targetFont.count$();
                                int sizeOffset = Font.VOFF$size;
                                for (int i = 0; i < fontCount; i++) {
                                    targetFont.varChangeBits$(i, 0, 8);
                                    if (i == sizeOffset) {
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
                                int targetCount = target.count$();
                                short[] targetMap = Main.GETMAP$javafx$scene$control$TextBox();
                                for (int i = 0; i < targetCount; i++) {
                                    target.varChangeBits$(i, 0, 8);
                                    switch (targetMap[i]) {
                                        case 1:
                                            {
                                                // The target box starts with null text.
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
                                                // The box starts 90 to the left of the castle's x
                                                // position.
                                                target.set$translateX(Main.get$CASTLE_POSITION_X() - 90);
                                                break;
                                            }
                                        case 4:
                                            {
                                                // The box sits below the castle: its top plus its
                                                // height plus a 15 gap plus one text size. With y
                                                // 250, height 50 and size 20 this gives 335.
                                                target.set$translateY(Main.get$CASTLE_POSITION_Y()
                                                        + Main.get$CASTLE_HEIGHT() + 15 + Main.$GAME_TEXT_SIZE);
                                                break;
                                            }
                                        case 5:
                                            {
                                                target.set$lines(1.0F);
                                                break;
                                            }
                                        case 6:
                                            {
                                                target.set$columns(30.0F);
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
                                Sequences.set(this, 31, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                return;
                            }
                        case 32:
                            Main.$shots = (Sequence) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
                            return;
                        case 33:
                            {
                                Sequences.set(this, 33, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                return;
                            }
                        case 34:
                            {
                                Scene startScene = new Scene(true);
                                startScene.initVars$();
                                // The capacity of 4 matches welcome text, warning, selection and
                                // start button. Content order is paint order, so later nodes draw
                                // over earlier ones.
                                ObjectArraySequence<Node> startNodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                Text welcomeText = new Text(true);
                                welcomeText.initVars$();
                                Font welcomeFont = new Font(true);
                                welcomeFont.initVars$();
                                welcomeFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int welcomeFontCount = welcomeFont.count$();
                                int welcomeSizeOffset = Font.VOFF$size;
                                for (int i = 0; i < welcomeFontCount; i++) {
                                    welcomeFont.varChangeBits$(i, 0, 8);
                                    if (i == welcomeSizeOffset) {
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
                                                // x is a fixed 215 to the left of the window centre.
                                                welcomeText.set$x(Main.$WINDOW_WIDTH / 2 - 215);
                                                break;
                                            }
                                        case 5:
                                            {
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
                                // The warning and selection come through their getters, so they
                                // are built on demand. The nodes added to the scene are those same
                                // stored objects.
                                startNodes.add(Main.get$difficultyWarning());
                                startNodes.add(Main.get$difficultySelection());
                                if ((VFLG$$width$ol$3 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(40);
                                }
                                if ((VFLG$$height$ol$4 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(41);
                                }
                                Main$Main$Script$1Button$ObjLit$2 startButton = new Main$Main$Script$1Button$ObjLit$2(this,
                                        true);
                                startButton.initVars$();
                                Font startButtonFont = new Font(true);
                                startButtonFont.initVars$();
                                startButtonFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int buttonFontCount = startButtonFont.count$();
                                int buttonSizeOffset = Font.VOFF$size;
                                for (int i = 0; i < buttonFontCount; i++) {
                                    startButtonFont.varChangeBits$(i, 0, 8);
                                    if (i == buttonSizeOffset) {
                                        startButtonFont.set$size(Main.$BUTTON_TEXT_SIZE);
                                    } else {
                                        startButtonFont.applyDefaults$(i);
                                    }
                                }
                                startButtonFont.complete$();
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
                                                startButton.set$translateX(Main.$WINDOW_WIDTH / 2
                                                        - Main.get$BUTTON_WIDTH() / 2);
                                                break;
                                            }
                                        case 4:
                                            {
                                                // Two button heights below the centred position.
                                                // With a 600-high window and a 50-high button, 300 -
                                                // 25 + 100 = 375.
                                                startButton.set$translateY(Main.$WINDOW_HEIGHT / 2
                                                        - Main.get$BUTTON_HEIGHT() / 2 + 2 * Main.get$BUTTON_HEIGHT());
                                                break;
                                            }
                                        case 5:
                                            {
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
                                Scene gameScene = new Scene(true);
                                gameScene.initVars$();
                                // The capacity of 7 matches the seven nodes added below: level
                                // text, castle view, two groups, target box, and two more groups.
                                ObjectArraySequence<Node> gameNodes = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                                if ((VFLG$$content$ol$5 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(42);
                                }
                                Main$Main$Script$1Text$ObjLit$3 levelText = new Main$Main$Script$1Text$ObjLit$3(this,
                                        true);
                                levelText.initVars$();
                                Font levelFont = new Font(true);
                                levelFont.initVars$();
                                levelFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int levelFontCount = levelFont.count$();
                                int levelSizeOffset = Font.VOFF$size;
                                for (int i = 0; i < levelFontCount; i++) {
                                    levelFont.varChangeBits$(i, 0, 8);
                                    if (i == levelSizeOffset) {
                                        levelFont.set$size(Main.$GAME_TEXT_SIZE);
                                    } else {
                                        levelFont.applyDefaults$(i);
                                    }
                                }
                                levelFont.complete$();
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
                                                // The baseline is one text size plus 15 below the
                                                // top edge.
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
                                                // fitWidth with preserveRatio scales the view to
                                                // CASTLE_WIDTH and keeps the height matching
                                                // CASTLE_HEIGHT.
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
                                if ((VFLG$$content$ol$6 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(43);
                                }
                                Main$Main$Script$1Group$ObjLit$4 firstGroup = new Main$Main$Script$1Group$ObjLit$4(this,
                                        true);
                                firstGroup.initVars$();
                                // The groups are built with all defaults; nothing is overridden
                                // here.
                                firstGroup.applyDefaults$();
                                firstGroup.complete$();
                                gameNodes.add(firstGroup);
                                if ((VFLG$$content$ol$7 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(44);
                                }
                                Main$Main$Script$1Group$ObjLit$5 secondGroup = new Main$Main$Script$1Group$ObjLit$5(this,
                                        true);
                                secondGroup.initVars$();
                                secondGroup.applyDefaults$();
                                secondGroup.complete$();
                                gameNodes.add(secondGroup);
                                // The target box is placed between the second and third groups.
                                // Groups added after it paint over it.
                                gameNodes.add(Main.get$target());
                                if ((VFLG$$content$ol$8 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(45);
                                }
                                Main$Main$Script$1Group$ObjLit$6 thirdGroup = new Main$Main$Script$1Group$ObjLit$6(this,
                                        true);
                                thirdGroup.initVars$();
                                thirdGroup.applyDefaults$();
                                thirdGroup.complete$();
                                gameNodes.add(thirdGroup);
                                if ((VFLG$$content$ol$9 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(46);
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
                                // After the game scene is complete, bits 0x18 are set on its flag
                                // and only then is the field stored. The stage does the same,
                                // while the start and end scenes leave their flags unchanged.
                                VFLG$gameScene |= 0x18;
                                Main.$gameScene = gameScene;
                                return;
                            }
                        case 36:
                            {
                                Scene endScene = new Scene(true);
                                endScene.initVars$();
                                // The capacity of 2 matches the end text and back button.
                                ObjectArraySequence<Node> endNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                if ((VFLG$$content$ol$10 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(47);
                                }
                                Main$Main$Script$1Text$ObjLit$8 endText = new Main$Main$Script$1Text$ObjLit$8(this,
                                        true);
                                endText.initVars$();
                                Font endFont = new Font(true);
                                endFont.initVars$();
                                endFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int endFontCount = endFont.count$();
                                int endSizeOffset = Font.VOFF$size;
                                for (int i = 0; i < endFontCount; i++) {
                                    endFont.varChangeBits$(i, 0, 8);
                                    if (i == endSizeOffset) {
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
                                if ((VFLG$$width$ol$11 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(48);
                                }
                                if ((VFLG$$height$ol$12 & 0x18) == 8) {
                                    Main.$script$alraria$Main$.applyDefaults$(49);
                                }
                                Main$Main$Script$1Button$ObjLit$9 backButton = new Main$Main$Script$1Button$ObjLit$9(this,
                                        true);
                                backButton.initVars$();
                                Font backButtonFont = new Font(true);
                                backButtonFont.initVars$();
                                backButtonFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int backFontCount = backButtonFont.count$();
                                int backSizeOffset = Font.VOFF$size;
                                for (int i = 0; i < backFontCount; i++) {
                                    backButtonFont.varChangeBits$(i, 0, 8);
                                    if (i == backSizeOffset) {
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
                                                backButton.set$translateX(Main.$WINDOW_WIDTH / 2
                                                        - Main.get$BUTTON_WIDTH() / 2);
                                                break;
                                            }
                                        case 4:
                                            {
                                                // The back button sits at the exact vertical centre,
                                                // unlike the start button, which is two heights
                                                // lower.
                                                backButton.set$translateY(Main.$WINDOW_HEIGHT / 2
                                                        - Main.get$BUTTON_HEIGHT() / 2);
                                                break;
                                            }
                                        case 5:
                                            {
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
                                                // A fixed size keeps positions computed from
                                                // WINDOW_WIDTH and WINDOW_HEIGHT valid for the whole
                                                // window.
                                                stage.set$resizable(false);
                                                break;
                                            }
                                        case 5:
                                            {
                                                // The stage is created with no scene.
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
                        case 43:
                            {
                                // If any bit under 0x440 is set, calling size$ forces the content
                                // sequence to be evaluated now. Otherwise only the flag changes:
                                // bits under 0x18 are replaced by 0x10. Cases 44 to 46 do the same
                                // for their content sequences.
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
                        // Variable numbers not handled here, including those that failed the test
                        // above, are left to the superclass.
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Checked exceptions are passed through rethrow$, so applyDefaults$ needs no
                // throws clause. Any failure while building an object stops initialisation of that
                // variable.
                throw rethrow$(undeclared$);
            }
        }
    }
}
