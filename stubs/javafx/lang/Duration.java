// Stand-in for the JavaFX 1.x runtime, which no registry serves: a span of time.
package javafx.lang;

public class Duration {
    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }
}
