/*
 * Holds an ImageView whose translateX and translateY come from script-level values, read through
 * Main.get$$translateX$ol$31 and Main.get$$translateY$ol$32. initVars$ subscribes each instance to
 * the script object Main.$script$alraria$Main$ under two slots that DCNT$ reserves, and update$
 * turns the script's change notices on those slots into invalidate$translateX or
 * invalidate$translateY calls. The getters recompute and store a value when their flag word asks
 * for it, while the setters write a value directly and notify through onReplace. The constructor
 * must run DCNT$ before initVars$ reads the slot numbers.
 */
package alraria;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.image.ImageView;

@ScriptPrivate
final class Main$Main$Script$1ImageView$ObjLit$10 extends ImageView implements FXObject {
    /**
     * Returns the stored field as is, after marking 0x400, when neither 0x8 nor 0x10 is set. When
     * both 0x4 and 0x100 are set, it evaluates the script value first and may store it.
     */
    public float get$translateX() {
        if ((VFLG$translateX & 0x18) == 0) {
            VFLG$translateX |= 1024;
            return $translateX;
        }
        // Re-evaluate the bound value from the script when it has been invalidated
        if ((VFLG$translateX & 0x104) == 260) {
            // The saved flags are restored on the early return below and tested for 0x10
            // afterwards, because 0x8 and 0x10 are cleared while the evaluation runs.
            int flagsCache$ = VFLG$translateX;
            VFLG$translateX = (short) (VFLG$translateX & -25 | 0);
            float $tmp$ = 0.0f;
            try {
                $tmp$ = Main.get$$translateX$ol$31();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$translateX |= 512;
            // With 0x4 set and 0x1 clear, the fresh value is returned without being stored, and
            // the flags go back to their saved state.
            if ((VFLG$translateX & 5) == 4) {
                VFLG$translateX = (short) flagsCache$;
                return $tmp$;
            } else {
                float $old$translateX = $translateX;
                VFLG$translateX = (short) (VFLG$translateX & -8 | 25);
                // onReplace runs when the value differs or when 0x10 was clear before this call,
                // so a first evaluation notifies even if the value is unchanged. A NaN result
                // always counts as a change, because NaN != NaN.
                if ($old$translateX != $tmp$ || (flagsCache$ & 16) == 0) {
                    $translateX = $tmp$;
                    onReplace$translateX($old$translateX, $tmp$);
                }
            }
        }
        return $translateX;
    }

    @Override()
    public float set$translateX(float value) {
        restrictSet$(VFLG$translateX);
        VFLG$translateX |= 512;
        float $old$translateX = $translateX;
        int flagsCache$ = VFLG$translateX;
        VFLG$translateX |= 24;
        if ($old$translateX != value || (flagsCache$ & 16) == 0) {
            invalidate$translateX(97);
            $translateX = value;
            invalidate$translateX(94);
            onReplace$translateX($old$translateX, value);
        }
        VFLG$translateX = (short) (VFLG$translateX & -8 | 1);
        return $translateX;
    }

    /**
     * Follows the same steps as get$translateX, with Main.get$$translateY$ol$32 as the source and
     * 0.0f as the result when that call fails.
     */
    public float get$translateY() {
        if ((VFLG$translateY & 0x18) == 0) {
            VFLG$translateY |= 1024;
            return $translateY;
        }
        // Re-evaluate the bound value from the script when it has been invalidated
        if ((VFLG$translateY & 0x104) == 260) {
            int flagsCache$ = VFLG$translateY;
            VFLG$translateY = (short) (VFLG$translateY & -25 | 0);
            float $tmp$ = 0.0f;
            try {
                $tmp$ = Main.get$$translateY$ol$32();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$translateY |= 512;
            if ((VFLG$translateY & 5) == 4) {
                VFLG$translateY = (short) flagsCache$;
                return $tmp$;
            } else {
                float $old$translateY = $translateY;
                VFLG$translateY = (short) (VFLG$translateY & -8 | 25);
                if ($old$translateY != $tmp$ || (flagsCache$ & 16) == 0) {
                    $translateY = $tmp$;
                    onReplace$translateY($old$translateY, $tmp$);
                }
            }
        }
        return $translateY;
    }

    @Override()
    public float set$translateY(float value) {
        restrictSet$(VFLG$translateY);
        VFLG$translateY |= 512;
        float $old$translateY = $translateY;
        int flagsCache$ = VFLG$translateY;
        VFLG$translateY |= 24;
        if ($old$translateY != value || (flagsCache$ & 16) == 0) {
            invalidate$translateY(97);
            $translateY = value;
            invalidate$translateY(94);
            onReplace$translateY($old$translateY, value);
        }
        VFLG$translateY = (short) (VFLG$translateY & -8 | 1);
        return $translateY;
    }

    @Override()
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (Node.VOFF$translateY == varNum) {
                invalidate$translateY(65);
                invalidate$translateY(92);
                if ((VFLG$translateY & 1088) != 0) {
                    get$translateY();
                }
                return;
            }
            if (Node.VOFF$translateX == varNum) {
                invalidate$translateX(65);
                invalidate$translateX(92);
                if ((VFLG$translateX & 1088) != 0) {
                    get$translateX();
                }
                return;
            }
            super.applyDefaults$(varNum);
            return;
        }
    }

