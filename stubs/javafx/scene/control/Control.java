// Stand-in for the JavaFX 1.x runtime, which no registry serves: a node shown by a Swing component,
// made when first asked for, then placed at the translate position, as wide and high as set (its
// preferred size otherwise).
package javafx.scene.control;

import java.awt.Dimension;
import javafx.scene.Node;
import javax.swing.JComponent;

public abstract class Control extends Node {
    public static final int VOFF$width = Node.VCNT$();
    public static final int VOFF$height = VOFF$width + 1;

    public short VFLG$width;
    public short VFLG$height;
    private float $width;
    private float $height;
    protected JComponent peer;

    public Control(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$height + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$width) {
            return VFLG$width = (short) (VFLG$width & ~clearBits | setBits);
        }
        if (varNum == VOFF$height) {
            return VFLG$height = (short) (VFLG$height & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public int getVOFF$width() {
        return VOFF$width;
    }

    public float getMixin$width() {
        return $width;
    }

    public void setMixin$width(float width) {
        $width = width;
    }

    public float get$width() {
        return getMixin$width();
    }

    /**
     * Stores the width without calling onReplace$width or invalidating, unlike the JavaFX runtime,
     * whose setters run the replace trigger and notify dependents; set$height does the same.
     */
    public float set$width(float width) {
        setMixin$width(width);
        return width;
    }

    public void invalidate$width(int phase) {
        invalidate$(VOFF$width, 0, 0, 0, phase);
    }

    public void onReplace$width(float oldValue, float newValue) {
    }

    public int getVOFF$height() {
        return VOFF$height;
    }

    public float getMixin$height() {
        return $height;
    }

    public void setMixin$height(float height) {
        $height = height;
    }

    public float get$height() {
        return getMixin$height();
    }

    public float set$height(float height) {
        setMixin$height(height);
        return height;
    }

    public void invalidate$height(int phase) {
        invalidate$(VOFF$height, 0, 0, 0, phase);
    }

    public void onReplace$height(float oldValue, float newValue) {
    }

    public JComponent peer$() {
        if (peer == null) {
            peer = createPeer();
        }
        Dimension preferred = peer.getPreferredSize();
        float width = get$width();
        float height = get$height();
        peer.setBounds(Math.round(get$translateX()), Math.round(get$translateY()),
                width > 0 ? Math.round(width) : preferred.width, height > 0 ? Math.round(height) : preferred.height);
        peer.setVisible(get$visible());
        return peer;
    }

    protected abstract JComponent createPeer();
}
