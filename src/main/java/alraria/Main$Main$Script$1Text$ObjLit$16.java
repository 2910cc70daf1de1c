/*
 * A Text node whose content, textAlignment, x, y and fill are each bound to a value on the Main
 * script object. DCNT$ gives these five properties dependent slot numbers, and initVars$ registers
 * the node under those slots. When the script reports a change, update$ maps the slot back to its
 * property and invalidates it. The next get$ call pulls the new value from Main's static getter,
 * stores it and runs onReplace. The set$ overrides write values directly, and applyDefaults$
 * applies the bindings rather than passing these variables to Text.
 */
package alraria;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.paint.Paint;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

/*
 * synthetic class for object literal Text$ObjLit$16
 */

@ScriptPrivate
final class Main$Main$Script$1Text$ObjLit$16 extends Text implements FXObject {
    /*
     * dependency counts
     */

    private static int depCount = -1;

    /*
     * dependents' var numbers
     */

    public static int DEP$Main$_$$x$ol$40;
    public static int DEP$Main$_$$textAlignment$ol$39;
    public static int DEP$Main$_$$y$ol$41;
    public static int DEP$Main$_$$fill$ol$42;
    public static int DEP$Main$_$$content$ol$38;

    /**
     * Computes the slot numbers once and caches them. depCount is Text.DCNT$() plus five, and the
     * five properties take the last five slots. For example, if Text.DCNT$() returns 10, depCount
     * is 15, and content, textAlignment, x, y and fill get 10, 11, 12, 13 and 14. update$
     * subtracts depCount to get -5 to -1, so this assignment must stay in step with its cases.
     */
    public static int DCNT$() {
         // -1 marks the not-yet-computed state; later calls skip straight to returning the cached
         // count.
         if (depCount == -1) {
             int count = depCount = Text.DCNT$() + 5;
             DEP$Main$_$$x$ol$40 = count - 3;
             DEP$Main$_$$textAlignment$ol$39 = count - 4;
             DEP$Main$_$$y$ol$41 = count - 2;
             DEP$Main$_$$fill$ol$42 = count - 1;
             DEP$Main$_$$content$ol$38 = count - 5;
         }
         return depCount;
    }
    final Main.Main$Script owner;


    /**
     * Builds the object and then runs initialize$(false); the two-argument form stops before that
     * step.
     */
    public Main$Main$Script$1Text$ObjLit$16(Main.Main$Script owner_$) {
        this(owner_$, false);
        initialize$(false);
    }

    public Main$Main$Script$1Text$ObjLit$16(Main.Main$Script owner_$, boolean init$Dummy) {
        super(init$Dummy);
        owner = owner_$;
        // Fills the DEP numbers during construction, so they are already set when initVars$ passes
        // them to addDependent$.
        DCNT$();
        // For each bound property, keeps only bit 0x40 of the flags Text left and sets 513+256
        // (0x301); the four lines below do the same for the other properties.
        VFLG$content = (short)((VFLG$content & 64) | (513+256));
        VFLG$textAlignment = (short)((VFLG$textAlignment & 64) | (513+256));
        VFLG$x = (short)((VFLG$x & 64) | (513+256));
        VFLG$y = (short)((VFLG$y & 64) | (513+256));
        VFLG$fill = (short)((VFLG$fill & 64) | (513+256));
    }

    /**
     * If neither 0x18 bit is set, the method only marks 0x400 and returns the stored value. The
     * recompute branch runs only when both 0x100 and 0x4 are set.
     */
    @Override
    public String get$content() {
        if ((VFLG$content & 0x18) == 0) {
            VFLG$content |= 0x400;
        } else if ((VFLG$content & 0x104) == 260) {
            // the bound value is stale: recompute it from the script
            int restoreFlags = VFLG$content;
            // restoreFlags holds the flags from before this call. The early return below uses it
            // to put them back exactly, and the 0x10 test below uses it to see the prior state.
            VFLG$content = (short)(VFLG$content & ~0x18);
            String $new$content;
            try {
                $new$content = Main.get$$content$ol$38();
            } catch (RuntimeException $ce) { 
                // A failing binding is reported to ErrorHandler instead of thrown, and content
                // falls back to the empty string so the read still yields a value.
                ErrorHandler.bindException($ce);
                $new$content = "";
            }
            VFLG$content |= 0x200;
            // If bit 0x4 is set without 0x1, the fresh value is returned without being stored, no
            // onReplace runs, and the flags go back to their state before the read.
            if ((VFLG$content & 5) == 4) { 
                VFLG$content = (short)(restoreFlags); 
                return $new$content; 
            } 
            String $old$content = $content;
            // Clears the low three bits and sets 0x19 before onReplace. A get$content() made from
            // inside onReplace$content therefore skips the recompute branch unless 0x4 is set
            // again.
            VFLG$content = (short)((VFLG$content & ~7) | 0x19);
            // Even an equal value is stored and delivered to onReplace when bit 0x10 was clear
            // before this call.
            if (! Checks.equals($old$content, $new$content) || ((restoreFlags & 0x10) == 0)) { 
                $content = $new$content;
                onReplace$content($old$content, $new$content);
            }
        }
        return $content;
    }

