// Stand-in for the JavaFX 1.x runtime, which no registry serves: a Swing button that runs its
// action when pressed.
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import javafx.scene.text.Font;
import javax.swing.JButton;
import javax.swing.JComponent;

public class Button extends Control {
    public static final int VOFF$text = Control.VCNT$();
    public static final int VOFF$font = VOFF$text + 1;
    public static final int VOFF$action = VOFF$font + 1;

    private String $text = "";
    private Font $font;
    private Function0<?> $action;

    public Button(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$action + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public int getVOFF$text() {
        return VOFF$text;
    }

    public int getVOFF$font() {
        return VOFF$font;
    }

    public String set$text(String text) {
        return $text = text;
    }

    public Font set$font(Font font) {
        return $font = font;
    }

    public Function0<?> set$action(Function0<?> action) {
        return $action = action;
    }

    protected JComponent createPeer() {
        // Text and font are read only when the peer is made; later set$text or set$font calls
        // leave the button unchanged, unlike JavaFX.
        JButton button = new JButton($text);
        if ($font != null) {
            button.setFont($font.awt());
        }
        button.addActionListener(e -> {
            if ($action != null) {
                $action.invoke();
            }
        });
        return button;
    }
}
