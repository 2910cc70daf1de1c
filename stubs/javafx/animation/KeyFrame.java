// Stand-in for the JavaFX 1.x runtime, which no registry serves: a point in a timeline, with the key
// values reached there and the action run there.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.lang.Duration;

public class KeyFrame extends FXBase {
    public static final int VOFF$time = 0;
    public static final int VOFF$values = 1;
    public static final int VOFF$action = 2;

    private Duration $time = Duration.valueOf(0);
    private Sequence<? extends KeyValue> $values = TypeInfo.getTypeInfo().emptySequence;
    private Function0<?> $action;

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public Duration get$time() {
        return $time;
    }

    /**
     * Only stores the time, sending no invalidation and running no trigger, unlike the JavaFX
     * runtime's setters, which notify bound and dependent variables.
     */
    public Duration set$time(Duration time) {
        return $time = time;
    }

    public Sequence<? extends KeyValue> get$values() {
        return $values;
    }

    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$values) {
            $values = (Sequence<? extends KeyValue>) value;
        } else {
            super.seq$(varNum, value);
        }
    }

    public Function0<?> get$action() {
        return $action;
    }

    public Function0<?> set$action(Function0<?> action) {
        return $action = action;
    }
}
