package alraria;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;

/**
 * The locals of one shot of Main.shoot: the zombie shot at (variable 0), its bullet (1), and the
 * bullet's bound radius (2) and fill (3), which the bullet literal reads through its owner.
 * Function 0 is the bullet's arrival.
 */
@ScriptPrivate
final class Local$1 extends FXBase implements FXObject {
    Circle $zombie;
    Circle $bullet;

    public float get$Local$1$$radius$ol$0() {
        return Main.$BULLET_SIZE;
    }

    public Paint get$Local$1$$fill$ol$1() {
        return Color.get$RED();
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                // The bullet has reached its zombie: both are gone and the shot counts.
                Sequences.deleteValue(Main.$script$alraria$Main$, Main.Main$Script.VOFF$bullets, $bullet);
                Sequences.deleteValue(Main.$script$alraria$Main$, Main.Main$Script.VOFF$toDie, $zombie);
                Main.set$score(Main.get$score() + 1);
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }
}
