/*
 * Makes a ChoiceBox whose width and height are bound to two variables of the Main script instance.
 * initVars$ subscribes to those variables, and update$ turns a notification into invalidate$width
 * or invalidate$height. The getters then recompute lazily through Main.get$$width$ol$1 and
 * Main.get$$height$ol$2. The VFLG$width and VFLG$height flag words carry all per-property state
 * between these calls.
 */
package alraria;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.ChoiceBox;

@ScriptPrivate
final class Main$Main$Script$1ChoiceBox$ObjLit$1 extends ChoiceBox implements FXObject {
    static{Main.MAP$ChoiceBox$ObjLit$1 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$translateX,VOFF$translateY,VOFF$items});}
    
    /**
     * Three outcomes are possible. With no 0x18 bit set, it flags 0x400 and returns the stored
     * width. With both 0x104 bits set, it evaluates Main. Otherwise it returns the stored width
     * untouched.
     */
    public float get$width() {
        if ((VFLG$width&0x18) == 0) {
            VFLG$width|=0x400;
        } else if ((VFLG$width&0x104) == 0x104){
            final int __VFLGS$width = VFLG$width;
            VFLG$width = (short) (VFLG$width&~0x18 | 0x00);
            float temp;
            try { 
                temp = Main.get$$width$ol$1(); }
            catch(java.lang.RuntimeException __JFX_RTEx__) {
                ErrorHandler.bindException(__JFX_RTEx__);
                temp = (float)0.0;
            }
            VFLG$width |= 0x200;
            // A pure validation pass hands back the fresh value without storing it
            if ((VFLG$width&0x05) == 0x04){
                VFLG$width = (short) __VFLGS$width;
                return temp;
            }
            final float $value$get = getMixin$width();
            // The low three bits become 0x01 and bits 0x18 are set again, so later reads reuse the
            // stored value until the next invalidation.
            VFLG$width = (short) (VFLG$width&~0x7 | 0x19);
            if ($value$get != temp || (__VFLGS$width&0x10) == 0) {
                setMixin$width(temp);
                onReplace$width($value$get, temp);
            }
        }
        return getMixin$width();
    }
    
    public float set$width(float newValue) {
        // restrictSet$ receives the flags before any state changes. The old width and a flag
        // snapshot are kept for the change test and for onReplace$width.
        restrictSet$(VFLG$width);
        VFLG$width |= 0x200;
        final float $value$set = getMixin$width();
        final int __VFLGS$set = VFLG$width;
        VFLG$width |= 0x18;
        if ($value$set != newValue || (__VFLGS$set&0x10) == 0) {
            invalidate$width(97);
            setMixin$width(newValue);
            invalidate$width(94);
            onReplace$width($value$set, newValue);
        }
        VFLG$width = (short) (VFLG$width&~0x7 | 0x01);
        return getMixin$width();
    }
    
    @Override public void invalidate$width(int phaseId) {
        // Only the low three flag bits matter here. For example, flags 0x01 against phase 97 gives
        // 0x01 & 0x61 = 0x01, a match, while against 94 it gives 0, no match.
        final int flags = VFLG$width & 0x7;
        boolean invalidated = (flags & phaseId) == flags;
        if (invalidated) {
            super.invalidate$width(phaseId);
            
            phaseId &= ~0x22;
        }
    }
    public float get$height() {
        if ((VFLG$height&0x18) == 0) {
            VFLG$height|=0x400;
        } else if ((VFLG$height&0x104) == 0x104){
            final int __VFLGS$height = VFLG$height;
            VFLG$height = (short) (VFLG$height&~0x18 | 0x00);
            float temp;
            try { 
                temp = Main.get$$height$ol$2(); }
            catch(java.lang.RuntimeException __JFX_RTEx__) {
                ErrorHandler.bindException(__JFX_RTEx__);
                temp = (float)0.0;
            }
            VFLG$height |= 0x200;
            if ((VFLG$height&0x05) == 0x04){
                VFLG$height = (short) __VFLGS$height;
                return temp;
            }
            final float $value$get = getMixin$height();
            // Setting 0x19 while clearing the low bits marks height as valid before
            // onReplace$height runs, so a read inside that handler returns the new value.
            VFLG$height = (short) (VFLG$height&~0x7 | 0x19);
            if ($value$get != temp || (__VFLGS$height&0x10) == 0) {
                setMixin$height(temp);
                onReplace$height($value$get, temp);
            }
        }
        return getMixin$height();
    }
    
    public float set$height(float newValue) {
        restrictSet$(VFLG$height);
        VFLG$height |= 0x200;
        final float $value$set = getMixin$height();
        final int __VFLGS$set = VFLG$height;
        VFLG$height |= 0x18;
        if ($value$set != newValue || (__VFLGS$set&0x10) == 0) {
            invalidate$height(97);
            setMixin$height(newValue);
            invalidate$height(94);
            onReplace$height($value$set, newValue);
        }
        VFLG$height = (short) (VFLG$height&~0x7 | 0x01);
        return getMixin$height();
    }
    
    @Override public void invalidate$height(int phaseId) {
        final int flags = VFLG$height & 0x7;
        boolean invalidated = (flags & phaseId) == flags;
        if (invalidated) {
            super.invalidate$height(phaseId);
            
            phaseId &= ~0x22;
        }
    }
    @Override
    public void applyDefaults$(final int varNum) {
        // Acts only when varTestBits$ accepts varNum with masks 56 and 8. Width and height are
        // invalidated with phases 65 and 92, and everything else goes to ChoiceBox.
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$height() == varNum) {
                invalidate$height(65);
                invalidate$height(92);
                // Bit 0x400 comes from get$height being read while no 0x18 bit was set; either it
                // or 0x40 triggers an immediate recompute.
                if ((VFLG$height&0x440) != 0) {
                    get$height();
                }
            }
            else if (getVOFF$width() == varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width&0x440) != 0) {
                    get$width();
                }
            }
            else
            super.applyDefaults$(varNum);
        }
    }
    @Override
    public void initVars$() {
        super.initVars$();
        // Each call links this object, under the id computed by DCNT$, to one Main script variable
        // offset, so that variable's changes arrive in update$.
        FXBase.addDependent$(Main.$script$alraria$Main$, Main.Main$Script.VOFF$$width$ol$1, this, DEP$Main$_$$width$ol$1);
        FXBase.addDependent$(Main.$script$alraria$Main$, Main.Main$Script.VOFF$$height$ol$2, this, DEP$Main$_$$height$ol$2);
    }
    
    public static int DEP$Main$_$$width$ol$1;
    public static int DEP$Main$_$$height$ol$2;
    private static int depCount = -1;
    /**
     * Lazily allocates two ids after ChoiceBox's. For example, a base of 30 yields width 30,
     * height 31 and depCount 32.
     */
    public static int DCNT$() {
        if (depCount == -1) {
            final int base = ChoiceBox.DCNT$();
            depCount = base + 2;
            DEP$Main$_$$width$ol$1 = base + 0;
            DEP$Main$_$$height$ol$2 = base + 1;
        }
        return depCount;
    }
    
    public boolean update$(final FXObject dep, final int id, final int start, final int end, final int newLength, final int phaseId$) {
        // With depCount 32, id 30 maps to case -2 (width) and id 31 to case -1 (height). A
        // mismatched dep returns false, and any other id goes to ChoiceBox.
        switch (id - depCount) {
            case -2:
                if (dep == Main.$script$alraria$Main$) {
                    invalidate$width(phaseId$);
                    return true;
                }
                break;
            case -1:
                if (dep == Main.$script$alraria$Main$) {
                    invalidate$height(phaseId$);
                    return true;
                }
                break;
            default:return super.update$(dep, id, start, end, newLength, phaseId$);
        }
        return false;
    }
    
    public Main$Main$Script$1ChoiceBox$ObjLit$1(final Main.Main$Script script) {
        this(script, false);
        initialize$(false);
    }
    
    public Main$Main$Script$1ChoiceBox$ObjLit$1(final Main.Main$Script script, final boolean init$Dummy) {
        super(init$Dummy);
        this.script = script;
        DCNT$();
        // Preserves only bit 0x40 and adds 0x301, so both properties start with no 0x18 bit set
        // and low bits 0x01.
        VFLG$width = (short) (VFLG$width&0x40 | 0x301);
        VFLG$height = (short) (VFLG$height&0x40 | 0x301);
    }
    
    final Main.Main$Script script;
}
