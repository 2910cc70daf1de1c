package alraria;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.shape.Circle;
import javafx.scene.text.Text;
import javafx.stage.Stage;

@Public
public class Main extends FXBase implements FXObject {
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
    @Static
    @Def
    @ScriptPrivate
    @SourceName("BUTTON_TEXT_SIZE")
    public static int $BUTTON_TEXT_SIZE;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("GAME_TEXT_SIZE")
    public static int $GAME_TEXT_SIZE;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("BASE_RESPAWN_TIME")
    public static int $BASE_RESPAWN_TIME;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("ZOMBIE_SIZE")
    public static int $ZOMBIE_SIZE;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("BULLET_SIZE")
    public static int $BULLET_SIZE;
    /**
     * Written directly by set$ under number 24, and read through get$level under the same number.
     */
    @Static
    @ScriptPrivate
    @SourceName("level")
    public static int $level;
    @Static
    @ScriptPrivate
    @SourceName("actualRespawnTime")
    public static int $actualRespawnTime;
    @Static
    @ScriptPrivate
    @SourceName("zombies")
    public static Sequence<? extends Circle> $zombies;
    @Static
    @ScriptPrivate
    @SourceName("names")
    public static Sequence<? extends Text> $names;
    @Static
    @ScriptPrivate
    @SourceName("bullets")
    public static Sequence<? extends Circle> $bullets;
    /**
     * Sequence fields like this are replaced as a whole through set$ and seq$, and read element by
     * element through elem$ and size$.
     */
    @Static
    @ScriptPrivate
    @SourceName("toDie")
    public static Sequence<? extends Circle> $toDie;
    @Static
    @ScriptPrivate
    @SourceName("gameScene")
    public static Scene $gameScene;
    @Static
    @ScriptPrivate
    @SourceName("stage")
    public static Stage $stage;
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public static float $$width$ol$1;
    @Static
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public static float $$height$ol$2;
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public static float $$width$ol$3;
    @Static
    @ScriptPrivate
    @SourceName("$height$ol$4")
    public static float $$height$ol$4;
    @Static
    @ScriptPrivate
    @SourceName("$content$ol$5")
    public static String $$content$ol$5;
    @Static
    @ScriptPrivate
    @SourceName("$content$ol$6")
    public static Sequence<? extends Node> $$content$ol$6;
    @Static
    @ScriptPrivate
    @SourceName("$content$ol$7")
    public static Sequence<? extends Node> $$content$ol$7;
    @Static
    @ScriptPrivate
    @SourceName("$content$ol$8")
    public static Sequence<? extends Node> $$content$ol$8;
    @Static
    @ScriptPrivate
    @SourceName("$content$ol$9")
    public static Sequence<? extends Node> $$content$ol$9;
    @Static
    @ScriptPrivate
    @SourceName("$content$ol$10")
    public static String $$content$ol$10;
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public static float $$width$ol$11;
    @Static
    @ScriptPrivate
    @SourceName("$height$ol$12")
    public static float $$height$ol$12;

    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {
        private static int FCNT$ = 0;

        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$) {
                case 0:
                    Main.generateZombies();
                    break;
                case 1:
                    {
                        // Starting needs a difficulty other than the first entry
                        if ((Main.get$difficultySelection() != null ? Main.get$difficultySelection().get$selectedIndex()
                                : 0) == 0) {
                            if (Main.get$difficultyWarning() != null) {
                                Main.get$difficultyWarning().set$visible(true);
                            }
                            // Leaves without changing scene or starting the timeline, so the
                            // player stays on the current scene with the warning shown.
                            break;
                        }
                        // Hides a warning left over from an earlier refused attempt.
                        if (Main.get$difficultyWarning() != null) {
                            Main.get$difficultyWarning().set$visible(false);
                        }
                        // Higher difficulty shortens the respawn interval by 2 seconds per grade
                        Main.$actualRespawnTime = Main.$BASE_RESPAWN_TIME * 1000 - (Main.get$difficultySelection()
                                != null ? Main.get$difficultySelection().get$selectedIndex() : 0) * 2000;
                        // The value is already in milliseconds, which is the unit Duration.valueOf
                        // takes, so it is passed straight through.
                        Duration respawnDuration = Duration.valueOf(Main.$actualRespawnTime);
                        // Only the first key frame gets the new time. Any later frames in
                        // zombieFactory keep their own times.
                        KeyFrame firstKeyFrame = Main.get$zombieFactory() != null
                                ? Main.get$zombieFactory().elem$keyFrames(0) : null;
                        if (firstKeyFrame != null) {
                            firstKeyFrame.set$time(respawnDuration);
                        }
                        // The scene is switched before focus is requested so that target belongs
                        // to the showing scene when it asks for focus.
                        if (Main.get$stage() != null) {
                            Main.get$stage().set$scene(Main.get$gameScene());
                        }
                        if (Main.get$target() != null) {
                            Main.get$target().requestFocus();
                        }
                        // One wave is built right away, so the game scene is not empty while the
                        // first interval runs.
                        Main.generateZombies();
                        if (Main.get$zombieFactory() != null) {
                            // Restarting from time zero makes the first respawn come one full new
                            // interval after start, not partway through an earlier run.
                            Main.get$zombieFactory().playFromStart();
                        }
                        break;
                    }
                case 2:
                    {
                        // Function 2 resets the game state.
                        Main.reset();
                        break;
                    }
                default:
                    // Unknown function numbers go to the superclass, which keeps numbering shared
                    // with FXBase.
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
            return null;
        }

        /**
         * Must equal the number of cases handled in invoke$. Adding a function means raising this
         * count and adding a case.
         */
        public static int FCNT$() {
            return 3;
        }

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

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                case 23:
                    {
                        // score is written through its setter.
                        Main.set$score(Util.objectToInt(object$));
                        return;
                    }
                case 24:
                    // level is written straight to the field, so this path does not call
                    // invalidate$level.
                    Main.$level = Util.objectToInt(object$);
                    return;
                case 27:
                    {
                        // Sequence variables are replaced through Sequences.set under their own
                        // number. seq$ below is the plain store for the same numbers.
                        Sequences.set(this, 27, (Sequence) object$);
                        return;
                    }
                case 28:
                    {
                        Sequences.set(this, 28, (Sequence) object$);
                        return;
                    }
                case 31:
                    {
                        Sequences.set(this, 31, (Sequence) object$);
                        return;
                    }
                case 33:
                    {
                        Sequences.set(this, 33, (Sequence) object$);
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
                        Sequences.set(this, 43, (Sequence) object$);
                        return;
                    }
                case 44:
                    {
                        Sequences.set(this, 44, (Sequence) object$);
                        return;
                    }
                case 45:
                    {
                        Sequences.set(this, 45, (Sequence) object$);
                        return;
                    }
                case 46:
                    {
                        Sequences.set(this, 46, (Sequence) object$);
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
    }
}