    /**
     * Same pull as get$content, from Main.get$$textAlignment$ol$39(). A failure yields null, and
     * change is judged by reference.
     */
    public TextAlignment get$textAlignment() {
        if ((VFLG$textAlignment & 0x18) == 0) {
            VFLG$textAlignment |= 0x400;
        } else if ((VFLG$textAlignment & 0x104) == 260) {
            int restoreFlags = VFLG$textAlignment;
            VFLG$textAlignment = (short)(VFLG$textAlignment & ~0x18);
            TextAlignment $new$textAlignment;
            try {
                $new$textAlignment = Main.get$$textAlignment$ol$39();
            } catch (RuntimeException $ce) { 
                ErrorHandler.bindException($ce);
                $new$textAlignment = null;
            }
            VFLG$textAlignment |= 0x200;
            if ((VFLG$textAlignment & 5) == 4) { 
                VFLG$textAlignment = (short)(restoreFlags); 
                return $new$textAlignment; 
            } 
            TextAlignment $old$textAlignment = $textAlignment;
            VFLG$textAlignment = (short)((VFLG$textAlignment & ~7) | 0x19);
            if (    ($old$textAlignment != $new$textAlignment) || ((restoreFlags & 0x10) == 0)) { 
                $textAlignment = $new$textAlignment;
                onReplace$textAlignment($old$textAlignment, $new$textAlignment);
            }
        }
        return $textAlignment;
    }

    /**
     * Same pull for x from Main.get$$x$ol$40(), with 0.0f on failure. Because NaN != NaN is true,
     * a NaN result counts as a change and reruns onReplace$x on each recompute.
     */
    public float get$x() {
        if ((VFLG$x & 0x18) == 0) {
            VFLG$x |= 0x400;
        } else if ((VFLG$x & 0x104) == 260) {
            int restoreFlags = VFLG$x;
            VFLG$x = (short)(VFLG$x & ~0x18);
            float $new$x;
            try {
                $new$x = Main.get$$x$ol$40();
            } catch (RuntimeException $ce) { 
                ErrorHandler.bindException($ce);
                $new$x = 0.0f;
            }
            VFLG$x |= 0x200;
            if ((VFLG$x & 5) == 4) { 
                VFLG$x = (short)(restoreFlags); 
                return $new$x; 
            } 
            float $old$x = $x;
            VFLG$x = (short)((VFLG$x & ~7) | 0x19);
            if (    ($old$x != $new$x) || ((restoreFlags & 0x10) == 0)) { 
                $x = $new$x;
                onReplace$x($old$x, $new$x);
            }
        }
        return $x;
    }

    /**
     * Same as get$x, for y pulled from Main.get$$y$ol$41().
     */
    public float get$y() {
        if ((VFLG$y & 0x18) == 0) {
            VFLG$y |= 0x400;
        } else if ((VFLG$y & 0x104) == 260) {
            int restoreFlags = VFLG$y;
            VFLG$y = (short)(VFLG$y & ~0x18);
            float $new$y;
            try {
                $new$y = Main.get$$y$ol$41();
            } catch (RuntimeException $ce) { 
                ErrorHandler.bindException($ce);
                $new$y = 0.0f;
            }
            VFLG$y |= 0x200;
            if ((VFLG$y & 5) == 4) { 
                VFLG$y = (short)(restoreFlags); 
                return $new$y; 
            } 
            float $old$y = $y;
            VFLG$y = (short)((VFLG$y & ~7) | 0x19);
            if (    ($old$y != $new$y) || ((restoreFlags & 0x10) == 0)) { 
                $y = $new$y;
                onReplace$y($old$y, $new$y);
            }
        }
        return $y;
    }