    @Override()
    public void initVars$() {
        // The superclass sets up its variables first. The two subscriptions then use the slot
        // numbers DCNT$ stored, which the constructor has already filled in.
        super.initVars$();
        FXBase.addDependent$(Main.$script$alraria$Main$, 89, this, Main$Main$Script$1ImageView$ObjLit$10.DEP$Main$_$$translateX$ol$31);
        FXBase.addDependent$(Main.$script$alraria$Main$, 90, this, Main$Main$Script$1ImageView$ObjLit$10.DEP$Main$_$$translateY$ol$32);
    }

    static {
        // Registers the init map for this class under Main, built from VCNT$() and the ImageView
        // offsets for image, fitWidth, preserveRatio and smooth.
        Main.MAP$ImageView$ObjLit$10 = FXBase.makeInitMap$(VCNT$(), new int[] { ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$preserveRatio, ImageView.VOFF$smooth });
    }

    /**
     * The enclosing script instance, taken from the constructor and never reassigned.
     */
    final Main.Main$Script owner;

    // Reserves this class's dependency slots after those of the superclass
    public static int DCNT$() {
        // The value -1 means not yet computed. For example, if ImageView.DCNT$() returns 5,
        // dependentCount becomes 7 and the translateX and translateY slots become 5 and 6, and
        // later calls return the cached 7.
        if (Main$Main$Script$1ImageView$ObjLit$10.dependentCount == -1) {
            int baseCount = ImageView.DCNT$();
            Main$Main$Script$1ImageView$ObjLit$10.dependentCount = baseCount + 2;
            Main$Main$Script$1ImageView$ObjLit$10.DEP$Main$_$$translateX$ol$31 = baseCount + 0;
            Main$Main$Script$1ImageView$ObjLit$10.DEP$Main$_$$translateY$ol$32 = baseCount + 1;
        }
        return Main$Main$Script$1ImageView$ObjLit$10.dependentCount;
    }
    private static int dependentCount = -1;
    public static int DEP$Main$_$$translateX$ol$31;
    public static int DEP$Main$_$$translateY$ol$32;

    @Override()
    public boolean update$(FXObject obj, int dep, int start, int end, int newLength, int phase) {
        // Subtracting dependentCount maps this class's slots to -2 for translateX and -1 for
        // translateY; with the slots 5 and 6 above, dep 6 gives -1. A matching slot from any
        // object other than the script returns false without asking the superclass.
        switch (dep - Main$Main$Script$1ImageView$ObjLit$10.dependentCount) {
        case -2:
            if (obj == Main.$script$alraria$Main$) {
                invalidate$translateX(phase);
                return true;
            }
            return false;
        case -1:
            if (obj == Main.$script$alraria$Main$) {
                invalidate$translateY(phase);
                return true;
            }
            return false;
        default:
            return super.update$(obj, dep, start, end, newLength, phase);
        }
    }

    public Main$Main$Script$1ImageView$ObjLit$10(final Main.Main$Script owner) {
        // Builds with init$Dummy$ false and then runs initialize$(false), so the object is fully
        // set up on return.
        this(owner, false);
        initialize$(false);
    }

    public Main$Main$Script$1ImageView$ObjLit$10(final Main.Main$Script owner, final boolean init$Dummy$) {
        super(init$Dummy$);
        Main$Main$Script$1ImageView$ObjLit$10.DCNT$();
        // Keeps only bit 0x40 of the earlier flags and sets 0x301, that is 0x200, 0x100 and 0x1,
        // so 0x100 is already in place for the getter's recompute test.
        VFLG$translateX = (short) (VFLG$translateX & 64 | 769);
        VFLG$translateY = (short) (VFLG$translateY & 64 | 769);
        this.owner = owner;
    }
}
