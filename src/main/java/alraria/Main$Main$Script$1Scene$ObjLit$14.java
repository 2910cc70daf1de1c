/*
 * Holds a Scene whose fill comes from the script through Main.get$$fill$ol$25. initVars$
 * subscribes the instance to the script object under the single slot reserved in DCNT$, and
 * update$ turns notices on that slot into invalidate$fill. get$fill evaluates and stores the paint
 * when flags 0x4 and 0x100 are set, and set$fill stores a paint directly.
 */
package alraria;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Scene;
import javafx.scene.paint.Paint;

@ScriptPrivate
final class Main$Main$Script$1Scene$ObjLit$14 extends Scene implements FXObject {
    /**
     * A RuntimeException from the script leaves the result null. A null is then stored and passed
     * to onReplace$fill like any paint.
     */
    public Paint get$fill() {
        if ((VFLG$fill & 0x18) == 0) {
            VFLG$fill |= 1024;
            return $fill;
        }
        // Re-evaluate the bound value from the script when it has been invalidated
        if ((VFLG$fill & 0x104) == 260) {
            int flagsCache$ = VFLG$fill;
            VFLG$fill = (short) (VFLG$fill & -25 | 0);
            Paint $tmp$ = null;
            try {
                $tmp$ = Main.get$$fill$ol$25();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$fill |= 512;
            if ((VFLG$fill & 5) == 4) {
                VFLG$fill = (short) flagsCache$;
                return $tmp$;
            } else {
                Paint $old$fill = $fill;
                VFLG$fill = (short) (VFLG$fill & -8 | 25);
                // Paints are compared by reference, so an equal but separate Paint instance still
                // replaces the field and fires onReplace$fill.
                if ($old$fill != $tmp$ || (flagsCache$ & 16) == 0) {
                    $fill = $tmp$;
                    onReplace$fill($old$fill, $tmp$);
                }
            }
        }
        return $fill;
    }

    @Override()
    public Paint set$fill(final Paint value) {
        restrictSet$(VFLG$fill);
        VFLG$fill |= 512;
        Paint $old$fill = $fill;
        int flagsCache$ = VFLG$fill;
        VFLG$fill |= 24;
        if ($old$fill != value || (flagsCache$ & 16) == 0) {
            invalidate$fill(97);
            $fill = value;
            invalidate$fill(94);
            onReplace$fill($old$fill, value);
        }
        VFLG$fill = (short) (VFLG$fill & -8 | 1);
        return $fill;
    }

    @Override()
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (VOFF$fill == varNum) {
                invalidate$fill(65);
                invalidate$fill(92);
                if ((VFLG$fill & 1088) != 0) {
                    get$fill();
                }
                return;
            }
            super.applyDefaults$(varNum);
            return;
        }
    }

    @Override()
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(Main.$script$alraria$Main$, 83, this, Main$Main$Script$1Scene$ObjLit$14.DEP$Main$_$$fill$ol$25);
    }

    final Main.Main$Script owner;

    // Reserves this class's dependency slot after those of the superclass
    public static int DCNT$() {
        // The value -1 marks an unset count; if Scene.DCNT$() returns 2, the fill slot is 2 and
        // dependentCount is 3.
        if (Main$Main$Script$1Scene$ObjLit$14.dependentCount == -1) {
            int baseCount = Scene.DCNT$();
            Main$Main$Script$1Scene$ObjLit$14.dependentCount = baseCount + 1;
            Main$Main$Script$1Scene$ObjLit$14.DEP$Main$_$$fill$ol$25 = baseCount + 0;
        }
        return Main$Main$Script$1Scene$ObjLit$14.dependentCount;
    }
    private static int dependentCount = -1;
    public static int DEP$Main$_$$fill$ol$25;

    @Override()
    public boolean update$(FXObject obj, int dep, int start, int end, int newLength, int phase) {
        // With those numbers, dep 2 gives -1 and reaches invalidate$fill, but only for the script
        // object; other objects get false.
        switch (dep - Main$Main$Script$1Scene$ObjLit$14.dependentCount) {
        case -1:
            if (obj == Main.$script$alraria$Main$) {
                invalidate$fill(phase);
                return true;
            }
            return false;
        default:
            return super.update$(obj, dep, start, end, newLength, phase);
        }
    }

    public Main$Main$Script$1Scene$ObjLit$14(final Main.Main$Script owner) {
        this(owner, false);
        initialize$(false);
    }

    public Main$Main$Script$1Scene$ObjLit$14(final Main.Main$Script owner, final boolean init$Dummy$) {
        super(init$Dummy$);
        Main$Main$Script$1Scene$ObjLit$14.DCNT$();
        // Bit 0x40 survives and 0x301 is set, so 0x100 is present before the first read.
        VFLG$fill = (short) (VFLG$fill & 64 | 769);
        this.owner = owner;
    }
}
