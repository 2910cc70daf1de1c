// Stand-in for the JavaFX 1.x runtime, which no registry serves: a target variable and the value it
// reaches at its key frame's time; the value is a function, asked when the timeline starts a cycle.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;

public class KeyValue extends FXBase {
    public static final int VOFF$target = 0;
    public static final int VOFF$value = 1;
    public static final int VOFF$interpolate = 2;

    KeyValueTarget $target;
    Function0<?> $value;
    Interpolator $interpolate = Interpolator.get$LINEAR();

    public KeyValue(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public KeyValueTarget set$target(KeyValueTarget target) {
        return $target = target;
    }

    public Function0<?> set$value(Function0<?> value) {
        return $value = value;
    }

    public Interpolator set$interpolate(Interpolator interpolate) {
        return $interpolate = interpolate;
    }
}