    /**
     * Same pull for fill from Main.get$$fill$ol$42(), with null on failure. A Paint is compared by
     * reference, so an equal but distinct object still counts as a change.
     */
    public Paint get$fill() {
        if ((VFLG$fill & 0x18) == 0) {
            VFLG$fill |= 0x400;
        } else if ((VFLG$fill & 0x104) == 260) {
            int restoreFlags = VFLG$fill;
            VFLG$fill = (short)(VFLG$fill & ~0x18);
            Paint $new$fill;
            try {
                $new$fill = Main.get$$fill$ol$42();
            } catch (RuntimeException $ce) { 
                ErrorHandler.bindException($ce);
                $new$fill = null;
            }
            VFLG$fill |= 0x200;
            if ((VFLG$fill & 5) == 4) { 
                VFLG$fill = (short)(restoreFlags); 
                return $new$fill; 
            } 
            Paint $old$fill = $fill;
            VFLG$fill = (short)((VFLG$fill & ~7) | 0x19);
            if (    ($old$fill != $new$fill) || ((restoreFlags & 0x10) == 0)) { 
                $fill = $new$fill;
                onReplace$fill($old$fill, $new$fill);
            }
        }
        return $fill;
    }

    @Override
    public void applyDefaults$( final int varNum) {
        // A variable failing this test is left untouched here, even one Text would handle.
        if (varTestBits$(varNum, 56, 8)) {
            if (Shape.VOFF$fill == varNum) {
                invalidate$fill(65);
                invalidate$fill(92);
                if ((VFLG$fill & 0x440) != 0) {
                  get$fill();
                }
                return;
            }
            if (Text.VOFF$y == varNum) {
                invalidate$y(65);
                invalidate$y(92);
                if ((VFLG$y & 0x440) != 0) {
                  get$y();
                }
                return;
            }
            if (Text.VOFF$x == varNum) {
                invalidate$x(65);
                invalidate$x(92);
                if ((VFLG$x & 0x440) != 0) {
                  get$x();
                }
                return;
            }
            if (Text.VOFF$textAlignment == varNum) {
                invalidate$textAlignment(65);
                invalidate$textAlignment(92);
                if ((VFLG$textAlignment & 0x440) != 0) {
                  get$textAlignment();
                }
                return;
            }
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
        // Text's variables are set up first. Then the node registers as a dependent of the script
        // object at variables 96 to 100, each with the DEP slot that update$ later receives.
        super.initVars$();
        /*
         * expression: content
         */
        FXBase.addDependent$(Main.$script$alraria$Main$, 96, this, DEP$Main$_$$content$ol$38);
        /*
         * expression: textAlignment
         */
        FXBase.addDependent$(Main.$script$alraria$Main$, 97, this, DEP$Main$_$$textAlignment$ol$39);
        /*
         * expression: x
         */
        FXBase.addDependent$(Main.$script$alraria$Main$, 98, this, DEP$Main$_$$x$ol$40);
        /*
         * expression: y
         */
        FXBase.addDependent$(Main.$script$alraria$Main$, 99, this, DEP$Main$_$$y$ol$41);
        /*
         * expression: fill
         */
        FXBase.addDependent$(Main.$script$alraria$Main$, 100, this, DEP$Main$_$$fill$ol$42);
    }

    /**
     * Routes a script notification by its offset from depCount: -5 is content and -1 is fill,
     * matching DCNT$. A matching offset from any instance other than the script object returns
     * false. Any other offset goes to Text.
     */
    @Override
    public boolean update$(final FXObject $instance$, final int $dependent$, final int $startPos$, final int $endPos$, final int $newLength$, final int $phase$) {
        switch ($dependent$ - depCount) {
        case -5:
            if ($instance$ == Main.$script$alraria$Main$) {
                invalidate$content($phase$);
                return true;
            }
            break;
        case -4:
            if ($instance$ == Main.$script$alraria$Main$) {
                invalidate$textAlignment($phase$);
                return true;
            }
            break;
        case -3:
            if ($instance$ == Main.$script$alraria$Main$) {
                invalidate$x($phase$);
                return true;
            }
            break;
        case -2:
            if ($instance$ == Main.$script$alraria$Main$) {
                invalidate$y($phase$);
                return true;
            }
            break;
        case -1:
            if ($instance$ == Main.$script$alraria$Main$) {
                invalidate$fill($phase$);
                return true;
            }
            break;
        default:
            return super.update$($instance$, $dependent$, $startPos$, $endPos$, $newLength$, $phase$);
        }
        return false;
    }

    /**
     * restrictSet$ is checked against the current flags before anything changes. On a change,
     * invalidate with 97 before the store and 94 after it brackets the new value for dependents,
     * and then onReplace runs.
     */
    @Override
    public String set$content( final String $value)  {
        restrictSet$(VFLG$content);
        VFLG$content |= 0x200;
        String $old$content = $content; 
        int restoreFlags = VFLG$content; 
        VFLG$content |= 0x18;
        // Checks.equals compares the strings, so an equal string held in a different object is not
        // a change unless bit 0x10 was clear.
        if (  ! Checks.equals($old$content, $value) || ((restoreFlags & 0x10) == 0)) { 
            invalidate$content(97);
            $content = $value;
            invalidate$content(94);
            onReplace$content($old$content, $value); 
        }
    // Runs whether or not a change happened, so after any set the low three bits are always 1.
    VFLG$content = (short)((VFLG$content & ~7) | 1);
        return  $content ;
    }

    /**
     * Same steps as set$content, but textAlignment is compared by reference.
     */
    @Override
    public TextAlignment set$textAlignment( final TextAlignment $value)  {
        restrictSet$(VFLG$textAlignment);
        VFLG$textAlignment |= 0x200;
        TextAlignment $old$textAlignment = $textAlignment; 
        int restoreFlags = VFLG$textAlignment; 
        VFLG$textAlignment |= 0x18;
        if (    ($old$textAlignment != $value) || ((restoreFlags & 0x10) == 0)) { 
            invalidate$textAlignment(97);
            $textAlignment = $value;
            invalidate$textAlignment(94);
            onReplace$textAlignment($old$textAlignment, $value); 
        }
    VFLG$textAlignment = (short)((VFLG$textAlignment & ~7) | 1);
        return  $textAlignment ;
    }

    /**
     * Same steps as set$content with a float != test. Setting NaN over NaN still invalidates and
     * fires onReplace$x.
     */
    @Override
    public float set$x( final float $value)  {
        restrictSet$(VFLG$x);
        VFLG$x |= 0x200;
        float $old$x = $x; 
        int restoreFlags = VFLG$x; 
        VFLG$x |= 0x18;
        if (    ($old$x != $value) || ((restoreFlags & 0x10) == 0)) { 
            invalidate$x(97);
            $x = $value;
            invalidate$x(94);
            onReplace$x($old$x, $value); 
        }
    VFLG$x = (short)((VFLG$x & ~7) | 1);
        return  $x ;
    }

    /**
     * Same as set$x, applied to y.
     */
    @Override
    public float set$y( final float $value)  {
        restrictSet$(VFLG$y);
        VFLG$y |= 0x200;
        float $old$y = $y; 
        int restoreFlags = VFLG$y; 
        VFLG$y |= 0x18;
        if (    ($old$y != $value) || ((restoreFlags & 0x10) == 0)) { 
            invalidate$y(97);
            $y = $value;
            invalidate$y(94);
            onReplace$y($old$y, $value); 
        }
    VFLG$y = (short)((VFLG$y & ~7) | 1);
        return  $y ;
    }

    /**
     * Same steps as set$content, but fill is compared by reference, so a distinct but equal Paint
     * still invalidates.
     */
    @Override
    public Paint set$fill( final Paint $value)  {
        restrictSet$(VFLG$fill);
        VFLG$fill |= 0x200;
        Paint $old$fill = $fill; 
        int restoreFlags = VFLG$fill; 
        VFLG$fill |= 0x18;
        if (    ($old$fill != $value) || ((restoreFlags & 0x10) == 0)) { 
            invalidate$fill(97);
            $fill = $value;
            invalidate$fill(94);
            onReplace$fill($old$fill, $value); 
        }
    VFLG$fill = (short)((VFLG$fill & ~7) | 1);
        return  $fill ;
    }

}
