// Stand-in for the JavaFX 1.x runtime, which no registry serves: a control that edits a text; the
// text follows the user's typing and what the program sets shows in the field.
package javafx.scene.control;

import java.util.Objects;
import javafx.scene.text.Font;
import javax.swing.text.JTextComponent;

public abstract class TextInputControl extends Control {
    public static final int VOFF$text = Control.VCNT$();
    public static final int VOFF$font = VOFF$text + 1;
    public static final int VOFF$columns = VOFF$font + 1;

    protected String $text = "";
    protected Font $font;
    protected float $columns;

    public TextInputControl(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$columns + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$text() {
        return $text;
    }

    public String set$text(String text) {
        $text = text;
        if (peer != null && !Objects.equals(((JTextComponent) peer).getText(), text == null ? "" : text)) {
            ((JTextComponent) peer).setText(text);
        }
        return text;
    }

    public Font set$font(Font font) {
        return $font = font;
    }

    public float set$columns(float columns) {
        return $columns = columns;
    }
}
