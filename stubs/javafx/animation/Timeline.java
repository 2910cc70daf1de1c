// Stand-in for the JavaFX 1.x runtime, which no registry serves: plays its key frames on Swing's
// event thread, driven by a javax.swing.Timer. In each cycle every key value moves its target
// from the value it had when the cycle began to its own value at its frame's time, and each
// frame's action runs when its time is reached; cycles repeat repeatCount times (INDEFINITE: until
// stopped).
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import javax.swing.Timer;

public class Timeline extends FXBase {
    public static final int VOFF$repeatCount = 0;
    public static final int VOFF$keyFrames = 1;
    private static final float INDEFINITE = -1;

    private float $repeatCount = 1;
    private Sequence<? extends KeyFrame> $keyFrames = TypeInfo.getTypeInfo().emptySequence;

    private Timer timer;
    private long cycleStart;
    private int cycles;
    private boolean[] reached;
    private Object[][] starts;
    private Object[][] ends;

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public static float get$INDEFINITE() {
        return INDEFINITE;
    }

    public float set$repeatCount(float repeatCount) {
        return $repeatCount = repeatCount;
    }

    public KeyFrame elem$keyFrames(int index) {
        return $keyFrames.get(index);
    }

    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$keyFrames) {
            $keyFrames = (Sequence<? extends KeyFrame>) value;
        } else {
            super.seq$(varNum, value);
        }
    }

    public void playFromStart() {
        stop();
        cycles = 0;
        beginCycle(System.nanoTime());
        timer = new Timer(15, e -> tick());
        timer.start();
    }

    public void stop() {
        if (timer != null) {
            timer.stop();
            timer = null;
        }
    }

    private void beginCycle(long now) {
        cycleStart = now;
        int frames = $keyFrames.size();
        reached = new boolean[frames];
        starts = new Object[frames][];
        ends = new Object[frames][];
        for (int f = 0; f < frames; f++) {
            Sequence<? extends KeyValue> values = $keyFrames.get(f).get$values();
            starts[f] = new Object[values.size()];
            ends[f] = new Object[values.size()];
            for (int v = 0; v < values.size(); v++) {
                starts[f][v] = values.get(v).$target.get();
                ends[f][v] = values.get(v).$value.invoke();
            }
        }
    }

    private void tick() {
        long now = System.nanoTime();
        double elapsed = (now - cycleStart) / 1e6;
        double length = 0;
        for (int f = 0; f < $keyFrames.size(); f++) {
            length = Math.max(length, $keyFrames.get(f).get$time().toMillis());
        }
        for (int f = 0; f < $keyFrames.size() && timer != null; f++) {
            KeyFrame frame = $keyFrames.get(f);
            double time = frame.get$time().toMillis();
            // Every key value moves from the value its target had when the cycle began, over the
            // whole span from zero to its frame's time; in JavaFX a key value moves from the
            // previous frame's value for the same target, and only between that frame's time and
            // its own.
            double fraction = time <= 0 ? 1 : Math.min(1, elapsed / time);
            for (int v = 0; v < frame.get$values().size(); v++) {
                KeyValue value = frame.get$values().get(v);
                value.$target.set(value.$interpolate.interpolate(starts[f][v], ends[f][v], fraction));
            }
            if (!reached[f] && elapsed >= time) {
                reached[f] = true;
                if (frame.get$action() != null) {
                    frame.get$action().invoke();
                }
            }
        }
        if (timer != null && elapsed >= length) {
            cycles++;
            if ($repeatCount != INDEFINITE && cycles >= $repeatCount) {
                stop();
            } else {
                beginCycle(now);
            }
        }
    }
}
