/*
 * Makes a Button whose width and height follow two values held by the Main script instance.
 * initVars$ registers this object as a dependent of those script variables. When one of them
 * changes, update$ maps the dependency id back to width or height and invalidates it, and the next
 * get$width or get$height pulls the new number from Main. Each property keeps its state in a flag
 * word, VFLG$width or VFLG$height, which the getters, setters, invalidation and applyDefaults$ all
 * read and rewrite.
 */
package alraria;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Button;

@ScriptPrivate
final class Main$Main$Script$1Button$ObjLit$9 extends Button implements FXObject {
    static{Main.MAP$Button$ObjLit$9 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$text,VOFF$font,VOFF$translateX,VOFF$translateY,VOFF$action});}
    
    /**
     * Recomputes from Main.get$$width$ol$11 only when both 0x104 bits and an 0x18 bit are set.
     * With no 0x18 bit set, it only marks 0x400, which applyDefaults$ checks, and returns the
     * stored width.
     */
    public float get$width() {
        if ((VFLG$width&0x18) == 0) {
            VFLG$width|=0x400;
        } else if ((VFLG$width&0x104) == 0x104){
            final int __VFLGS$width = VFLG$width;
            // Clearing 0x18 before the Main call means a nested read of width during that call
            // takes the first branch instead of recursing.
            VFLG$width = (short) (__VFLGS$width&~0x18 | 0x00);
            float temp;
            try { 
                temp = Main.get$$width$ol$11(); }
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
            VFLG$width = (short) (VFLG$width&~0x7 | 0x19);
            // Float != makes NaN always count as a change, while 0.0 and -0.0 compare equal. A
            // clear 0x10 bit in the entry snapshot forces the store and onReplace$width even when
            // the values are equal.
            if ($value$get != temp || (__VFLGS$width&0x10) == 0) {
                setMixin$width(temp);
                onReplace$width($value$get, temp);
            }
        }
        return getMixin$width();
    }
    
    /**
     * On a change, or when bit 0x10 was clear, width is invalidated with phase 97, stored,
     * invalidated with phase 94 and reported to onReplace$width. The low three flag bits end as
     * 0x01 either way.
     */
    public float set$width(float newValue) {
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
        final int flags = VFLG$width & 0x7;
        // Passes only if every bit of flags is also in phaseId. With flags 0x01, phase 97 (0x61)
        // passes and phase 94 (0x5E) does not, while flags of 0 let every phase through.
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
                temp = Main.get$$height$ol$12(); }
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
        // For height and width, the default is a fresh invalidation with phases 65 and 92; any
        // other variable falls back to Button.
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$height() == varNum) {
                invalidate$height(65);
                invalidate$height(92);
                // Height is recomputed at once only if bit 0x400 or 0x40 is set; get$height sets
                // 0x400 when it is read while the 0x18 bits are clear.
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
        // These ids must be the ones DCNT$ assigned, since update$ routes on them.
        FXBase.addDependent$(Main.$script$alraria$Main$, Main.Main$Script.VOFF$$width$ol$11, this, DEP$Main$_$$width$ol$11);
        FXBase.addDependent$(Main.$script$alraria$Main$, Main.Main$Script.VOFF$$height$ol$12, this, DEP$Main$_$$height$ol$12);
    }
    
    public static int DEP$Main$_$$width$ol$11;
    public static int DEP$Main$_$$height$ol$12;
    private static int depCount = -1;
    /**
     * The body runs once, guarded by the -1 start value. For example, if Button.DCNT$() returns
     * 40, width gets id 40, height gets 41 and depCount becomes 42.
     */
    public static int DCNT$() {
        if (depCount == -1) {
            final int base = Button.DCNT$();
            depCount = base + 2;
            DEP$Main$_$$width$ol$11 = base + 0;
            DEP$Main$_$$height$ol$12 = base + 1;
        }
        return depCount;
    }
    
    public boolean update$(final FXObject dep, final int id, final int start, final int end, final int newLength, final int phaseId$) {
        // Subtracting depCount gives -2 for width and -1 for height, so id 40 with depCount 42
        // gives -2. Other offsets go to Button, and a matching id from a different dep object
        // returns false.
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
    
    public Main$Main$Script$1Button$ObjLit$9(final Main.Main$Script script) {
        this(script, false);
        initialize$(false);
    }
    
    public Main$Main$Script$1Button$ObjLit$9(final Main.Main$Script script, final boolean init$Dummy) {
        super(init$Dummy);
        this.script = script;
        DCNT$();
        // Keeps only bit 0x40 of the prior flags and sets 0x301, so no 0x18 bit is set and the
        // first get$width only marks 0x400.
        VFLG$width = (short) (VFLG$width&0x40 | 0x301);
        VFLG$height = (short) (VFLG$height&0x40 | 0x301);
    }
    
    final Main.Main$Script script;
}
