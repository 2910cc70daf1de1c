// Stand-in for the JavaFX 1.x runtime, which no registry serves: paints its fill, then its drawn
// content in order; its controls are placed by the stage.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Graphics2D;
import javafx.scene.paint.Paint;

public class Scene extends FXBase {
    public static final int VOFF$fill = 0;
    public static final int VOFF$content = 1;

    private Paint $fill;
    private Sequence<? extends Node> $content = TypeInfo.getTypeInfo().emptySequence;

    public Scene(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public Paint set$fill(Paint fill) {
        return $fill = fill;
    }

    public Sequence<? extends Node> get$content() {
        return $content;
    }

    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$content) {
            $content = (Sequence<? extends Node>) value;
        } else {
            super.seq$(varNum, value);
        }
    }

    /**
     * Controls paint nothing here, their draw being Node's empty one, whereas a JavaFX scene
     * renders controls among its other nodes.
     */
    public void draw(Graphics2D g, int width, int height) {
        if ($fill != null) {
            g.setPaint($fill.awt());
            g.fillRect(0, 0, width, height);
        }
        for (int i = 0; i < $content.size(); i++) {
            Node node = $content.get(i);
            if (node != null && node.get$visible()) {
                node.draw(g);
            }
        }
    }
}
