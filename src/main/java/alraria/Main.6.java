package alraria;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.animation.Timeline;
import javafx.scene.Scene;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;

/**
 * Script-level state lives in static fields, while their flag words live on the shared script
 * object, so every accessor reads and writes through that object.
 */
@Public public class Main extends FXBase implements FXObject {

    @Static @ScriptPrivate @SourceName("shots") public static Sequence<? extends Timeline> $shots;

    public static Sequence<? extends Timeline> get$shots() {
        return $shots;
    }

    @Static @ScriptPrivate @SourceName("toDie") public static Sequence<? extends Circle> $toDie;

    public static Sequence<? extends Circle> get$toDie() {
        // The shared empty sequence is treated as not yet set. It is replaced only when bit 256 of
        // the flags is set.
        if ($toDie == TypeInfo.getTypeInfo().emptySequence) {
            if (($script$alraria$Main$.VFLG$toDie & 256) != 0) {
                size$toDie();
                if ($toDie == TypeInfo.getTypeInfo().emptySequence) {
                    // Slot 33 is the same index that invalidate$toDie passes to notifyDependents$,
                    // so the reference and its notifications refer to one variable.
                    $toDie = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), $script$alraria$Main$, 33);
                }
            }
        }
        return $toDie;
    }

    public static Circle elem$toDie(int index) {
        return (Circle) $toDie.get(index);
    }

    public static int size$toDie() {
        return $toDie.size();
    }

    public static void invalidate$toDie(int startPos, int endPos, int newLength, int phase) {
        // Nothing is forwarded unless bit 16 is set in this variable's flags.
        if ((($script$alraria$Main$.VFLG$toDie & 16) != 0)) {
            invalidate$$content$ol$9(startPos, endPos, newLength, phase);
            $script$alraria$Main$.notifyDependents$(33, startPos, endPos, newLength, phase);
        }
    }

    @Static @ScriptPrivate @SourceName("startScene") public static Scene $startScene;

    public static Scene get$startScene() {
        return $startScene;
    }

    @Static @ScriptPrivate @SourceName("gameScene") public static Scene $gameScene;

    public static Scene get$gameScene() {
        return $gameScene;
    }

    @Static @ScriptPrivate @SourceName("endScene") public static Scene $endScene;

    public static Scene get$endScene() {
        return $endScene;
    }

    @Static @ScriptPrivate @SourceName("stage") public static Stage $stage;

    public static Stage get$stage() {
        return $stage;
    }

    @Static @ScriptPrivate @SourceName("$width$ol$1") public static float $$width$ol$1;

    public static float get$$width$ol$1() {
        // When neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns the
        // stored field without recomputing it.
        if (($script$alraria$Main$.VFLG$$width$ol$1 & 24) == 0) {
            $script$alraria$Main$.VFLG$$width$ol$1 |= 1024;
        } else
        if (($script$alraria$Main$.VFLG$$width$ol$1 & 260) == 260) {
            // The flags are saved so they can be restored exactly if the fresh value must not be
            // kept.
            int varBits = $script$alraria$Main$.VFLG$$width$ol$1;
            // Masking with -25 clears bits 8 and 16 (24) before recomputing, so a nested read does
            // not take this branch again.
            $script$alraria$Main$.VFLG$$width$ol$1 = (short) (($script$alraria$Main$.VFLG$$width$ol$1 & -25) | 0);
            float value = get$CHOICEBOX_WIDTH();
            $script$alraria$Main$.VFLG$$width$ol$1 |= 512;
            // The value is cached, with the low three bits replaced and bits 1, 8 and 16 set (25),
            // unless the low bits read as 4 with bit 1 clear. In that case the value is returned
            // once and the flags are rolled back.
            if (($script$alraria$Main$.VFLG$$width$ol$1 & 5) != 4) {
                $script$alraria$Main$.VFLG$$width$ol$1 = (short) (($script$alraria$Main$.VFLG$$width$ol$1 & -8) | 25);
                $$width$ol$1 = value;
            } else {
                $script$alraria$Main$.VFLG$$width$ol$1 = (short) varBits;
                return value;
            }
        }
        return $$width$ol$1;
    }

    public static void invalidate$$width$ol$1(int phase) {
        // Only the low three bits (mask 7) hold the state that is compared with the phase.
        int varState = $script$alraria$Main$.VFLG$$width$ol$1 & 7;
        // The state must be a subset of the phase bits. For example, state 1 passes phase 3 but
        // not phase 2.
        if ((varState & phase) == varState) {
            // A phase carrying bit 8 is ignored while the source variable's flags read 4 under
            // mask 5.
            if ((phase & 8) == 8 && ($script$alraria$Main$.VFLG$CHOICEBOX_WIDTH & 5) == 4) return ;
            // The new low bits come from the phase shifted right by four. For example, phase 0x13
            // leaves state 1.
            $script$alraria$Main$.VFLG$$width$ol$1 = (short) ($script$alraria$Main$.VFLG$$width$ol$1 & -8 | phase >> 4);
            // Masking with -35 clears bits 2 and 32 before dependents are told. For example, 0x23
            // becomes 0x01.
            phase = phase & -35;
            // Each derived variable notifies under its own index, 38 through 42.
            $script$alraria$Main$.notifyDependents$(38, phase);
        }
    }

    @Static @ScriptPrivate @SourceName("$height$ol$2") public static float $$height$ol$2;

    /**
     * This follows the same caching and rollback scheme as get$$width$ol$1, but with its own flag
     * word.
     */
    public static float get$$height$ol$2() {
        if (($script$alraria$Main$.VFLG$$height$ol$2 & 24) == 0) {
            $script$alraria$Main$.VFLG$$height$ol$2 |= 1024;
        } else
        if (($script$alraria$Main$.VFLG$$height$ol$2 & 260) == 260) {
            int varBits = $script$alraria$Main$.VFLG$$height$ol$2;
            $script$alraria$Main$.VFLG$$height$ol$2 = (short) (($script$alraria$Main$.VFLG$$height$ol$2 & -25) | 0);
            float value = get$CHOICEBOX_HIGHT();
            $script$alraria$Main$.VFLG$$height$ol$2 |= 512;
            if (($script$alraria$Main$.VFLG$$height$ol$2 & 5) != 4) {
                $script$alraria$Main$.VFLG$$height$ol$2 = (short) (($script$alraria$Main$.VFLG$$height$ol$2 & -8) | 25);
                $$height$ol$2 = value;
            } else {
                $script$alraria$Main$.VFLG$$height$ol$2 = (short) varBits;
                return value;
            }
        }
        return $$height$ol$2;
    }

    public static void invalidate$$height$ol$2(int phase) {
        int varState = $script$alraria$Main$.VFLG$$height$ol$2 & 7;
        if ((varState & phase) == varState) {
            if ((phase & 8) == 8 && ($script$alraria$Main$.VFLG$CHOICEBOX_HIGHT & 5) == 4) return ;
            $script$alraria$Main$.VFLG$$height$ol$2 = (short) ($script$alraria$Main$.VFLG$$height$ol$2 & -8 | phase >> 4);
            phase = phase & -35;
            $script$alraria$Main$.notifyDependents$(39, phase);
        }
    }

    @Static @ScriptPrivate @SourceName("$width$ol$3") public static float $$width$ol$3;

    public static float get$$width$ol$3() {
        if (($script$alraria$Main$.VFLG$$width$ol$3 & 24) == 0) {
            $script$alraria$Main$.VFLG$$width$ol$3 |= 1024;
        } else
        if (($script$alraria$Main$.VFLG$$width$ol$3 & 260) == 260) {
            int varBits = $script$alraria$Main$.VFLG$$width$ol$3;
            $script$alraria$Main$.VFLG$$width$ol$3 = (short) (($script$alraria$Main$.VFLG$$width$ol$3 & -25) | 0);
            float value = get$BUTTON_WIDTH();
            $script$alraria$Main$.VFLG$$width$ol$3 |= 512;
            if (($script$alraria$Main$.VFLG$$width$ol$3 & 5) != 4) {
                $script$alraria$Main$.VFLG$$width$ol$3 = (short) (($script$alraria$Main$.VFLG$$width$ol$3 & -8) | 25);
                $$width$ol$3 = value;
            } else {
                $script$alraria$Main$.VFLG$$width$ol$3 = (short) varBits;
                return value;
            }
        }
        return $$width$ol$3;
    }

    public static void invalidate$$width$ol$3(int phase) {
        int varState = $script$alraria$Main$.VFLG$$width$ol$3 & 7;
        if ((varState & phase) == varState) {
            if ((phase & 8) == 8 && ($script$alraria$Main$.VFLG$BUTTON_WIDTH & 5) == 4) return ;
            $script$alraria$Main$.VFLG$$width$ol$3 = (short) ($script$alraria$Main$.VFLG$$width$ol$3 & -8 | phase >> 4);
            phase = phase & -35;
            $script$alraria$Main$.notifyDependents$(40, phase);
        }
    }

    @Static @ScriptPrivate @SourceName("$height$ol$4") public static float $$height$ol$4;

    public static float get$$height$ol$4() {
        if (($script$alraria$Main$.VFLG$$height$ol$4 & 24) == 0) {
            $script$alraria$Main$.VFLG$$height$ol$4 |= 1024;
        } else
        if (($script$alraria$Main$.VFLG$$height$ol$4 & 260) == 260) {
            int varBits = $script$alraria$Main$.VFLG$$height$ol$4;
            $script$alraria$Main$.VFLG$$height$ol$4 = (short) (($script$alraria$Main$.VFLG$$height$ol$4 & -25) | 0);
            float value = get$BUTTON_HEIGHT();
            $script$alraria$Main$.VFLG$$height$ol$4 |= 512;
            if (($script$alraria$Main$.VFLG$$height$ol$4 & 5) != 4) {
                $script$alraria$Main$.VFLG$$height$ol$4 = (short) (($script$alraria$Main$.VFLG$$height$ol$4 & -8) | 25);
                $$height$ol$4 = value;
            } else {
                $script$alraria$Main$.VFLG$$height$ol$4 = (short) varBits;
                return value;
            }
        }
        return $$height$ol$4;
    }

    public static void invalidate$$height$ol$4(int phase) {
        int varState = $script$alraria$Main$.VFLG$$height$ol$4 & 7;
        if ((varState & phase) == varState) {
            if ((phase & 8) == 8 && ($script$alraria$Main$.VFLG$BUTTON_HEIGHT & 5) == 4) return ;
            $script$alraria$Main$.VFLG$$height$ol$4 = (short) ($script$alraria$Main$.VFLG$$height$ol$4 & -8 | phase >> 4);
            phase = phase & -35;
            $script$alraria$Main$.notifyDependents$(41, phase);
        }
    }

    @Static @ScriptPrivate @SourceName("$content$ol$5") public static String $$content$ol$5;

    public static String get$$content$ol$5() {
        if (($script$alraria$Main$.VFLG$$content$ol$5 & 24) == 0) {
            $script$alraria$Main$.VFLG$$content$ol$5 |= 1024;
        } else
        if (($script$alraria$Main$.VFLG$$content$ol$5 & 260) == 260) {
            int varBits = $script$alraria$Main$.VFLG$$content$ol$5;
            $script$alraria$Main$.VFLG$$content$ol$5 = (short) (($script$alraria$Main$.VFLG$$content$ol$5 & -25) | 0);
            // The text is rebuilt from score and level on every recompute. Both are boxed so that
            // %s prints the plain integer.
            String value = String.format("Score: %s Level: %s", Integer.valueOf(get$score()), Integer.valueOf(get$level()));
            $script$alraria$Main$.VFLG$$content$ol$5 |= 512;
            if (($script$alraria$Main$.VFLG$$content$ol$5 & 5) != 4) {
                $script$alraria$Main$.VFLG$$content$ol$5 = (short) (($script$alraria$Main$.VFLG$$content$ol$5 & -8) | 25);
                $$content$ol$5 = value;
            } else {
                $script$alraria$Main$.VFLG$$content$ol$5 = (short) varBits;
                return value;
            }
        }
        return $$content$ol$5;
    }

    public static void invalidate$$content$ol$5(int phase) {
        int varState = $script$alraria$Main$.VFLG$$content$ol$5 & 7;
        if ((varState & phase) == varState) {
            // This variable depends on two sources, so it is skipped if either score or level is
            // in the state that would skip it.
            if ((phase & 8) == 8 && (($script$alraria$Main$.VFLG$score & 5) == 4 || ($script$alraria$Main$.VFLG$level & 5) == 4)) return ;
            $script$alraria$Main$.VFLG$$content$ol$5 = (short) ($script$alraria$Main$.VFLG$$content$ol$5 & -8 | phase >> 4);
            phase = phase & -35;
            $script$alraria$Main$.notifyDependents$(42, phase);
        }
    }

    public static Main$Script $script$alraria$Main$;
}
