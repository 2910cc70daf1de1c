// Stand-in for the JavaFX 1.x runtime, which no registry serves: a Swing combo box of its items,
// the first selected; selectedIndex follows the user's choice.
package javafx.scene.control;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import javax.swing.JComboBox;
import javax.swing.JComponent;

public class ChoiceBox extends Control {
    public static final int VOFF$items = Control.VCNT$();

    private Sequence<?> $items = TypeInfo.getTypeInfo().emptySequence;
    private int $selectedIndex;

    public ChoiceBox(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$items + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$items) {
            $items = (Sequence<?>) value;
        } else {
            super.seq$(varNum, value);
        }
    }

    public int get$selectedIndex() {
        return $selectedIndex;
    }

    protected JComponent createPeer() {
        JComboBox<Object> box = new JComboBox<>();
        // Items are read only once, when the peer is made; later changes to items leave the box
        // unchanged, unlike JavaFX.
        for (int i = 0; i < $items.size(); i++) {
            box.addItem($items.get(i));
        }
        box.setSelectedIndex($items.size() > 0 ? 0 : -1);
        $selectedIndex = 0;
        box.addActionListener(e -> $selectedIndex = Math.max(box.getSelectedIndex(), 0));
        return box;
    }
}
