// Stand-in for the JavaFX 1.x runtime, which no registry serves: text drawn with its first baseline
// at (x, y); its lines are split at line breaks and, centred, line up on the widest one.
package javafx.scene.text;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import javafx.scene.shape.Shape;

public class Text extends Shape {
    public static final int VOFF$content = Shape.VCNT$();
    public static final int VOFF$textAlignment = VOFF$content + 1;
    public static final int VOFF$font = VOFF$textAlignment + 1;
    public static final int VOFF$x = VOFF$font + 1;
    public static final int VOFF$y = VOFF$x + 1;

    public short VFLG$content;
    public String $content = "";
    private TextAlignment $textAlignment;
    private Font $font = new Font(true);
    private float $x;
    private float $y;

    public Text(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$y + 1;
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

    public String get$content() {
        return $content;
    }

    /**
     * Only stores the content, unlike a JavaFX assignment, which also invalidates the variable's
     * bound dependents and runs its on-replace trigger, so onReplace$content never runs from here.
     */
    public String set$content(String content) {
        return $content = content;
    }

    public void invalidate$content(int phase) {
        invalidate$(VOFF$content, 0, 0, 0, phase);
    }

    public void onReplace$content(String oldValue, String newValue) {
    }

    public TextAlignment set$textAlignment(TextAlignment textAlignment) {
        return $textAlignment = textAlignment;
    }

    public Font set$font(Font font) {
        return $font = font;
    }

    public float set$x(float x) {
        return $x = x;
    }

    public float set$y(float y) {
        return $y = y;
    }

    public void draw(Graphics2D g) {
        String content = get$content();
        if (content == null) {
            return;
        }
        g.setFont($font.awt());
        g.setPaint(get$fill().awt());
        FontMetrics metrics = g.getFontMetrics();
        String[] lines = content.split("\n", -1);
        int widest = 0;
        for (String line : lines) {
            widest = Math.max(widest, metrics.stringWidth(line));
        }
        float y = get$translateY() + $y;
        for (String line : lines) {
            float indent = $textAlignment == TextAlignment.CENTER ? (widest - metrics.stringWidth(line)) / 2f : 0;
            g.drawString(line, get$translateX() + $x + indent, y);
            y += metrics.getHeight();
        }
    }
}
