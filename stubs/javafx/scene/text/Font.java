// Stand-in for the JavaFX 1.x runtime, which no registry serves: the system font at a size.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;

public class Font extends FXBase {
    public static final int VOFF$size = 0;

    private float $size = 12;

    public Font(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 1;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$size(float size) {
        return $size = size;
    }

    /** The Java2D font it stands for. */
    public java.awt.Font awt() {
        return new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, Math.round($size));
    }
}
