/*
 * A Button whose translateX and translateY are taken from script-level values in Main, via
 * Main.get$$translateX$ol$1() and Main.get$$translateY$ol$2(), rather than set directly. initVars$
 * registers the button as a dependent of the script object Main.$script$alraria$Main$ on its
 * variables 38 and 39. A change there reaches update$, which invalidates the matching translate
 * property. The next getter call, or applyDefaults$, then recomputes it. Per-property bit flags in
 * VFLG$translateX and VFLG$translateY decide whether a getter returns the stored value, recomputes
 * it, or only marks itself, and the setters rewrite those same flags.
 */
package alraria;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Button;

@ScriptPrivate
final class Main$Main$Script$1Button$ObjLit$1 extends Button implements FXObject {

    public static int DEP$Main$_$$translateY$ol$2;
    public static int DEP$Main$_$$translateX$ol$1;
    private static int DCNT$ = -1;

    public float get$translateX() {
        // With both 0x18 bits clear, the getter only adds 0x400 and returns $translateX unchanged.
        // It recomputes from Main only when 0x100 and 0x04 are both set.
        if ((VFLG$translateX&0x00000018) == 0)
            VFLG$translateX |= 0x00000400;
         else if ( (VFLG$translateX&0x00000104) == 0x00000104) {
            int obj_flags$ = VFLG$translateX;
            // Clearing the 0x18 bits while Main is queried makes a re-entrant get$translateX
            // return the stored value rather than recurse into another recomputation.
            VFLG$translateX = (short) (VFLG$translateX&(0xFFFFFFE7)  | 0x00000000);
            float x$ = 0;
            try {
                x$ = Main.get$$translateX$ol$1();
            } catch (RuntimeException e) {
                // Any RuntimeException raised by Main's getter goes to ErrorHandler.bindException,
                // and translateX becomes 0.
                ErrorHandler.bindException(e);
                x$ = 0;
            }
            VFLG$translateX |= 0x00000200;
            // With 0x04 set and 0x01 clear, the prior flags are put back and the computed value is
            // returned without being stored or triggering onReplace$translateX.
            if ((VFLG$translateX&0x00000005) == 0x00000004) {
                VFLG$translateX = (short) obj_flags$;
                return x$;
            }
            float old$ = $translateX;
            VFLG$translateX = (short) ((VFLG$translateX&(0xFFFFFFF8)) | 0x00000019);
            // onReplace$translateX fires on a changed value, or whenever 0x10 was clear before
            // recomputing. For example, 0 followed by 0 with 0x10 set does nothing.
            if ( ((old$ != x$ || (obj_flags$&0x00000010) == 0)) )
            {
                $translateX = x$;
                 onReplace$translateX(old$, x$);
            }
        }
        return $translateX;
    }

    @Override
    public float set$translateX(float value$) {
        // restrictSet$ runs before any state changes. The value is then invalidated with 97 before
        // the store and 94 after it, and the low three flag bits end as 0x01.
        restrictSet$(VFLG$translateX);
        VFLG$translateX |= 0x00000200;
        float old$ = $translateX;
        int obj_flags$ = VFLG$translateX;
        VFLG$translateX |= 0x00000018;
        if (old$ != value$ || (obj_flags$&0x00000010) == 0)
        {
            invalidate$translateX(97);
            $translateX = value$;
            invalidate$translateX(94);
            onReplace$translateX(old$, value$);
        }
        VFLG$translateX = (short) (VFLG$translateX&(0xFFFFFFF8) | 0x00000001);
        return $translateX;
    }

    public float get$translateY() {
        if ((VFLG$translateY&0x00000018) == 0)
            VFLG$translateY |= 0x00000400;
         else if ( (VFLG$translateY&0x00000104) == 0x00000104) {
            int obj_flags$ = VFLG$translateY;
            VFLG$translateY = (short) (VFLG$translateY&(0xFFFFFFE7)  | 0x00000000);
            float x$ = 0;
            // translateY follows the same recompute path as translateX, with its own flags and
            // Main.get$$translateY$ol$2() as the source.
            try {
                x$ = Main.get$$translateY$ol$2();
            } catch (RuntimeException e) {
                // On a RuntimeException translateY also falls back to 0 after reporting through
                // ErrorHandler.bindException.
                ErrorHandler.bindException(e);
                x$ = 0;
            }
            VFLG$translateY |= 0x00000200;
            if ((VFLG$translateY&0x00000005) == 0x00000004) {
                VFLG$translateY = (short) obj_flags$;
                return x$;
            }
            float old$ = $translateY;
            VFLG$translateY = (short) ((VFLG$translateY&(0xFFFFFFF8)) | 0x00000019);
            if ( ((old$ != x$ || (obj_flags$&0x00000010) == 0)) )
            {
                $translateY = x$;
                 onReplace$translateY(old$, x$);
            }
        }
        return $translateY;
    }

