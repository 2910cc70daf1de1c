// Stand-in for the JavaFX 1.x runtime, which no registry serves: a drawn node with a fill (black
// unless set).
package javafx.scene.shape;

import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

public class Shape extends Node {
    public static final int VOFF$fill = Node.VCNT$();

    public short VFLG$fill;
    public Paint $fill = new Color(0x000000);

    public Shape(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$fill + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$fill) {
            return VFLG$fill = (short) (VFLG$fill & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public Paint get$fill() {
        return $fill;
    }

    /**
     * Only stores the fill, unlike a JavaFX assignment, which also invalidates dependents and runs
     * on-replace.
     */
    public Paint set$fill(Paint fill) {
        return $fill = fill;
    }

    public void invalidate$fill(int phase) {
        invalidate$(VOFF$fill, 0, 0, 0, phase);
    }

    public void onReplace$fill(Paint oldValue, Paint newValue) {
    }
}
