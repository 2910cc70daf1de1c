// Stand-in for the JavaFX 1.x runtime, which no registry serves: a filled circle; its centre can be
// read and written by number, so that a timeline can move it.
package javafx.scene.shape;

import com.sun.javafx.runtime.Util;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class Circle extends Shape {
    public static final int VOFF$centerX = Shape.VCNT$();
    public static final int VOFF$centerY = VOFF$centerX + 1;
    public static final int VOFF$radius = VOFF$centerY + 1;

    private float $centerX;
    private float $centerY;
    public short VFLG$radius;
    public float $radius;

    public Circle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$radius + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$radius) {
            return VFLG$radius = (short) (VFLG$radius & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public float get$centerX() {
        return $centerX;
    }

    public float set$centerX(float centerX) {
        return $centerX = centerX;
    }

    public float get$centerY() {
        return $centerY;
    }

    public float set$centerY(float centerY) {
        return $centerY = centerY;
    }

    public float get$radius() {
        return $radius;
    }

    /**
     * Only stores the value, and set$centerX and set$centerY do the same, unlike a JavaFX
     * assignment, which invalidates the variable's bound dependents and runs its on-replace
     * trigger.
     */
    public float set$radius(float radius) {
        return $radius = radius;
    }

    public void invalidate$radius(int phase) {
        invalidate$(VOFF$radius, 0, 0, 0, phase);
    }

    public void onReplace$radius(float oldValue, float newValue) {
    }

    public Object get$(int varNum) {
        if (varNum == VOFF$centerX) {
            return get$centerX();
        }
        if (varNum == VOFF$centerY) {
            return get$centerY();
        }
        return super.get$(varNum);
    }

    public void set$(int varNum, Object value) {
        if (varNum == VOFF$centerX) {
            set$centerX(Util.objectToFloat(value));
        } else if (varNum == VOFF$centerY) {
            set$centerY(Util.objectToFloat(value));
        } else {
            super.set$(varNum, value);
        }
    }

    public void draw(Graphics2D g) {
        float radius = get$radius();
        g.setPaint(get$fill().awt());
        g.fill(new Ellipse2D.Float(get$translateX() + get$centerX() - radius, get$translateY() + get$centerY() - radius,
                2 * radius, 2 * radius));
    }
}
