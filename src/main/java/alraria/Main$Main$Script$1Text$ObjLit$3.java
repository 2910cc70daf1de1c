/*
 * A Text node whose content alone is bound to a value on the Main script object. DCNT$ reserves
 * one dependent slot, and initVars$ registers the node under it. update$ invalidates content when
 * the script notifies that slot, and get$content then pulls Main.get$$content$ol$5(). At class
 * load, a static block also builds an init map over four other Text variables.
 */
package alraria;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

/*
 * synthetic class for object literal Text$ObjLit$3
 */

@ScriptPrivate
final class Main$Main$Script$1Text$ObjLit$3 extends Text implements FXObject {
    /*
     * dependency counts
     */

    private static int depCount = -1;

    /*
     * dependents' var numbers
     */

    public static int DEP$Main$_$$content$ol$5;

    /**
     * Reserves one slot after Text's. With Text.DCNT$() at 10, depCount is 11 and content's slot
     * is 10, which update$ sees as 10 - 11 = -1.
     */
    public static int DCNT$() {
         if (depCount == -1) {
             int count = depCount = Text.DCNT$() + 1;
             DEP$Main$_$$content$ol$5 = count - 1;
         }
         return depCount;
    }
    final Main.Main$Script owner;

    static {
        // Runs once at class load, storing in Main.MAP$Text$ObjLit$3 an init map sized by VCNT$()
        // over the offsets of textAlignment, font, x and y. Content is not among them.
        Main.MAP$Text$ObjLit$3 = FXBase.makeInitMap$(VCNT$(), new int[]{Text.VOFF$textAlignment,Text.VOFF$font,Text.VOFF$x,Text.VOFF$y}
        );
    }

    public Main$Main$Script$1Text$ObjLit$3(Main.Main$Script owner_$) {
        this(owner_$, false);
        initialize$(false);
    }

    public Main$Main$Script$1Text$ObjLit$3(Main.Main$Script owner_$, boolean init$Dummy) {
        super(init$Dummy);
        owner = owner_$;
        DCNT$();
        // Keeps only bit 0x40 of content's flags and sets 0x301.
        VFLG$content = (short)((VFLG$content & 64) | (513+256));
    }

    /**
     * With no 0x18 bit set, the method only marks 0x400. Otherwise it recomputes only when 0x100
     * and 0x4 are both set, saving the old flags so they can be restored.
     */
    @Override
    public String get$content() {
        if ((VFLG$content & 0x18) == 0) {
            VFLG$content |= 0x400;
        } else if ((VFLG$content & 0x104) == 260) {
            // the bound value is stale: recompute it from the script
            int restoreFlags = VFLG$content;
            VFLG$content = (short)(VFLG$content & ~0x18);
            String $new$content;
            try {
                $new$content = Main.get$$content$ol$5();
            } catch (RuntimeException $ce) { 
                // The failure goes to ErrorHandler, and content becomes the empty string.
                ErrorHandler.bindException($ce);
                $new$content = "";
            }
            VFLG$content |= 0x200;
            // With 0x4 set and 0x1 clear, the value is returned without being stored and the saved
            // flags are restored.
            if ((VFLG$content & 5) == 4) { 
                VFLG$content = (short)(restoreFlags); 
                return $new$content; 
            } 
            String $old$content = $content;
            VFLG$content = (short)((VFLG$content & ~7) | 0x19);
            // onReplace runs on a real change, or on any value when 0x10 was clear before the
            // call.
            if (! Checks.equals($old$content, $new$content) || ((restoreFlags & 0x10) == 0)) { 
                $content = $new$content;
                onReplace$content($old$content, $new$content);
            }
        }
        return $content;
    }

    @Override
    public void applyDefaults$( final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (Text.VOFF$content == varNum) {
                invalidate$content(65);
                invalidate$content(92);
                if ((VFLG$content & 0x440) != 0) {
                  get$content();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    /*
     * registration of dependencies on the script's bound values
     */
    @Override
    public void initVars$() {
        // After Text's setup, registers at the script variable Main.Main$Script.VOFF$$content$ol$5
        // with the slot update$ will get back.
        super.initVars$();
        /*
         * expression: content
         */
        FXBase.addDependent$(Main.$script$alraria$Main$, Main.Main$Script.VOFF$$content$ol$5, this, DEP$Main$_$$content$ol$5);
    }

    @Override
    public boolean update$(final FXObject $instance$, final int $dependent$, final int $startPos$, final int $endPos$, final int $newLength$, final int $phase$) {
        switch ($dependent$ - depCount) {
        case -1:
            if ($instance$ == Main.$script$alraria$Main$) {
                invalidate$content($phase$);
                return true;
            }
            break;
        default:
            return super.update$($instance$, $dependent$, $startPos$, $endPos$, $newLength$, $phase$);
        }
        return false;
    }

    @Override
    public String set$content( final String $value)  {
        restrictSet$(VFLG$content);
        VFLG$content |= 0x200;
        String $old$content = $content; 
        int restoreFlags = VFLG$content; 
        VFLG$content |= 0x18;
        if (  ! Checks.equals($old$content, $value) || ((restoreFlags & 0x10) == 0)) { 
            invalidate$content(97);
            $content = $value;
            invalidate$content(94);
            onReplace$content($old$content, $value); 
        }
    VFLG$content = (short)((VFLG$content & ~7) | 1);
        return  $content ;
    }

}
