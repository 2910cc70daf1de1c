/*
 * Holds a KeyFrame whose action comes from the script through Main.get$$action$ol$13. initVars$
 * subscribes the instance to the script object under the one slot DCNT$ reserves, and update$
 * passes notices on that slot to invalidate$action. get$action recomputes and stores the function
 * when its flags call for it, and set$action stores a function directly and fires
 * onReplace$action.
 */
package alraria;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.animation.KeyFrame;

@ScriptPrivate
final class Main$Main$Script$1KeyFrame$ObjLit$3 extends KeyFrame implements FXObject {
    /**
     * Returns $action directly unless flags 0x4 and 0x100 are both set, in which case it evaluates
     * the script. A RuntimeException leaves the result null, and null is stored like any other
     * value.
     */
    public Function0<Void> get$action() {
        if ((VFLG$action & 0x18) == 0) {
            VFLG$action |= 1024;
            return $action;
        }
        // Re-evaluate the bound value from the script when it has been invalidated
        if ((VFLG$action & 0x104) == 260) {
            int flagsCache$ = VFLG$action;
            VFLG$action = (short) (VFLG$action & -25 | 0);
            Function0<Void> $tmp$ = null;
            try {
                $tmp$ = Main.get$$action$ol$13();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$action |= 512;
            if ((VFLG$action & 5) == 4) {
                VFLG$action = (short) flagsCache$;
                return $tmp$;
            } else {
                Function0<Void> $old$action = $action;
                VFLG$action = (short) (VFLG$action & -8 | 25);
                // The comparison is by reference, so a different but equivalent function object
                // still counts as a change and fires onReplace$action.
                if ($old$action != $tmp$ || (flagsCache$ & 16) == 0) {
                    $action = $tmp$;
                    onReplace$action($old$action, $tmp$);
                }
            }
        }
        return $action;
    }

    @Override()
    public Function0<Void> set$action(final Function0<Void> value) {
        restrictSet$(VFLG$action);
        VFLG$action |= 512;
        Function0<Void> $old$action = $action;
        int flagsCache$ = VFLG$action;
        VFLG$action |= 24;
        if ($old$action != value || (flagsCache$ & 16) == 0) {
            invalidate$action(97);
            $action = value;
            invalidate$action(94);
            onReplace$action($old$action, value);
        }
        VFLG$action = (short) (VFLG$action & -8 | 1);
        return $action;
    }

    @Override()
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (VOFF$action == varNum) {
                invalidate$action(65);
                invalidate$action(92);
                if ((VFLG$action & 1088) != 0) {
                    get$action();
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
        // The slot DEP$Main$_$$action$ol$13 must already be assigned, which the constructor's
        // DCNT$ call ensures.
        FXBase.addDependent$(Main.$script$alraria$Main$, 71, this, Main$Main$Script$1KeyFrame$ObjLit$3.DEP$Main$_$$action$ol$13);
    }

    final Main.Main$Script owner;

    // Reserves this class's dependency slot after those of the superclass
    public static int DCNT$() {
        // Computed once: if KeyFrame.DCNT$() returns 3, the action slot is 3 and dependentCount is
        // 4.
        if (Main$Main$Script$1KeyFrame$ObjLit$3.dependentCount == -1) {
            int baseCount = KeyFrame.DCNT$();
            Main$Main$Script$1KeyFrame$ObjLit$3.dependentCount = baseCount + 1;
            Main$Main$Script$1KeyFrame$ObjLit$3.DEP$Main$_$$action$ol$13 = baseCount + 0;
        }
        return Main$Main$Script$1KeyFrame$ObjLit$3.dependentCount;
    }
    private static int dependentCount = -1;
    public static int DEP$Main$_$$action$ol$13;

    @Override()
    public boolean update$(FXObject obj, int dep, int start, int end, int newLength, int phase) {
        // The action slot is the last one, so dep minus dependentCount is -1, for example 3 - 4. A
        // notice from an object other than the script returns false.
        switch (dep - Main$Main$Script$1KeyFrame$ObjLit$3.dependentCount) {
        case -1:
            if (obj == Main.$script$alraria$Main$) {
                invalidate$action(phase);
                return true;
            }
            return false;
        default:
            return super.update$(obj, dep, start, end, newLength, phase);
        }
    }

    public Main$Main$Script$1KeyFrame$ObjLit$3(final Main.Main$Script owner) {
        this(owner, false);
        initialize$(false);
    }

    public Main$Main$Script$1KeyFrame$ObjLit$3(final Main.Main$Script owner, final boolean init$Dummy$) {
        super(init$Dummy$);
        Main$Main$Script$1KeyFrame$ObjLit$3.DCNT$();
        // Keeps bit 0x40 and sets 0x301, which puts 0x100 in place for the getter's recompute
        // test.
        VFLG$action = (short) (VFLG$action & 64 | 769);
        this.owner = owner;
    }
}
