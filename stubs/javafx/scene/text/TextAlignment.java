// Stand-in for the JavaFX 1.x runtime, which no registry serves: how the lines of a text line up
// (a text with no alignment lines up on the left).
package javafx.scene.text;

public enum TextAlignment {
    CENTER
}
