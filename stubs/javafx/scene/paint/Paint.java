// Stand-in for the JavaFX 1.x runtime, which no registry serves: what fills a shape or a scene.
package javafx.scene.paint;

public abstract class Paint {
    /** The Java2D paint that draws it. */
    public abstract java.awt.Paint awt();
}
