/*
 * A Text node whose content, textAlignment, x and y are each bound to a value that Main computes.
 * Each getter recomputes its value lazily from Main, and each setter stores a value directly and
 * fires onReplace. initVars$ registers this object as a dependent of the shared script object
 * under four dependency numbers. When that object changes, update$ maps the incoming number back
 * to the variable to invalidate. DCNT$ must have assigned those numbers before update$ can match
 * them, so the constructor calls it before anything else.
 */
package alraria;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

@ScriptPrivate
final class Main$Main$Script$1Text$ObjLit$6 extends Text implements FXObject {
public float get$x() {
    // If neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns the stored
    // value without asking Main.
    if ((VFLG$x & 24) == 0) {
        VFLG$x |= 1024;
    } else if ((VFLG$x & 260) == 260) {
        int flags$ = VFLG$x;
        VFLG$x = (short)(VFLG$x & -25 | 0);
        float newVal$ = 0.0F;
        try {
            newVal$ = Main.get$$x$ol$19();
        } catch (RuntimeException cause) {
            ErrorHandler.bindException(cause);
        }
        VFLG$x |= 512;
        // If the flags now show bit 4 without bit 1, the old flags are restored and the fresh
        // value is returned without being stored or reported.
        if ((VFLG$x & 5) == 4) {
            VFLG$x = (short)flags$;
            return newVal$;
        }
        float oldVal$ = this.$x;
        VFLG$x = (short)(VFLG$x & -8 | 25);
        // onReplace fires when the value changed, or when bit 16 was clear before recomputing.
        // That way the first evaluation reports even a value equal to the stored one.
        if ((oldVal$ != newVal$) || ((flags$ & 16) == 0)) {
            this.$x = newVal$;
            onReplace$x(oldVal$, newVal$);
        }
    }
    return this.$x;
}
@Override()
public float set$x(float newVal$) {
    // restrictSet$ sees the flags before this setter changes them.
    restrictSet$(VFLG$x);
    VFLG$x |= 512;
    float oldVal$ = this.$x;
    int flags$ = VFLG$x;
    VFLG$x |= 24;
    // Invalidation with phase 97 runs before the store and with phase 94 after it, so dependents
    // are told about the change on both sides of the write.
    if ((oldVal$ != newVal$) || ((flags$ & 16) == 0)) {
        invalidate$x(97);
        this.$x = newVal$;
        invalidate$x(94);
        onReplace$x(oldVal$, newVal$);
    }
    // Clears the low three bits and leaves bit 1 set, whether or not the value changed.
    VFLG$x = (short)(VFLG$x & -8 | 1);
    return this.$x;
}
public float get$y() {
    if ((VFLG$y & 24) == 0) {
        VFLG$y |= 1024;
    } else if ((VFLG$y & 260) == 260) {
        int flags$ = VFLG$y;
        VFLG$y = (short)(VFLG$y & -25 | 0);
        float newVal$ = 0.0F;
        try {
            newVal$ = Main.get$$y$ol$20();
        } catch (RuntimeException cause) {
            ErrorHandler.bindException(cause);
        }
        VFLG$y |= 512;
        if ((VFLG$y & 5) == 4) {
            VFLG$y = (short)flags$;
            return newVal$;
        }
        float oldVal$ = this.$y;
        VFLG$y = (short)(VFLG$y & -8 | 25);
        if ((oldVal$ != newVal$) || ((flags$ & 16) == 0)) {
            this.$y = newVal$;
            onReplace$y(oldVal$, newVal$);
        }
    }
    return this.$y;
}
@Override()
public float set$y(float newVal$) {
    restrictSet$(VFLG$y);
    VFLG$y |= 512;
    float oldVal$ = this.$y;
    int flags$ = VFLG$y;
    VFLG$y |= 24;
    if ((oldVal$ != newVal$) || ((flags$ & 16) == 0)) {
        invalidate$y(97);
        this.$y = newVal$;
        invalidate$y(94);
        onReplace$y(oldVal$, newVal$);
    }
    VFLG$y = (short)(VFLG$y & -8 | 1);
    return this.$y;
}
public TextAlignment get$textAlignment() {
    if ((VFLG$textAlignment & 24) == 0) {
        VFLG$textAlignment |= 1024;
    } else if ((VFLG$textAlignment & 260) == 260) {
        int flags$ = VFLG$textAlignment;
        VFLG$textAlignment = (short)(VFLG$textAlignment & -25 | 0);
        TextAlignment newVal$ = null;
        try {
            newVal$ = Main.get$$textAlignment$ol$18();
        } catch (RuntimeException cause) {
            ErrorHandler.bindException(cause);
        }
        VFLG$textAlignment |= 512;
        if ((VFLG$textAlignment & 5) == 4) {
            VFLG$textAlignment = (short)flags$;
            return newVal$;
        }
        // The alignment is compared by reference, while content below goes through Checks.equals.
        TextAlignment oldVal$ = this.$textAlignment;
        VFLG$textAlignment = (short)(VFLG$textAlignment & -8 | 25);
        if ((oldVal$ != newVal$) || ((flags$ & 16) == 0)) {
            this.$textAlignment = newVal$;
            onReplace$textAlignment(oldVal$, newVal$);
        }
    }
    return this.$textAlignment;
}
@Override()
public TextAlignment set$textAlignment(TextAlignment newVal$) {
    restrictSet$(VFLG$textAlignment);
    VFLG$textAlignment |= 512;
    TextAlignment oldVal$ = this.$textAlignment;
    int flags$ = VFLG$textAlignment;
    VFLG$textAlignment |= 24;
    if ((oldVal$ != newVal$) || ((flags$ & 16) == 0)) {
        invalidate$textAlignment(97);
        this.$textAlignment = newVal$;
        invalidate$textAlignment(94);
        onReplace$textAlignment(oldVal$, newVal$);
    }
    VFLG$textAlignment = (short)(VFLG$textAlignment & -8 | 1);
    return this.$textAlignment;
}
@Override()
public String get$content() {
    if ((VFLG$content & 24) == 0) {
        VFLG$content |= 1024;
    } else if ((VFLG$content & 260) == 260) {
        int flags$ = VFLG$content;
        VFLG$content = (short)(VFLG$content & -25 | 0);
        // On a failed computation the getter falls back to the empty string.
        String newVal$ = "";
        try {
            newVal$ = Main.get$$content$ol$17();
        } catch (RuntimeException cause) {
            ErrorHandler.bindException(cause);
        }
        VFLG$content |= 512;
        if ((VFLG$content & 5) == 4) {
            VFLG$content = (short)flags$;
            return newVal$;
        }
        String oldVal$ = this.$content;
        VFLG$content = (short)(VFLG$content & -8 | 25);
        if (!Checks.equals(oldVal$, newVal$) || ((flags$ & 16) == 0)) {
            this.$content = newVal$;
            onReplace$content(oldVal$, newVal$);
        }
    }
    return this.$content;
}
@Override()
public String set$content(String newVal$) {
    restrictSet$(VFLG$content);
    VFLG$content |= 512;
    String oldVal$ = this.$content;
    int flags$ = VFLG$content;
    VFLG$content |= 24;
    if (!Checks.equals(oldVal$, newVal$) || ((flags$ & 16) == 0)) {
        invalidate$content(97);
        this.$content = newVal$;
        invalidate$content(94);
        onReplace$content(oldVal$, newVal$);
    }
    VFLG$content = (short)(VFLG$content & -8 | 1);
    return this.$content;
}
  final Main.Main$Script  script;
@Override()
public void applyDefaults$(final int __VAR_NUM__) {
    // Acts only when varTestBits$ accepts the variable number. Each matching variable is
    // invalidated in phases 65 and then 92.
    if (varTestBits$(__VAR_NUM__, 56, 8)) {
        if (VOFF$y == __VAR_NUM__) {
            invalidate$y(65);
            invalidate$y(92);
            // If bit 64 or bit 1024 is set, the getter runs at once so the bound value is computed
            // now rather than on first read.
            if ((VFLG$y & 1088) != 0) {
                get$y();
            }
            return ;
        }
        if (VOFF$x == __VAR_NUM__) {
            invalidate$x(65);
            invalidate$x(92);
            if ((VFLG$x & 1088) != 0) {
                get$x();
            }
            return ;
        }
        if (VOFF$textAlignment == __VAR_NUM__) {
            invalidate$textAlignment(65);
            invalidate$textAlignment(92);
            if ((VFLG$textAlignment & 1088) != 0) {
                get$textAlignment();
            }
            return ;
        }
        if (VOFF$content == __VAR_NUM__) {
            invalidate$content(65);
            invalidate$content(92);
            if ((VFLG$content & 1088) != 0) {
                get$content();
            }
            return ;
        }
        // Numbers that match none of the four variables go to Text's defaults.
        super.applyDefaults$(__VAR_NUM__);
    }
}
@Override()
public void initVars$() {
    super.initVars$();
    // The four registrations pair Main's slots 75 to 78 with the dependency numbers for content,
    // textAlignment, x and y, in that order.
    FXBase.addDependent$(Main.$script$alraria$Main$, 75, this, DEP$Main$_$$content$ol$17);
    FXBase.addDependent$(Main.$script$alraria$Main$, 76, this, DEP$Main$_$$textAlignment$ol$18);
    FXBase.addDependent$(Main.$script$alraria$Main$, 77, this, DEP$Main$_$$x$ol$19);
    FXBase.addDependent$(Main.$script$alraria$Main$, 78, this, DEP$Main$_$$y$ol$20);
}
private static int dependencyCount$ = -1;
public static int DCNT$() {
    // The numbers are computed once and cached, using -1 as the "not yet computed" mark. For
    // example, if Text.DCNT$() returns 10, the count becomes 14 and content gets 10, textAlignment
    // 11, x 12 and y 13.
    if (dependencyCount$ == -1) {
        int prevDepCnt$ = Text.DCNT$();
        dependencyCount$ = (prevDepCnt$ + 4);
        DEP$Main$_$$content$ol$17 = (dependencyCount$ - 4);
        DEP$Main$_$$y$ol$20 = (dependencyCount$ - 1);
        DEP$Main$_$$x$ol$19 = (dependencyCount$ - 2);
        DEP$Main$_$$textAlignment$ol$18 = (dependencyCount$ - 3);
    }
    return dependencyCount$;
}
public static int DEP$Main$_$$content$ol$17;
public static int DEP$Main$_$$y$ol$20;
public static int DEP$Main$_$$x$ol$19;
public static int DEP$Main$_$$textAlignment$ol$18;
@Override()
public boolean update$(final FXObject callee$, final int depNum$, final int startPos$, final int endPos$, final int newLen$, final int phase$) {
    // Subtracting the count turns this class's four numbers into -4 to -1. With the example count
    // of 14, depNum$ 12 gives -2 and invalidates x. Any other offset is passed to Text.
    switch (depNum$ - Main$Main$Script$1Text$ObjLit$6.dependencyCount$) {
        case -4: 
            // A matching number from a source other than the script object falls out of the switch
            // and returns false.
            if (callee$ == Main.$script$alraria$Main$) {
                invalidate$content(phase$);
                return true;
            }
            break;
        case -3: 
            if (callee$ == Main.$script$alraria$Main$) {
                invalidate$textAlignment(phase$);
                return true;
            }
            break;
        case -2: 
            if (callee$ == Main.$script$alraria$Main$) {
                invalidate$x(phase$);
                return true;
            }
            break;
        case -1: 
            if (callee$ == Main.$script$alraria$Main$) {
                invalidate$y(phase$);
                return true;
            }
            break;
        default: 
            return super.update$(callee$, depNum$, startPos$, endPos$, newLen$, phase$);
    }
    return false;
}
public Main$Main$Script$1Text$ObjLit$6(final Main.Main$Script  script) {
    this(script, false);
    // initialize$ runs only after the two-argument constructor has set up the flags and dependency
    // numbers.
    Main$Main$Script$1Text$ObjLit$6.this.initialize$(false);
}
public Main$Main$Script$1Text$ObjLit$6(final Main.Main$Script  script, final boolean dummy) {
    super(dummy);
    this.script = script;
    // Calling DCNT$ here fixes the dependency numbers before initVars$ or update$ can need them.
    Main$Main$Script$1Text$ObjLit$6.DCNT$();
    // Each flag word keeps only bit 64 and then sets bits 512, 256 and 1. Because bit 256 is set,
    // a later getter recomputes from Main once bit 4 is also present.
    Main$Main$Script$1Text$ObjLit$6.this.VFLG$content = ((short)(Main$Main$Script$1Text$ObjLit$6.this.VFLG$content & 64 | 769));
    Main$Main$Script$1Text$ObjLit$6.this.VFLG$textAlignment = ((short)(Main$Main$Script$1Text$ObjLit$6.this.VFLG$textAlignment & 64 | 769));
    Main$Main$Script$1Text$ObjLit$6.this.VFLG$x = ((short)(Main$Main$Script$1Text$ObjLit$6.this.VFLG$x & 64 | 769));
    Main$Main$Script$1Text$ObjLit$6.this.VFLG$y = ((short)(Main$Main$Script$1Text$ObjLit$6.this.VFLG$y & 64 | 769));
}
}
