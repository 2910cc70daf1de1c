/*
 * Lets a Group read its content through Main.elem$$content$ol$8 and Main.size$$content$ol$8 while
 * bit 256 of VFLG$content is set, and from its own $content list otherwise. initVars$ ties the
 * object to the Main script variable at VOFF$$content$ol$8. update$ hands that variable's changes
 * to invalidate$content.
 */
package alraria;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Group;
import javafx.scene.Node;

@ScriptPrivate
final class Main$Main$Script$1Group$ObjLit$6 extends Group implements FXObject {
    final Main.Main$Script owner;

    /**
     * Bit 256 selects Main as the source. When bits 8 and 16 are both clear, it sets bit 1024 and
     * returns null. size$content is invoked first whenever bit 128 is clear.
     */
    public Node elem$content(int i) {
        if (((this.VFLG$content & 256) == 256)) {
            if (((this.VFLG$content & 24) == 0)) {
                this.VFLG$content = (short)(this.VFLG$content | 1024);
                return null;
            }
            if (((this.VFLG$content & 128) == 0)) {
                size$content();
            }
            return Main.elem$$content$ol$8(i);
        }
        return $content.get(i);
    }

    /**
     * Follows elem$content's branches and returns 0 where elem$content returns null. Only while
     * bit 128 is clear does it OR in 152 (128+16+8) and fire both invalidations; afterwards it
     * returns Main's size directly.
     */
    public int size$content() {
        if (((this.VFLG$content & 256) == 256)) {
            if (((this.VFLG$content & 24) == 0)) {
                this.VFLG$content = (short)(this.VFLG$content | 1024);
                return 0;
            }
            int seq$ = Main.size$$content$ol$8();
            if (((this.VFLG$content & 128) == 0)) {
                this.VFLG$content = (short)(this.VFLG$content | 152);
                invalidate$content(0, -1000, -1000, 65);
                invalidate$content(0, 0, seq$, 92);
            }
            return seq$;
        }
        return ($content.size());
    }

    public void applyDefaults$(int i) {
        if (varTestBits$(i, 56, 8)) {
            if (VOFF$content == i) {
                if ((this.VFLG$content & 1088) != 0) {
                    size$content();
                } else {
                    // -25 removes bits 8 and 16, then OR 16 sets bit 16 alone.
                    this.VFLG$content = (short)((this.VFLG$content & -25) | 16);
                }
                return ;
            }
            super.applyDefaults$(i);
        }
    }

    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(Main.$script$alraria$Main$, Main.Main$Script.VOFF$$content$ol$8, this, DEP$Main$_$$content$ol$8);
    }

    private static int DCNT$ = -1;
    public static int DEP$Main$_$$content$ol$8;

    /**
     * On the first call DCNT$ = Group.DCNT$()+1, and DEP$Main$_$$content$ol$8 gets the number just
     * below. That is the value update$ recognises as case -1.
     */
    public static int DCNT$() {
        if ((DCNT$) == -1) {
            DEP$Main$_$$content$ol$8 = ((DCNT$ = Group.DCNT$() + 1) - 1);
        }
        return DCNT$;
    }

    public boolean update$(FXObject obj, int depNum, int startPos, int endPos, int newLength, int phase) {
        {
            // Only the Main script object, sending this DEP number, triggers the invalidation and
            // a true result. Any other sender gets false, and other numbers pass to Group.
            switch (depNum - DCNT$) {
                case -1:
                    if ((obj == Main.$script$alraria$Main$)) {
                        invalidate$content(startPos, endPos, newLength, phase);
                        return true;
                    }
                    return false;
                default:
                    return super.update$(obj, depNum, startPos, endPos, newLength, phase);
            }
        }
    }

    public Main$Main$Script$1Group$ObjLit$6(Main.Main$Script owner) {
        this(owner, false);
        initialize$(false);
    }

    public Main$Main$Script$1Group$ObjLit$6(Main.Main$Script owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Keeps bit 64 alone from before and sets 769 = 512+256+1, so the first reads come from
        // Main.
        this.VFLG$content = (short)((this.VFLG$content & 64) | 769);
    }
}
