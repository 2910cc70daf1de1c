// Stand-in for the JavaFX 1.x runtime, which no registry serves: draws its content in order.
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Graphics2D;

public class Group extends Node {
    public static final int VOFF$content = Node.VCNT$();

    public short VFLG$content;
    public Sequence<? extends Node> $content = TypeInfo.getTypeInfo().emptySequence;

    public Group(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$content + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$content) {
            return VFLG$content = (short) (VFLG$content & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    public Node elem$content(int index) {
        return $content.get(index);
    }

    public int size$content() {
        return $content.size();
    }

    public void invalidate$content(int startPos, int endPos, int newLength, int phase) {
        invalidate$(VOFF$content, startPos, endPos, newLength, phase);
    }

    /**
     * The group's translateX and translateY are not applied here, whereas in JavaFX a group's
     * translation moves all of its content.
     */
    public void draw(Graphics2D g) {
        for (int i = 0; i < size$content(); i++) {
            Node node = elem$content(i);
            if (node != null && node.get$visible()) {
                node.draw(g);
            }
        }
    }
}