    @Override
    public float set$translateY(float value$) {
        restrictSet$(VFLG$translateY);
        VFLG$translateY |= 0x00000200;
        float old$ = $translateY;
        int obj_flags$ = VFLG$translateY;
        VFLG$translateY |= 0x00000018;
        if (old$ != value$ || (obj_flags$&0x00000010) == 0)
        {
            // The 97 and 94 invalidations bracket the write so dependents see the change before
            // onReplace$translateY runs.
            invalidate$translateY(97);
            $translateY = value$;
            invalidate$translateY(94);
            onReplace$translateY(old$, value$);
        }
        VFLG$translateY = (short) (VFLG$translateY&(0xFFFFFFF8) | 0x00000001);
        return $translateY;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        // translateY is tested before translateX. Each is invalidated with 65 then 92 and
        // recomputed straight away if 0x40 or 0x400 is set. Any other variable is passed to
        // Button's applyDefaults$.
        if (varTestBits$(varNum$, 56, 8)) {
            if (Node.VOFF$translateY == varNum$) {
                invalidate$translateY(65);
                invalidate$translateY(92);
                if ((VFLG$translateY&0x00000440) != 0)
                    get$translateY();
                return;
            }
            if (Node.VOFF$translateX == varNum$) {
                invalidate$translateX(65);
                invalidate$translateX(92);
                if ((VFLG$translateX&0x00000440) != 0)
                    get$translateX();
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Both registrations point at the script object, not at owner, which is why update$ checks
        // instance$ against Main.$script$alraria$Main$.
        FXBase.addDependent$(Main.$script$alraria$Main$, 38, this, DEP$Main$_$$translateX$ol$1);
        FXBase.addDependent$(Main.$script$alraria$Main$, 39, this, DEP$Main$_$$translateY$ol$2);
    }

    // Reserves two dependency slots after those of the superclass.
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Slots are handed out in order translateX then translateY, starting at
            // Button.DCNT$(). If that were 60, translateX gets 60, translateY 61 and DCNT$ 62.
            DCNT$ = (Button.DCNT$() + 2);
            int $count = Button.DCNT$();
            DEP$Main$_$$translateX$ol$1 = $count++;
            DEP$Main$_$$translateY$ol$2 = $count++;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The incoming number minus DCNT$ gives -2 for the translateX slot and -1 for translateY.
        // With DCNT$ 62, 61 maps to -1. Other numbers fall through to Button.
        switch (varNum$-DCNT$) {
            case -2:
                if (instance$ == Main.$script$alraria$Main$) {
                    invalidate$translateX(phase$);
                    return true;
                }
                return false;
            case -1:
                if (instance$ == Main.$script$alraria$Main$) {
                    invalidate$translateY(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    final Main.Main$Script owner;

    static {
        // The init map covers text, font, width, height and action from the Button variables.
        Main.MAP$Button$ObjLit$1 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$text, VOFF$font, VOFF$width, VOFF$height, VOFF$action });
    }
    /**
     * Builds and fully initializes in one step. The two-argument constructor alone leaves
     * initialize$ to its caller.
     */
    public Main$Main$Script$1Button$ObjLit$1(final  Main.Main$Script owner) {
        this(owner, false);
        initialize$(false);
    }
    public Main$Main$Script$1Button$ObjLit$1(final  Main.Main$Script owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        // Ensures the static DEP$ slot numbers are set before the flags are seeded. Each flag
        // keeps only bit 0x40 and gains 0x301.
        DCNT$();
        VFLG$translateX = (short) ( VFLG$translateX&0x40 | 0x00000301);
        VFLG$translateY = (short) ( VFLG$translateY&0x40 | 0x00000301);
    }
}
