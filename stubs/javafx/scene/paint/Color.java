// Stand-in for the JavaFX 1.x runtime, which no registry serves: the named colours the script uses.
package javafx.scene.paint;

public class Color extends Paint {
    private static final Color AQUA = new Color(0x00FFFF);
    private static final Color BLANCHEDALMOND = new Color(0xFFEBCD);
    private static final Color CADETBLUE = new Color(0x5F9EA0);
    private static final Color MAROON = new Color(0x800000);
    private static final Color RED = new Color(0xFF0000);

    private final java.awt.Color color;

    /**
     * java.awt.Color(int) drops any alpha bits, so every colour made here is fully opaque, while
     * JavaFX colours carry an opacity of their own.
     */
    public Color(int rgb) {
        color = new java.awt.Color(rgb);
    }

    public static Color get$AQUA() {
        return AQUA;
    }

    public static Color get$BLANCHEDALMOND() {
        return BLANCHEDALMOND;
    }

    public static Color get$CADETBLUE() {
        return CADETBLUE;
    }

    public static Color get$MAROON() {
        return MAROON;
    }

    public static Color get$RED() {
        return RED;
    }

    public java.awt.Paint awt() {
        return color;
    }
}
