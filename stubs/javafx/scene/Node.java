// Stand-in for the JavaFX 1.x runtime, which no registry serves: a part of a scene. Drawn nodes
// paint themselves from their getters; controls are Swing components (their peer) placed at their
// translate position.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import java.awt.Graphics2D;
import javax.swing.JComponent;

public class Node extends FXBase {
    public static final int VOFF$translateX = 0;
    public static final int VOFF$translateY = 1;
    public static final int VOFF$visible = 2;

    private float $translateX;
    private float $translateY;
    private boolean $visible = true;

    public Node(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$translateX() {
        return $translateX;
    }

    public float set$translateX(float translateX) {
        return $translateX = translateX;
    }

    public float get$translateY() {
        return $translateY;
    }

    public float set$translateY(float translateY) {
        return $translateY = translateY;
    }

    public boolean get$visible() {
        return $visible;
    }

    public boolean set$visible(boolean visible) {
        return $visible = visible;
    }

    public void requestFocus() {
        JComponent peer = peer$();
        if (peer != null) {
            peer.requestFocusInWindow();
        }
    }

    /** The Swing component that shows this node, placed and sized; null for a drawn node. */
    public JComponent peer$() {
        return null;
    }

    /** Paints a drawn node. */
    public void draw(Graphics2D g) {
    }
}
