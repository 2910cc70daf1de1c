package alraria;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Top-level class of the program; its per-script state lives in the nested Main$Script, reached
 * through the static field below.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * A single static slot shared by every Main. It has no initializer here, so it is null until
     * something assigns it.
     */
    public static Main$Script $script$alraria$Main$;

    /**
     * Each VFLG$ field below holds the state flags of one script variable. varChangeBits$
     * addresses them by number in declaration order, from __FILE__ as 0 to $height$ol$12 as 49.
     * Adding, removing or reordering a field means renumbering the switch to match; otherwise a
     * number will update another variable's flags.
     */
    @Static @Public
    public static class Main$Script extends FXBase implements FXObject {
        /**
         * These flags are static, so they are shared by every Main$Script instance rather than
         * held per object. They are stored as short, so only the low 16 bits of any update
         * survive.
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

        /**
         * The same numbering continues here: these twelve fields take numbers 38 to 49, in the
         * order written.
         */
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

        // Clears and sets state flag bits of the script variable with the given number and returns the new flags.
        @Override
        public int varChangeBits$(int varNum, int clearPhase, int setPhase) {
            // Each case must name the field declared at that position, and the read-back in the
            // next line must name the same field. Otherwise the caller gets flags that were not
            // the ones changed.
            switch (varNum) {
                case 0: 
                    // Clearing happens before setting, so a bit given in both clearPhase and
                    // setPhase ends up set. For example, flags 0b0110 with clearPhase 0b0010 and
                    // setPhase 0b1000 become 0b1100. Passing 0 for both leaves the flags unchanged
                    // and just returns them. Any setPhase bits above bit 15 are dropped by the
                    // cast.
                    Main$Script.VFLG$__FILE__ = (short)(Main$Script.VFLG$__FILE__ & ~clearPhase | setPhase);
                    // The field is read back after the store, so the caller sees the truncated
                    // 16-bit value rather than the int it passed. If bit 15 is set, the short
                    // widens to a negative int.
                    return Main$Script.VFLG$__FILE__;
                case 1: 
                    Main$Script.VFLG$__DIR__ = (short)(Main$Script.VFLG$__DIR__ & ~clearPhase | setPhase);
                    return Main$Script.VFLG$__DIR__;
                case 2: 
                    Main$Script.VFLG$WINDOW_WIDTH = (short)(Main$Script.VFLG$WINDOW_WIDTH & ~clearPhase | setPhase);
                    return Main$Script.VFLG$WINDOW_WIDTH;
                case 3: 
                    Main$Script.VFLG$WINDOW_HEIGHT = (short)(Main$Script.VFLG$WINDOW_HEIGHT & ~clearPhase | setPhase);
                    return Main$Script.VFLG$WINDOW_HEIGHT;
                case 4: 
                    Main$Script.VFLG$WINDOW_TEXT_SIZE = (short)(Main$Script.VFLG$WINDOW_TEXT_SIZE & ~clearPhase | setPhase);
                    return Main$Script.VFLG$WINDOW_TEXT_SIZE;
                case 5: 
                    Main$Script.VFLG$BUTTON_WIDTH = (short)(Main$Script.VFLG$BUTTON_WIDTH & ~clearPhase | setPhase);
                    return Main$Script.VFLG$BUTTON_WIDTH;
                case 6: 
                    Main$Script.VFLG$BUTTON_HEIGHT = (short)(Main$Script.VFLG$BUTTON_HEIGHT & ~clearPhase | setPhase);
                    return Main$Script.VFLG$BUTTON_HEIGHT;
                case 7: 
                    Main$Script.VFLG$BUTTON_TEXT_SIZE = (short)(Main$Script.VFLG$BUTTON_TEXT_SIZE & ~clearPhase | setPhase);
                    return Main$Script.VFLG$BUTTON_TEXT_SIZE;
                case 8: 
                    Main$Script.VFLG$CHOICEBOX_WIDTH = (short)(Main$Script.VFLG$CHOICEBOX_WIDTH & ~clearPhase | setPhase);
                    return Main$Script.VFLG$CHOICEBOX_WIDTH;
                case 9: 
                    Main$Script.VFLG$CHOICEBOX_HIGHT = (short)(Main$Script.VFLG$CHOICEBOX_HIGHT & ~clearPhase | setPhase);
                    return Main$Script.VFLG$CHOICEBOX_HIGHT;
                case 10: 
                    Main$Script.VFLG$DIFFICULTY_GRADES = (short)(Main$Script.VFLG$DIFFICULTY_GRADES & ~clearPhase | setPhase);
                    return Main$Script.VFLG$DIFFICULTY_GRADES;
                case 11: 
                    Main$Script.VFLG$GAME_TEXT_SIZE = (short)(Main$Script.VFLG$GAME_TEXT_SIZE & ~clearPhase | setPhase);
                    return Main$Script.VFLG$GAME_TEXT_SIZE;
                case 12: 
                    Main$Script.VFLG$BASE_RESPAWN_TIME = (short)(Main$Script.VFLG$BASE_RESPAWN_TIME & ~clearPhase | setPhase);
                    return Main$Script.VFLG$BASE_RESPAWN_TIME;
                case 13: 
                    Main$Script.VFLG$ZOMBIE_SIZE = (short)(Main$Script.VFLG$ZOMBIE_SIZE & ~clearPhase | setPhase);
                    return Main$Script.VFLG$ZOMBIE_SIZE;
                case 14: 
                    Main$Script.VFLG$NAMEPARTS = (short)(Main$Script.VFLG$NAMEPARTS & ~clearPhase | setPhase);
                    return Main$Script.VFLG$NAMEPARTS;
                case 15: 
                    Main$Script.VFLG$CASTLE_IMAGE = (short)(Main$Script.VFLG$CASTLE_IMAGE & ~clearPhase | setPhase);
                    return Main$Script.VFLG$CASTLE_IMAGE;
                case 16: 
                    Main$Script.VFLG$CASTLE_WIDTH = (short)(Main$Script.VFLG$CASTLE_WIDTH & ~clearPhase | setPhase);
                    return Main$Script.VFLG$CASTLE_WIDTH;
                case 17: 
                    Main$Script.VFLG$CASTLE_HEIGHT = (short)(Main$Script.VFLG$CASTLE_HEIGHT & ~clearPhase | setPhase);
                    return Main$Script.VFLG$CASTLE_HEIGHT;
                case 18: 
                    Main$Script.VFLG$CASTLE_POSITION_X = (short)(Main$Script.VFLG$CASTLE_POSITION_X & ~clearPhase | setPhase);
                    return Main$Script.VFLG$CASTLE_POSITION_X;
                case 19: 
                    Main$Script.VFLG$CASTLE_POSITION_Y = (short)(Main$Script.VFLG$CASTLE_POSITION_Y & ~clearPhase | setPhase);
                    return Main$Script.VFLG$CASTLE_POSITION_Y;
                case 20: 
                    Main$Script.VFLG$BULLET_SIZE = (short)(Main$Script.VFLG$BULLET_SIZE & ~clearPhase | setPhase);
                    return Main$Script.VFLG$BULLET_SIZE;
                case 21: 
                    Main$Script.VFLG$difficultyWarning = (short)(Main$Script.VFLG$difficultyWarning & ~clearPhase | setPhase);
                    return Main$Script.VFLG$difficultyWarning;
                case 22: 
                    Main$Script.VFLG$difficultySelection = (short)(Main$Script.VFLG$difficultySelection & ~clearPhase | setPhase);
                    return Main$Script.VFLG$difficultySelection;
                case 23: 
                    Main$Script.VFLG$score = (short)(Main$Script.VFLG$score & ~clearPhase | setPhase);
                    return Main$Script.VFLG$score;
                case 24: 
                    Main$Script.VFLG$level = (short)(Main$Script.VFLG$level & ~clearPhase | setPhase);
                    return Main$Script.VFLG$level;
                case 25: 
                    Main$Script.VFLG$zombieFactory = (short)(Main$Script.VFLG$zombieFactory & ~clearPhase | setPhase);
                    return Main$Script.VFLG$zombieFactory;
                case 26: 
                    Main$Script.VFLG$actualRespawnTime = (short)(Main$Script.VFLG$actualRespawnTime & ~clearPhase | setPhase);
                    return Main$Script.VFLG$actualRespawnTime;
                case 27: 
                    Main$Script.VFLG$zombies = (short)(Main$Script.VFLG$zombies & ~clearPhase | setPhase);
                    return Main$Script.VFLG$zombies;
                case 28: 
                    Main$Script.VFLG$names = (short)(Main$Script.VFLG$names & ~clearPhase | setPhase);
                    return Main$Script.VFLG$names;
                case 29: 
                    Main$Script.VFLG$movements = (short)(Main$Script.VFLG$movements & ~clearPhase | setPhase);
                    return Main$Script.VFLG$movements;
                case 30: 
                    Main$Script.VFLG$target = (short)(Main$Script.VFLG$target & ~clearPhase | setPhase);
                    return Main$Script.VFLG$target;
                case 31: 
                    Main$Script.VFLG$bullets = (short)(Main$Script.VFLG$bullets & ~clearPhase | setPhase);
                    return Main$Script.VFLG$bullets;
                case 32: 
                    Main$Script.VFLG$shots = (short)(Main$Script.VFLG$shots & ~clearPhase | setPhase);
                    return Main$Script.VFLG$shots;
                case 33: 
                    Main$Script.VFLG$toDie = (short)(Main$Script.VFLG$toDie & ~clearPhase | setPhase);
                    return Main$Script.VFLG$toDie;
                case 34: 
                    Main$Script.VFLG$startScene = (short)(Main$Script.VFLG$startScene & ~clearPhase | setPhase);
                    return Main$Script.VFLG$startScene;
                case 35: 
                    Main$Script.VFLG$gameScene = (short)(Main$Script.VFLG$gameScene & ~clearPhase | setPhase);
                    return Main$Script.VFLG$gameScene;
                case 36: 
                    Main$Script.VFLG$endScene = (short)(Main$Script.VFLG$endScene & ~clearPhase | setPhase);
                    return Main$Script.VFLG$endScene;
                case 37: 
                    Main$Script.VFLG$stage = (short)(Main$Script.VFLG$stage & ~clearPhase | setPhase);
                    return Main$Script.VFLG$stage;
                case 38: 
                    Main$Script.VFLG$$width$ol$1 = (short)(Main$Script.VFLG$$width$ol$1 & ~clearPhase | setPhase);
                    return Main$Script.VFLG$$width$ol$1;
                case 39: 
                    Main$Script.VFLG$$height$ol$2 = (short)(Main$Script.VFLG$$height$ol$2 & ~clearPhase | setPhase);
                    return Main$Script.VFLG$$height$ol$2;
                case 40: 
                    Main$Script.VFLG$$width$ol$3 = (short)(Main$Script.VFLG$$width$ol$3 & ~clearPhase | setPhase);
                    return Main$Script.VFLG$$width$ol$3;
                case 41: 
                    Main$Script.VFLG$$height$ol$4 = (short)(Main$Script.VFLG$$height$ol$4 & ~clearPhase | setPhase);
                    return Main$Script.VFLG$$height$ol$4;
                case 42: 
                    Main$Script.VFLG$$content$ol$5 = (short)(Main$Script.VFLG$$content$ol$5 & ~clearPhase | setPhase);
                    return Main$Script.VFLG$$content$ol$5;
                case 43: 
                    Main$Script.VFLG$$content$ol$6 = (short)(Main$Script.VFLG$$content$ol$6 & ~clearPhase | setPhase);
                    return Main$Script.VFLG$$content$ol$6;
                case 44: 
                    Main$Script.VFLG$$content$ol$7 = (short)(Main$Script.VFLG$$content$ol$7 & ~clearPhase | setPhase);
                    return Main$Script.VFLG$$content$ol$7;
                case 45: 
                    Main$Script.VFLG$$content$ol$8 = (short)(Main$Script.VFLG$$content$ol$8 & ~clearPhase | setPhase);
                    return Main$Script.VFLG$$content$ol$8;
                case 46: 
                    Main$Script.VFLG$$content$ol$9 = (short)(Main$Script.VFLG$$content$ol$9 & ~clearPhase | setPhase);
                    return Main$Script.VFLG$$content$ol$9;
                case 47: 
                    Main$Script.VFLG$$content$ol$10 = (short)(Main$Script.VFLG$$content$ol$10 & ~clearPhase | setPhase);
                    return Main$Script.VFLG$$content$ol$10;
                case 48: 
                    Main$Script.VFLG$$width$ol$11 = (short)(Main$Script.VFLG$$width$ol$11 & ~clearPhase | setPhase);
                    return Main$Script.VFLG$$width$ol$11;
                case 49: 
                    Main$Script.VFLG$$height$ol$12 = (short)(Main$Script.VFLG$$height$ol$12 & ~clearPhase | setPhase);
                    return Main$Script.VFLG$$height$ol$12;
                // Numbers outside 0 to 49, negative ones included, are passed to the superclass
                // unchanged rather than ignored. The arguments are forwarded as given, so the
                // superclass applies its own clear-then-set rule to them.
                default: 
                    return super.varChangeBits$(varNum, clearPhase, setPhase);
            }
        }
    }
}
