// Stand-in for the JavaFX 1.x runtime, which no registry serves: how a number moves between two key
// values (LINEAR: evenly).
package javafx.animation;

public class Interpolator {
    private static final Interpolator LINEAR = new Interpolator();

    public static Interpolator get$LINEAR() {
        return LINEAR;
    }

    public Object interpolate(Object start, Object end, double fraction) {
        double from = ((Number) start).doubleValue();
        return from + (((Number) end).doubleValue() - from) * fraction;
    }
}
