// Stand-in for the JavaFX 1.x runtime, which no registry serves: a picture read from its url when
// it is first needed; one that cannot be read is 0 by 0.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

public class Image extends FXBase {
    public static final int VOFF$url = 0;

    private String $url;
    private BufferedImage picture;

    public Image(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 1;
    }

    public int count$() {
        return VCNT$();
    }

    public String set$url(String url) {
        picture = null;
        return $url = url;
    }

    public float get$width() {
        return awt() == null ? 0 : picture.getWidth();
    }

    public float get$height() {
        return awt() == null ? 0 : picture.getHeight();
    }

    /** The picture, or null where the url cannot be read. */
    public BufferedImage awt() {
        if (picture == null && $url != null) {
            try {
                picture = ImageIO.read(new URL($url));
            } catch (IOException e) {
                System.err.println("cannot read image " + $url + ": " + e);
            }
        }
        return picture;
    }
}
