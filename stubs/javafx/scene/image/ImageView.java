// Stand-in for the JavaFX 1.x runtime, which no registry serves: draws an image at its translate
// position, fitWidth wide where set, keeping its ratio where preserveRatio is set.
package javafx.scene.image;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import javafx.scene.Node;

public class ImageView extends Node {
    public static final int VOFF$image = Node.VCNT$();
    public static final int VOFF$fitWidth = VOFF$image + 1;
    public static final int VOFF$preserveRatio = VOFF$fitWidth + 1;
    public static final int VOFF$smooth = VOFF$preserveRatio + 1;

    private Image $image;
    private float $fitWidth;
    private boolean $preserveRatio;
    private boolean $smooth = true;

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$smooth + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public Image set$image(Image image) {
        return $image = image;
    }

    public float set$fitWidth(float fitWidth) {
        return $fitWidth = fitWidth;
    }

    public boolean set$preserveRatio(boolean preserveRatio) {
        return $preserveRatio = preserveRatio;
    }

    public boolean set$smooth(boolean smooth) {
        return $smooth = smooth;
    }

    public void draw(Graphics2D g) {
        BufferedImage picture = $image == null ? null : $image.awt();
        if (picture == null) {
            return;
        }
        float width = $fitWidth > 0 ? $fitWidth : picture.getWidth();
        float height = $fitWidth > 0 && $preserveRatio ? width * picture.getHeight() / picture.getWidth() : picture.getHeight();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, $smooth
                ? RenderingHints.VALUE_INTERPOLATION_BILINEAR : RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR);
        // The image is placed at its translate position only, whereas a JavaFX ImageView also
        // offsets it by its x and y, which this stub does not have.
        g.drawImage(picture, Math.round(get$translateX()), Math.round(get$translateY()), Math.round(width), Math.round(height), null);
    }
}
