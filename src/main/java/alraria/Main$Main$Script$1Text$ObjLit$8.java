/*
 * A Text node whose content is bound to a value that Main computes; its other properties come from
 * Text. The getter recomputes lazily and the setter stores directly, following the same flag steps
 * as the other bound Text nodes. initVars$ registers one dependency on the script object, and
 * update$ maps it back to invalidating content. The static block records an init map in Main that
 * lists Text's textAlignment, font, x, y and fill offsets.
 */
package alraria;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class Main$Main$Script$1Text$ObjLit$8 extends Text implements FXObject {
@Override()
public String get$content() {
    if ((VFLG$content & 24) == 0) {
        VFLG$content |= 1024;
    } else if ((VFLG$content & 260) == 260) {
        int flags$ = VFLG$content;
        VFLG$content = (short)(VFLG$content & -25 | 0);
        String newVal$ = "";
        try {
            // A RuntimeException here is handed to ErrorHandler.bindException, and the
            // empty-string default is used instead.
            newVal$ = Main.get$$content$ol$10();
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
        // Content is compared with Checks.equals. onReplace also fires on the first evaluation,
        // when bit 16 was clear.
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
    if (varTestBits$(__VAR_NUM__, 56, 8)) {
        if (VOFF$content == __VAR_NUM__) {
            invalidate$content(65);
            invalidate$content(92);
            // Evaluates immediately when bit 64 or bit 1024 is set. Otherwise the value waits for
            // the first read.
            if ((VFLG$content & 1088) != 0) {
                get$content();
            }
            return ;
        }
        super.applyDefaults$(__VAR_NUM__);
    }
}
@Override()
public void initVars$() {
    super.initVars$();
    // Unlike the literal slot numbers used for the other Text node, the script object's slot here
    // comes from Main.Main$Script.VOFF$$content$ol$10.
    FXBase.addDependent$(Main.$script$alraria$Main$, Main.Main$Script.VOFF$$content$ol$10, this, DEP$Main$_$$content$ol$10);
}
private static int dependencyCount$ = -1;
public static int DCNT$() {
    if (dependencyCount$ == -1) {
        int prevDepCnt$ = Text.DCNT$();
        // One dependency number is reserved directly above Text's range. For example, if
        // Text.DCNT$() returns 10, the count is 11 and content gets 10.
        dependencyCount$ = (prevDepCnt$ + 1);
        DEP$Main$_$$content$ol$10 = (dependencyCount$ - 1);
    }
    return dependencyCount$;
}
public static int DEP$Main$_$$content$ol$10;
@Override()
public boolean update$(final FXObject source$, final int depNum$, final int startPos$, final int endPos$, final int newLen$, final int phase$) {
    // Only offset -1 belongs to this class, and only when the source is the script object. Other
    // numbers go to Text.
    switch (depNum$ - dependencyCount$) {
        case -1: 
            if (source$ == Main.$script$alraria$Main$) {
                invalidate$content(phase$);
                return true;
            }
            break;
        default: 
            return super.update$(source$, depNum$, startPos$, endPos$, newLen$, phase$);
    }
    return false;
}
public Main$Main$Script$1Text$ObjLit$8(final Main.Main$Script  script) {
    this(script, false);
    initialize$(false);
}
public Main$Main$Script$1Text$ObjLit$8(final Main.Main$Script  script, final boolean dummy) {
    super(dummy);
    this.script = script;
    // Runs DCNT$ before the flags are set, so the dependency number exists before initVars$ uses
    // it.
    DCNT$();
    VFLG$content = (short)(VFLG$content & 64 | 769);
}
static {
    // The init map is built once, when the class loads, over Text.VCNT$() variables, and stored in
    // Main.MAP$Text$ObjLit$8.
    Main.MAP$Text$ObjLit$8 = FXBase.makeInitMap$(Text.VCNT$(), new int[] { Text.VOFF$textAlignment, Text.VOFF$font, Text.VOFF$x, Text.VOFF$y, Text.VOFF$fill });
}
}
