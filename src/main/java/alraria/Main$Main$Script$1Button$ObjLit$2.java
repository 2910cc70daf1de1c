/*
 * A JavaFX Button subclass whose width and height follow two values kept on the Main script
 * object. initVars$ registers the button with that object under two slots that DCNT$ hands out,
 * and update$ turns a notice on either slot into an invalidation. The next get$width or get$height
 * then pulls the value from Main.get$$width$ol$3 or Main.get$$height$ol$4 and stores it. Each
 * property's state lives in its VFLG short, which the getter, setter, applyDefaults$ and
 * constructor all read and rewrite.
 */
package alraria;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Button;

@ScriptPrivate
final class Main$Main$Script$1Button$ObjLit$2 extends Button implements FXObject {
    
    static {
        // The init map lists text, font, translateX, translateY and action; width and height are
        // not in it, and this class overrides their accessors below.
        Main.MAP$Button$ObjLit$2 = FXBase.makeInitMap$(VCNT$(),
                new int[] {
                        VOFF$text,
                        VOFF$font,
                        VOFF$translateX,
                        VOFF$translateY,
                        VOFF$action
                } );
        
    }
        
    final Main.Main$Script script;
    // Width is bound to a script-level value and re-evaluated lazily when invalid.
    public float get$width() {
        // Recomputing happens only when a bit of 0x0018 is set and both 0x0100 and 0x0004 are set
        // (0x0104 is 260); in every other case the stored mixin value is returned.
        if ((VFLG$width & 0x0018) == 0) {
            VFLG$width |= 0x0400;
        } else {
            if ((VFLG$width & 0x0104) == 260) {
                // The entry flags are kept so they can be restored on the early return, and so
                // their 0x0010 bit can later decide whether onReplace must run on an unchanged
                // value.
                int savedFlags = VFLG$width;
                // With 0x0018 cleared, a re-entrant get$width during the script call takes the
                // first branch and returns the stored value instead of recursing.
                VFLG$width = (short) (VFLG$width & ~0x0018 | 0);
                float newValue = 0.0f;
                try {
                    newValue = Main.get$$width$ol$3(); 
                } catch (RuntimeException ex) {
                    // On a RuntimeException newValue stays 0.0f and goes through the same store
                    // path as a real result.
                    ErrorHandler.bindException(ex);
                }
                VFLG$width |=  0x0200;
                // With 0x0004 set and 0x0001 clear, the entry flags come back unchanged and the
                // fresh value is returned without being stored, so the next read computes it
                // again.
                if ((VFLG$width & 0x0005) == 4) {
                    VFLG$width = (short)savedFlags;
                    return newValue;
                }
                float oldValue = getMixin$width();
                // The low three bits are cleared and 0x19 is set; for example 0x0305 becomes
                // 0x0300 | 0x19 = 0x0319.
                VFLG$width = (short) (VFLG$width & ~0x0007 | 0x19);
                // onReplace fires on a change, and also on an equal value when 0x0010 was clear on
                // entry; old 0.0 and new 0.0 with that bit clear still store and notify.
                if ((oldValue != newValue) || ((savedFlags & 0x0010) == 0)) {
                    setMixin$width(newValue);
                    onReplace$width(oldValue, newValue);
                }
            }
        }
        return getMixin$width();
    }
    public float set$width(float newValue) {
        restrictSet$(VFLG$width);
        VFLG$width |=  0x0200;
        float oldValue = getMixin$width();
        int savedFlags = VFLG$width;
        VFLG$width |= 0x0018;
        if ((oldValue != newValue) || ((savedFlags & 0x0010) == 0)) {
            // The two invalidations bracket the store, with phase 97 before it and phase 94 after
            // it.
            invalidate$width(97);
            setMixin$width(newValue);
            invalidate$width(94);
            onReplace$width(oldValue, newValue);
        }
        // The low bits end as 0x0001, so 0x0004 is clear and the getter returns this set value
        // rather than recomputing.
        VFLG$width = (short) (VFLG$width & ~0x0007 | 0x0001);
        return getMixin$width();
    }
    public void invalidate$width(int phase) {
        int state = VFLG$width & 0x0007;
        // Invalidation passes on only when every low bit of the flags also appears in phase; a
        // state of 0 always passes. With state 1, phase 97 passes because 97 & 1 is 1, while phase
        // 94 stops here because 94 & 1 is 0.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            super.invalidate$width(phase);
            phase &=  ~0x0022;
        }
    }
    
    // Height is bound to a script-level value and re-evaluated lazily when invalid.
    public float get$height() {
        if ((VFLG$height & 0x0018) == 0) {
            VFLG$height |= 0x0400;
        } else {
            if ((VFLG$height & 0x0104) == 260) {
                int savedFlags = VFLG$height;
                VFLG$height = (short) (VFLG$height & ~0x0018 | 0);
                float newValue = 0.0f;
                try {
                    newValue = Main.get$$height$ol$4(); 
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                }
                VFLG$height |=  0x0200;
                if ((VFLG$height & 0x0005) == 4) {
                    VFLG$height = (short)savedFlags;
                    return newValue;
                }
                float oldValue = getMixin$height();
                VFLG$height = (short) (VFLG$height & ~0x0007 | 0x19);
                if ((oldValue != newValue) || ((savedFlags & 0x0010) == 0)) {
                    setMixin$height(newValue);
                    onReplace$height(oldValue, newValue);
                }
            }
        }
        return getMixin$height();
    }
    public float set$height(float newValue) {
        restrictSet$(VFLG$height);
        VFLG$height |=  0x0200;
        float oldValue = getMixin$height();
        int savedFlags = VFLG$height;
        VFLG$height |= 0x0018;
        if ((oldValue != newValue) || ((savedFlags & 0x0010) == 0)) {
            invalidate$height(97);
            setMixin$height(newValue);
            invalidate$height(94);
            onReplace$height(oldValue, newValue);
        }
        VFLG$height = (short) (VFLG$height & ~0x0007 | 0x0001);
        return getMixin$height();
    }
    public void invalidate$height(int phase) {
        int state = VFLG$height & 0x0007;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            super.invalidate$height(phase);
            phase &=  ~0x0022;
        }
    }
    
    public void applyDefaults$(int varNum) {
        // Height is tested before width, and any other variable that passes varTestBits$ goes to
        // Button's defaults.
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$height() == varNum) {
                invalidate$height(65);
                invalidate$height(92);
                // After the two invalidations the value is fetched at once only if 0x0400 or
                // 0x0040 is set; 0x0400 is the bit the getter sets when it returns without
                // recomputing.
                if ((VFLG$height & 0x0440) != 0) {
                    get$height();
                }
                return;
            }
            if (getVOFF$width() == varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 0x0440) != 0) {
                    get$width();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }
    
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(Main.$script$alraria$Main$, Main.Main$Script.VOFF$$width$ol$3, this, DEP$Main$_$$width$ol$3);
        FXBase.addDependent$(Main.$script$alraria$Main$, Main.Main$Script.VOFF$$height$ol$4, this, DEP$Main$_$$height$ol$4);
    }
    
    /**
     * A value of -1 means the slots have not been assigned yet.
     */
    private static int depCount = -1;
    public static int DEP$Main$_$$width$ol$3;
    public static int DEP$Main$_$$height$ol$4;
    /**
     * The count is worked out once and then reused. If Button.DCNT$() returns 10, count is 12,
     * width gets slot 10, height gets slot 11, and depCount is 12.
     */
    public static int DCNT$() {
        if (depCount != -1) {
            return depCount;
        }
        int count = Button.DCNT$() + 2;
        DEP$Main$_$$width$ol$3 = count - 2;
        DEP$Main$_$$height$ol$4 = count - 1;
        return (depCount = count);
    }
    
    public boolean update$(com.sun.javafx.runtime.FXObject dep, int depNum, int startPos, int endPos, int newLength, int phase) {
        boolean handled = false;
        // Slots count back from the end of this class's range. With depCount = N+2, depNum = N
        // gives -2 (width) and depNum = N+1 gives -1 (height). Any other slot goes to Button.
        switch (depNum - depCount) {
            // If a matching slot arrives from any other object, the method returns false without
            // invalidating and does not pass the call on to Button.
            case -2: if (dep == Main.$script$alraria$Main$) {
                invalidate$width(phase);
                handled = true;
                }
                break;
            case -1: if (dep == Main.$script$alraria$Main$) {
                invalidate$height(phase);
                handled = true;
                }
                break;
            default:
                return super.update$(dep, depNum, startPos, endPos, newLength, phase);
        }
        return handled;
    }
    
    /**
     * Runs the two-argument constructor, which assigns the slots, before initialize$(false).
     */
    public Main$Main$Script$1Button$ObjLit$2(final Main.Main$Script script) {
        this(script, false);
        initialize$(false);
    }
    
    public Main$Main$Script$1Button$ObjLit$2 (final Main.Main$Script script, boolean dummy) {
        super(dummy);
        this.script = script;
        DCNT$();
        // Only the 0x0040 bit survives from whatever Button set, and 0x0301 is added; the low bits
        // 0x0001 leave 0x0004 clear, so reads return the stored value until the flags change.
        VFLG$width = (short) (VFLG$width & 0x0040 | 0x0301);
        VFLG$height = (short) (VFLG$height & 0x0040 | 0x0301);
    }
}
