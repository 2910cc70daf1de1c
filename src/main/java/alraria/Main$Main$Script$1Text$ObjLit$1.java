/*
 * Defines a Text node whose content, textAlignment, x, y and fill each take their value from a
 * matching static getter on Main. Each getter recomputes its property from Main only when its flag
 * bits ask for it, while each setter stores a value directly and invalidates around the store.
 * initVars$ registers this object with Main's script object once per property, using slot numbers
 * that DCNT$ reserves after Text's own. update$ turns a notification from that object into the
 * matching invalidate call, and applyDefaults$ resets and may re-read one property.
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

final
@ScriptPrivate
class Main$Main$Script$1Text$ObjLit$1
        extends Text implements FXObject {
    /**
     * Dependency slot numbers, one per bound property; they stay 0 until DCNT$ first runs and then
     * fixes them for the class.
     */
    public static int DEP$Main$_$$content$ol$3;
    public static int DEP$Main$_$$fill$ol$7;
    public static int DEP$Main$_$$textAlignment$ol$4;
    public static int DEP$Main$_$$y$ol$6;
    public static int DEP$Main$_$$x$ol$5;
    /**
     * Script instance handed to the constructor; it is not read anywhere in this class.
     */
    final Main.Main$Script script;
    /**
     * -1 means the slot count has not been computed yet; DCNT$ replaces it once and returns the
     * cached value afterwards.
     */
    private static int DCNT$ = -1;

    static {
        // Builds the class's init map from the variable count plus the offsets of font and
        // visible, and stores it on Main for later use.
        Main.MAP$Text$ObjLit$1 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$font, VOFF$visible});
    }

    public
    @Override
    String get$content() {
        // When neither bit 0x08 nor bit 0x10 is set, the getter only records bit 0x400 and returns
        // the stored field as is.
        if ((VFLG$content & 0x18) == 0) {
            VFLG$content |= 0x400;
        } else if ((VFLG$content & 0x104) == 260) {
            // Flags are saved so that a throwaway read can restore them exactly at the early
            // return below.
            int flags$ = VFLG$content;
            VFLG$content = (short) (VFLG$content & ~0x18 | 0x0);
            String val$;
            try {
                val$ = Main.get$$content$ol$3();
            } catch (RuntimeException ex) {
                // A RuntimeException from Main's getter is passed to the error handler and
                // replaced by the type's default: an empty string here, null or 0.0F in the other
                // getters.
                ErrorHandler.bindException(ex);
                val$ = "";
            }
            VFLG$content |= 0x200;
            // If bit 0x4 is set but bit 0x1 is clear, the value is handed back without being
            // stored and the old flags are restored, so the field and onReplace are left alone.
            if ((VFLG$content & 0x5) == 4) {
                VFLG$content = (short) flags$;
                return val$;
            }
            final String $old$$ = $content;
            VFLG$content = (short) (VFLG$content & ~7 | 0x19);
            // The field is updated and onReplace fires when the value differs, or when bit 0x10
            // was clear before this call, which makes a first computation always notify even if
            // the value matches the old one.
            if (((!Checks.equals($old$$, val$))) ||
                    (((flags$ & 0x10)) == 0)) {
                $content = val$;
                onReplace$content($old$$, val$);
            }
        }
        return $content;
    }

    @Override
    public
    String set$content(final String val$) {
        // restrictSet$ receives the current flags before any of them change, so it runs ahead of
        // the store.
        restrictSet$(VFLG$content);
        VFLG$content |= 0x200;
        final String $old$$ = $content;
        int flags$ = VFLG$content;
        // Bits 0x08 and 0x10 are set before the comparison, and the compare below still uses the
        // flags captured one line earlier.
        VFLG$content |= 0x18;
        if (((!Checks.equals($old$$, val$))) ||
                ((flags$ & 0x10) == 0)) {
            // Invalidation runs with phase 97 before the store and 94 after it, so dependents see
            // both sides of the change; onReplace follows only once the new value is in place.
            invalidate$content(97);
            $content = val$;
            invalidate$content(94);
            onReplace$content($old$$, val$);
        }
        // Whether or not the value changed, the low three bits are cleared and bit 0x1 is set.
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    public
    TextAlignment get$textAlignment() {
        if ((VFLG$textAlignment & 0x18) == 0) {
            VFLG$textAlignment |= 0x400;
        } else if ((VFLG$textAlignment & 0x104) == 260) {
            int flags$ = VFLG$textAlignment;
            VFLG$textAlignment = (short) (VFLG$textAlignment & ~0x18 | 0x0);
            TextAlignment val$;
            try {
                val$ = Main.get$$textAlignment$ol$4();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                val$ = null;
            }
            VFLG$textAlignment |= 0x200;
            if ((VFLG$textAlignment & 0x5) == 4) {
                VFLG$textAlignment = (short) flags$;
                return val$;
            }
            final TextAlignment $old$$ = $textAlignment;
            VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | 0x19);
            // TextAlignment is compared by reference, unlike content, which uses Checks.equals.
            if ((($old$$ != val$)) ||
                    (((flags$ & 0x10)) == 0)) {
                $textAlignment = val$;
                onReplace$textAlignment($old$$, val$);
            }
        }
        return $textAlignment;
    }

    @Override
    public
    TextAlignment set$textAlignment(final TextAlignment val$) {
        restrictSet$(VFLG$textAlignment);
        VFLG$textAlignment |= 0x200;
        final TextAlignment $old$$ = $textAlignment;
        int flags$ = VFLG$textAlignment;
        VFLG$textAlignment |= 0x18;
        if ((($old$$ != val$)) ||
                ((flags$ & 0x10) == 0)) {
            invalidate$textAlignment(97);
            $textAlignment = val$;
            invalidate$textAlignment(94);
            onReplace$textAlignment($old$$, val$);
        }
        VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | 1);
        return $textAlignment;
    }

    public
    float get$x() {
        if ((VFLG$x & 0x18) == 0) {
            VFLG$x |= 0x400;
        } else if ((VFLG$x & 0x104) == 260) {
            int flags$ = VFLG$x;
            VFLG$x = (short) (VFLG$x & ~0x18 | 0x0);
            float val$;
            try {
                val$ = Main.get$$x$ol$5();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                val$ = 0.0F;
            }
            VFLG$x |= 0x200;
            if ((VFLG$x & 0x5) == 4) {
                VFLG$x = (short) flags$;
                return val$;
            }
            final float $old$$ = $x;
            VFLG$x = (short) (VFLG$x & ~7 | 0x19);
            // Float compare with != treats NaN as always changed, because NaN != NaN is true, so a
            // NaN result from Main always replaces the field and calls onReplace.
            if (((($old$$ != val$))) ||
                    (((flags$ & 0x10)) == 0)) {
                $x = val$;
                onReplace$x($old$$, val$);
            }
        }
        return $x;
    }

    @Override
    public
    float set$x(final float val$) {
        restrictSet$(VFLG$x);
        VFLG$x |= 0x200;
        final float $old$$ = $x;
        int flags$ = VFLG$x;
        VFLG$x |= 0x18;
        if ((($old$$ != val$)) ||
                ((flags$ & 0x10) == 0)) {
            invalidate$x(97);
            $x = val$;
            invalidate$x(94);
            onReplace$x($old$$, val$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public
    float get$y() {
        if ((VFLG$y & 0x18) == 0) {
            VFLG$y |= 0x400;
        } else if ((VFLG$y & 0x104) == 260) {
            int flags$ = VFLG$y;
            VFLG$y = (short) (VFLG$y & ~0x18 | 0x0);
            float val$;
            try {
                val$ = Main.get$$y$ol$6();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                val$ = 0.0F;
            }
            VFLG$y |= 0x200;
            if ((VFLG$y & 0x5) == 4) {
                VFLG$y = (short) flags$;
                return val$;
            }
            final float $old$$ = $y;
            VFLG$y = (short) (VFLG$y & ~7 | 0x19);
            if (((($old$$ != val$))) ||
                    (((flags$ & 0x10)) == 0)) {
                $y = val$;
                onReplace$y($old$$, val$);
            }
        }
        return $y;
    }

    @Override
    public
    float set$y(final float val$) {
        restrictSet$(VFLG$y);
        VFLG$y |= 0x200;
        final float $old$$ = $y;
        int flags$ = VFLG$y;
        VFLG$y |= 0x18;
        if ((($old$$ != val$)) ||
                ((flags$ & 0x10) == 0)) {
            invalidate$y(97);
            $y = val$;
            invalidate$y(94);
            onReplace$y($old$$, val$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public
    Paint get$fill() {
        if ((VFLG$fill & 0x18) == 0) {
            VFLG$fill |= 0x400;
        } else if ((VFLG$fill & 0x104) == 260) {
            int flags$ = VFLG$fill;
            VFLG$fill = (short) (VFLG$fill & ~0x18 | 0x0);
            Paint val$;
            try {
                val$ = Main.get$$fill$ol$7();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                val$ = null;
            }
            VFLG$fill |= 0x200;
            if ((VFLG$fill & 0x5) == 4) {
                VFLG$fill = (short) flags$;
                return val$;
            }
            final Paint $old$$ = $fill;
            VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
            // Paint is compared by reference, so an equal but distinct Paint object still counts
            // as a change.
            if ((($old$$ != val$)) ||
                    (((flags$ & 0x10)) == 0)) {
                $fill = val$;
                onReplace$fill($old$$, val$);
            }
        }
        return $fill;
    }

    @Override
    public
    Paint set$fill(final Paint val$) {
        restrictSet$(VFLG$fill);
        VFLG$fill |= 0x200;
        final Paint $old$$ = $fill;
        int flags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        // Same reference compare as in get$fill: a new Paint object passes even when it equals the
        // old one.
        if ((($old$$ != val$)) ||
                ((flags$ & 0x10) == 0)) {
            invalidate$fill(97);
            $fill = val$;
            invalidate$fill(94);
            onReplace$fill($old$$, val$);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    @Override
    public
    void applyDefaults$(final int varNum) {
        // Nothing happens, not even the superclass default, unless varTestBits$ accepts this
        // variable with mask 0x38 and value 0x8.
        if (varTestBits$(varNum, 0x38, 0x8)) {
            if (Shape.VOFF$fill == varNum) {
                // Invalidates in phases 65 and 92, then calls the getter at once if bit 0x40 or
                // 0x400 is set, so a property already in use is refreshed from Main right away.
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
            // Variables other than these five fall back to Text's own defaults.
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public
    void initVars$() {
        // Text's variables are set up first, then this object is added as a dependent of Main's
        // script object once per property.
        super.initVars$();
        // The slot passed here must match the one update$ decodes; the constructor calls DCNT$ so
        // these fields are set rather than still 0.
        FXBase.addDependent$(Main.$script$alraria$Main$, 61, this,
                Main$Main$Script$1Text$ObjLit$1.DEP$Main$_$$content$ol$3);
        FXBase.addDependent$(Main.$script$alraria$Main$, 62, this,
                Main$Main$Script$1Text$ObjLit$1.DEP$Main$_$$textAlignment$ol$4);
        FXBase.addDependent$(Main.$script$alraria$Main$, 63, this,
                Main$Main$Script$1Text$ObjLit$1.DEP$Main$_$$x$ol$5);
        FXBase.addDependent$(Main.$script$alraria$Main$, 64, this,
                Main$Main$Script$1Text$ObjLit$1.DEP$Main$_$$y$ol$6);
        FXBase.addDependent$(Main.$script$alraria$Main$, 65, this,
                Main$Main$Script$1Text$ObjLit$1.DEP$Main$_$$fill$ol$7);
    }

    // Reserves five dependency slots after the ones used by Text.
    public static
    int DCNT$() {
        // Example: if Text.DCNT$() returns 10, the count becomes 15 and the slots are content 10,
        // textAlignment 11, x 12, y 13 and fill 14.
        if (Main$Main$Script$1Text$ObjLit$1.DCNT$ == -1) {
            Main$Main$Script$1Text$ObjLit$1.DCNT$ = Text.DCNT$() + 5;
            Main$Main$Script$1Text$ObjLit$1.DEP$Main$_$$content$ol$3 = Main$Main$Script$1Text$ObjLit$1.DCNT$ - 5;
            Main$Main$Script$1Text$ObjLit$1.DEP$Main$_$$fill$ol$7 = Main$Main$Script$1Text$ObjLit$1.DCNT$ - 1;
            Main$Main$Script$1Text$ObjLit$1.DEP$Main$_$$textAlignment$ol$4 = Main$Main$Script$1Text$ObjLit$1.DCNT$ - 4;
            Main$Main$Script$1Text$ObjLit$1.DEP$Main$_$$y$ol$6 = Main$Main$Script$1Text$ObjLit$1.DCNT$ - 2;
            Main$Main$Script$1Text$ObjLit$1.DEP$Main$_$$x$ol$5 = Main$Main$Script$1Text$ObjLit$1.DCNT$ - 3;
        }
        return Main$Main$Script$1Text$ObjLit$1.DCNT$;
    }

    public
    @Override
    boolean update$(final FXObject instance, final int depNum, final int startPos, int endPos,
                    int newLength, final int phase) {
        // Subtracting the count maps this class's slots to -5 through -1. With the example count
        // of 15, depNum 12 gives -3 and invalidates x.
        switch (depNum - Main$Main$Script$1Text$ObjLit$1.DCNT$) {
            case -5:
                // Only a notification from Main's script object is acted on; a matching slot from
                // any other instance returns false and does not reach the superclass.
                if (instance == Main.$script$alraria$Main$) {
                    invalidate$content(phase);
                    return true;
                }
                break;
            case -4:
                if (instance == Main.$script$alraria$Main$) {
                    invalidate$textAlignment(phase);
                    return true;
                }
                break;
            case -3:
                if (instance == Main.$script$alraria$Main$) {
                    invalidate$x(phase);
                    return true;
                }
                break;
            case -2:
                if (instance == Main.$script$alraria$Main$) {
                    invalidate$y(phase);
                    return true;
                }
                break;
            case -1:
                if (instance == Main.$script$alraria$Main$) {
                    invalidate$fill(phase);
                    return true;
                }
                break;
            default:
                // Any slot outside -5 to -1 belongs to Text and is passed up unchanged.
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    public
    Main$Main$Script$1Text$ObjLit$1(final Main.Main$Script scr) {
        // The two-argument constructor does the setup, then initialize$ is run on the finished
        // object.
        this(scr, false);
        initialize$(false);
    }

    public
    Main$Main$Script$1Text$ObjLit$1(final Main.Main$Script scr,
                      final boolean dummy) {
        super(dummy);
        this.script = scr;
        // Makes sure slot numbers and the count exist before any flags are set or dependents are
        // registered.
        Main$Main$Script$1Text$ObjLit$1.DCNT$();
        // Keeps only bit 0x40 of whatever Text's constructor left and sets bits 0x301 (0x200,
        // 0x100 and 0x1), giving each bound property the same starting state.
        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
        VFLG$textAlignment = (short) (VFLG$textAlignment & 0x40 | 0x301);
        VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
        VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
        VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
    }
}
