/*
 * A Circle whose radius and fill are not stored directly but are pulled from the enclosing Local$1
 * object on demand through owner.get$Local$1$$radius$ol$0() and owner.get$Local$1$$fill$ol$1().
 * initVars$ registers this circle as a dependent of the owner's variables 2 and 3. When either
 * changes, update$ invalidates the matching property. The next get$radius or get$fill then
 * recomputes it, or applyDefaults$ does so straight away. Each property keeps its state in a short
 * bit set (VFLG$radius, VFLG$fill) that the getters, setters and applyDefaults$ all read and
 * rewrite.
 */
package alraria;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Shape;

@ScriptPrivate
final class Main$1Local$3$1Local$1$1Circle$ObjLit$21 extends Circle implements FXObject {

    public static int DEP$$_$$radius$ol$0;
    private static int DCNT$ = -1;
    public static int DEP$$_$$fill$ol$1;

    /**
     * When neither bit of 0x18 is set, the getter only adds 0x400 and returns the stored value. It
     * recomputes from the owner only when both 0x100 and 0x04 are set; otherwise it returns
     * $radius as stored.
     */
    public float get$radius() {
        if ((VFLG$radius&0x00000018) == 0)
            VFLG$radius |= 0x00000400;
         else if ( (VFLG$radius&0x00000104) == 0x00000104) {
            int obj_flags$ = VFLG$radius;
            // Clearing the 0x18 bits during the owner call means a nested get$radius reached from
            // inside that call takes the first branch and returns the stored value instead of
            // recomputing again.
            VFLG$radius = (short) (VFLG$radius&(0xFFFFFFE7)  | 0x00000000);
            float x$ = 0;
            try {
                x$ = owner.get$Local$1$$radius$ol$0();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                x$ = 0;
            }
            VFLG$radius |= 0x00000200;
            // If bit 0x04 is set but 0x01 is not, the earlier flags are restored and the fresh
            // value is returned without being stored or reported.
            if ((VFLG$radius&0x00000005) == 0x00000004) {
                VFLG$radius = (short) obj_flags$;
                return x$;
            }
            float old$ = $radius;
            VFLG$radius = (short) ((VFLG$radius&(0xFFFFFFF8)) | 0x00000019);
            // The value is stored and onReplace$radius fired only on a change, or when 0x10 was
            // clear before the call. For example, old 5.0 and new 5.0 with 0x10 set leaves
            // everything untouched.
            if ( ((old$ != x$ || (obj_flags$&0x00000010) == 0)) )
            {
                $radius = x$;
                 onReplace$radius(old$, x$);
            }
        }
        return $radius;
    }

    @Override
    public float set$radius(float value$) {
        // The radius is invalidated with 97 before the write and with 94 after it, so dependents
        // see both sides of the store before onReplace$radius runs.
        restrictSet$(VFLG$radius);
        VFLG$radius |= 0x00000200;
        float old$ = $radius;
        int obj_flags$ = VFLG$radius;
        VFLG$radius |= 0x00000018;
        if (old$ != value$ || (obj_flags$&0x00000010) == 0)
        {
            invalidate$radius(97);
            $radius = value$;
            invalidate$radius(94);
            onReplace$radius(old$, value$);
        }
        VFLG$radius = (short) (VFLG$radius&(0xFFFFFFF8) | 0x00000001);
        return $radius;
    }

    public Paint get$fill() {
        if ((VFLG$fill&0x00000018) == 0)
            VFLG$fill |= 0x00000400;
         else if ( (VFLG$fill&0x00000104) == 0x00000104) {
            int obj_flags$ = VFLG$fill;
            VFLG$fill = (short) (VFLG$fill&(0xFFFFFFE7)  | 0x00000000);
            Paint x$ = null;
            try {
                x$ = owner.get$Local$1$$fill$ol$1();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                x$ = null;
            }
            VFLG$fill |= 0x00000200;
            if ((VFLG$fill&0x00000005) == 0x00000004) {
                VFLG$fill = (short) obj_flags$;
                return x$;
            }
            Paint old$ = $fill;
            VFLG$fill = (short) ((VFLG$fill&(0xFFFFFFF8)) | 0x00000019);
            // Paint is compared by reference, so a distinct but equal Paint object still counts as
            // a change and fires onReplace$fill.
            if ( ((old$ != x$ || (obj_flags$&0x00000010) == 0)) )
            {
                $fill = x$;
                 onReplace$fill(old$, x$);
            }
        }
        return $fill;
    }

    @Override
    public Paint set$fill(Paint value$) {
        restrictSet$(VFLG$fill);
        VFLG$fill |= 0x00000200;
        Paint old$ = $fill;
        int obj_flags$ = VFLG$fill;
        VFLG$fill |= 0x00000018;
        if (old$ != value$ || (obj_flags$&0x00000010) == 0)
        {
            invalidate$fill(97);
            $fill = value$;
            invalidate$fill(94);
            onReplace$fill(old$, value$);
        }
        VFLG$fill = (short) (VFLG$fill&(0xFFFFFFF8) | 0x00000001);
        return $fill;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        // Only fill and radius are handled here. Each is invalidated with 65 then 92 and
        // recomputed at once when 0x40 or 0x400 is set; every other variable goes to the
        // superclass.
        if (varTestBits$(varNum$, 56, 8)) {
            if (Shape.VOFF$fill == varNum$) {
                invalidate$fill(65);
                invalidate$fill(92);
                if ((VFLG$fill&0x00000440) != 0)
                    get$fill();
                return;
            }
            if (Circle.VOFF$radius == varNum$) {
                invalidate$radius(65);
                invalidate$radius(92);
                if ((VFLG$radius&0x00000440) != 0)
                    get$radius();
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 2, this, DEP$$_$$radius$ol$0);
        FXBase.addDependent$(owner, 3, this, DEP$$_$$fill$ol$1);
    }

    // Reserves two dependency slots after those of the superclass.
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Computed once, with -1 as the not-yet-done marker. If Circle.DCNT$() returned 40,
            // DCNT$ becomes 42, radius gets slot 40 and fill slot 41.
            DCNT$ = (Circle.DCNT$() + 2);
            int $count = Circle.DCNT$();
            DEP$$_$$radius$ol$0 = $count++;
            DEP$$_$$fill$ol$1 = $count++;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Subtracting DCNT$ maps the last two slots to -2 (radius) and -1 (fill). With DCNT$ 42,
        // depNum 40 gives -2. A notice from any object other than owner returns false.
        switch (depNum$-DCNT$) {
            case -2:
                if (instance$ == owner) {
                    invalidate$radius(phase$);
                    return true;
                }
                return false;
            case -1:
                if (instance$ == owner) {
                    invalidate$fill(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    final Local$1 owner;

    static {
        // The init map built here names centerX and centerY from the Circle variables.
        Main.MAP$Circle$ObjLit$21 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$centerX, VOFF$centerY });
    }
    /**
     * Full construction: the two-argument constructor followed by initialize$(false).
     */
    public Main$1Local$3$1Local$1$1Circle$ObjLit$21(final  Local$1 owner) {
        this(owner, false);
        initialize$(false);
    }
    /**
     * Calling DCNT$() here guarantees the DEP$ slot numbers are assigned once any instance exists.
     * Each flag keeps only its 0x40 bit and gains 0x301.
     */
    public Main$1Local$3$1Local$1$1Circle$ObjLit$21(final  Local$1 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        VFLG$radius = (short) ( VFLG$radius&0x40 | 0x00000301);
        VFLG$fill = (short) ( VFLG$fill&0x40 | 0x00000301);
    }
}
