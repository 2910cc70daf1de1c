// Stand-in for the JavaFX 1.x runtime, which no registry serves: a Swing text field that runs its
// action on Enter.
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TextBox extends TextInputControl {
    public static final int VOFF$lines = TextInputControl.VCNT$();
    public static final int VOFF$action = VOFF$lines + 1;

    private float $lines = 1;
    private Function0<?> $action;

    public TextBox(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$action + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public float set$lines(float lines) {
        return $lines = lines;
    }

    public Function0<?> set$action(Function0<?> action) {
        return $action = action;
    }

    protected JComponent createPeer() {
        // The field is always one line high and lines is never read, unlike JavaFX, where lines
        // sets the box's preferred height.
        JTextField field = new JTextField($text, Math.round($columns));
        if ($font != null) {
            field.setFont($font.awt());
        }
        field.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                $text = field.getText();
            }

            public void removeUpdate(DocumentEvent e) {
                $text = field.getText();
            }

            public void changedUpdate(DocumentEvent e) {
                $text = field.getText();
            }
        });
        field.addActionListener(e -> {
            if ($action != null) {
                $action.invoke();
            }
        });
        return field;
    }
}
