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
import javafx.scene.Node;

/**
 * Script-level state for the game screen. Each value is a static field paired with a flag word in
 * Main$Script. Reads go through get$. Changes reach dependents through notifyDependents$ on the
 * script instance, keyed by a fixed index from 43 to 49.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Holds the shared empty sequence until get$$content$ol$6 swaps in a view. The elements always
     * come from zombies.
     */
    @Static
    @ScriptPrivate
    @SourceName("$content$ol$6")
    public static Sequence<? extends Node> $$content$ol$6;

    @Static
    @ScriptPrivate
    @SourceName("$content$ol$7")
    public static Sequence<? extends Node> $$content$ol$7;

    @Static
    @ScriptPrivate
    @SourceName("$content$ol$8")
    public static Sequence<? extends Node> $$content$ol$8;

    @Static
    @ScriptPrivate
    @SourceName("$content$ol$9")
    public static Sequence<? extends Node> $$content$ol$9;

    /**
     * Cached game-over text. Only get$$content$ol$10 writes it, and only when the flags allow
     * caching.
     */
    @Static
    @ScriptPrivate
    @SourceName("$content$ol$10")
    public static String $$content$ol$10;

    @Static
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public static float $$width$ol$11;

    @Static
    @ScriptPrivate
    @SourceName("$height$ol$12")
    public static float $$height$ol$12;

    /**
     * Must be set before any method here runs, because notifications and the SequenceRef views are
     * made on this instance.
     */
    public static Main$Script $script$alraria$Main$;

    public static Sequence<? extends Node> get$$content$ol$6() {
        // This is an identity check, so only the shared empty instance counts as not yet built.
        if ($$content$ol$6 == TypeInfo.getTypeInfo().emptySequence) {
            Main$Script script = $script$alraria$Main$;
            // Without bit 0x100 no view is built and the empty sequence is returned as it is.
            if ((Main$Script.VFLG$$content$ol$6 & 0x100) == 256) {
                // Sends the first-use notifications before the view exists. The field is checked
                // again after this call, so a value set during the call is kept.
                Main.size$$content$ol$6();
                if (($$content$ol$6 == TypeInfo.getTypeInfo().emptySequence)) {
                    // The view is bound to the script instance under index 43, the same index this
                    // sequence's notifications use.
                    $$content$ol$6 = (Sequence) (new SequenceRef
                            (TypeInfo.getTypeInfo(),
                            $script$alraria$Main$, 43));
                }
            }
        }
        return $$content$ol$6;
    }

    public static Node elem$$content$ol$6(final int pos$) {
        Main$Script script = $script$alraria$Main$;
        // Ensures the one-time notifications (bit 0x80) have gone out before the first element is
        // read.
        if ((Main$Script.VFLG$$content$ol$6 & 0x80) == 0) {
            Main.size$$content$ol$6();
        }
        return Main.elem$zombies(pos$);
    }

    /**
     * The length is always that of zombies; this sequence has no elements of its own.
     */
    public static int size$$content$ol$6() {
        final int size$ = Main.size$zombies();
        Main$Script script = $script$alraria$Main$;
        // Runs once. 0x98 sets 0x80 (done), 0x10 (notify) and 0x08. Two calls follow: phase 65
        // with -1000 markers, then phase 92 with the full length. For example, a length of 3 sends
        // (0, -1000, -1000, 65), then (0, 0, 3, 92).
        if ((Main$Script.VFLG$$content$ol$6 & 0x80) == 0) {
            Main$Script script1 = $script$alraria$Main$;
            Main$Script.VFLG$$content$ol$6 |= 0x98;
            Main.invalidate$$content$ol$6(0, -1000, -1000, 65);
            Main.invalidate$$content$ol$6(0, 0, size$, 92);
        }
        return size$;
    }

    public static void invalidate$$content$ol$6(int startPos, int endPos, int newLength, final int phase$) {
        Main$Script script = $script$alraria$Main$;
        // Calls made before bit 0x10 is set are dropped. The first size$$content$ol$6 sets that
        // bit.
        if ((Main$Script.VFLG$$content$ol$6 & 0x10) == 16) {
            $script$alraria$Main$.notifyDependents$(43, startPos, endPos, newLength, phase$);
        }
    }

    /**
     * Same scheme as $content$ol$6, over names with index 44.
     */
    public static Sequence<? extends Node> get$$content$ol$7() {
        if ($$content$ol$7 == TypeInfo.getTypeInfo().emptySequence) {
            Main$Script script = $script$alraria$Main$;
            if ((Main$Script.VFLG$$content$ol$7 & 0x100) == 256) {
                Main.size$$content$ol$7();
                if (($$content$ol$7 == TypeInfo.getTypeInfo().emptySequence)) {
                    $$content$ol$7 = (Sequence) (new SequenceRef
                            (TypeInfo.getTypeInfo(),
                            $script$alraria$Main$, 44));
                }
            }
        }
        return $$content$ol$7;
    }

    public static Node elem$$content$ol$7(final int pos$) {
        Main$Script script = $script$alraria$Main$;
        if ((Main$Script.VFLG$$content$ol$7 & 0x80) == 0) {
            Main.size$$content$ol$7();
        }
        return Main.elem$names(pos$);
    }

    public static int size$$content$ol$7() {
        final int size$ = Main.size$names();
        Main$Script script = $script$alraria$Main$;
        if ((Main$Script.VFLG$$content$ol$7 & 0x80) == 0) {
            Main$Script script1 = $script$alraria$Main$;
            Main$Script.VFLG$$content$ol$7 |= 0x98;
            Main.invalidate$$content$ol$7(0, -1000, -1000, 65);
            Main.invalidate$$content$ol$7(0, 0, size$, 92);
        }
        return size$;
    }

    public static void invalidate$$content$ol$7(int startPos, int endPos, int newLength, final int phase$) {
        Main$Script script = $script$alraria$Main$;
        if ((Main$Script.VFLG$$content$ol$7 & 0x10) == 16) {
            $script$alraria$Main$.notifyDependents$(44, startPos, endPos, newLength, phase$);
        }
    }

    /**
     * Same scheme, over bullets with index 45.
     */
    public static Sequence<? extends Node> get$$content$ol$8() {
        if ($$content$ol$8 == TypeInfo.getTypeInfo().emptySequence) {
            Main$Script script = $script$alraria$Main$;
            if ((Main$Script.VFLG$$content$ol$8 & 0x100) == 256) {
                Main.size$$content$ol$8();
                if (($$content$ol$8 == TypeInfo.getTypeInfo().emptySequence)) {
                    $$content$ol$8 = (Sequence) (new SequenceRef
                            (TypeInfo.getTypeInfo(),
                            $script$alraria$Main$, 45));
                }
            }
        }
        return $$content$ol$8;
    }

    public static Node elem$$content$ol$8(final int pos$) {
        Main$Script script = $script$alraria$Main$;
        if ((Main$Script.VFLG$$content$ol$8 & 0x80) == 0) {
            Main.size$$content$ol$8();
        }
        return Main.elem$bullets(pos$);
    }

    public static int size$$content$ol$8() {
        final int size$ = Main.size$bullets();
        Main$Script script = $script$alraria$Main$;
        if ((Main$Script.VFLG$$content$ol$8 & 0x80) == 0) {
            Main$Script script1 = $script$alraria$Main$;
            Main$Script.VFLG$$content$ol$8 |= 0x98;
            Main.invalidate$$content$ol$8(0, -1000, -1000, 65);
            Main.invalidate$$content$ol$8(0, 0, size$, 92);
        }
        return size$;
    }

    public static void invalidate$$content$ol$8(int startPos, int endPos, int newLength, final int phase$) {
        Main$Script script = $script$alraria$Main$;
        if ((Main$Script.VFLG$$content$ol$8 & 0x10) == 16) {
            $script$alraria$Main$.notifyDependents$(45, startPos, endPos, newLength, phase$);
        }
    }

    /**
     * Same scheme, over toDie with index 46.
     */
    public static Sequence<? extends Node> get$$content$ol$9() {
        if ($$content$ol$9 == TypeInfo.getTypeInfo().emptySequence) {
            Main$Script script = $script$alraria$Main$;
            if ((Main$Script.VFLG$$content$ol$9 & 0x100) == 256) {
                Main.size$$content$ol$9();
                if (($$content$ol$9 == TypeInfo.getTypeInfo().emptySequence)) {
                    $$content$ol$9 = (Sequence) (new SequenceRef
                            (TypeInfo.getTypeInfo(),
                            $script$alraria$Main$, 46));
                }
            }
        }
        return $$content$ol$9;
    }

    public static Node elem$$content$ol$9(final int pos$) {
        Main$Script script = $script$alraria$Main$;
        if ((Main$Script.VFLG$$content$ol$9 & 0x80) == 0) {
            Main.size$$content$ol$9();
        }
        return Main.elem$toDie(pos$);
    }

    public static int size$$content$ol$9() {
        final int size$ = Main.size$toDie();
        Main$Script script = $script$alraria$Main$;
        if ((Main$Script.VFLG$$content$ol$9 & 0x80) == 0) {
            Main$Script script1 = $script$alraria$Main$;
            Main$Script.VFLG$$content$ol$9 |= 0x98;
            Main.invalidate$$content$ol$9(0, -1000, -1000, 65);
            Main.invalidate$$content$ol$9(0, 0, size$, 92);
        }
        return size$;
    }

    public static void invalidate$$content$ol$9(int startPos, int endPos, int newLength, final int phase$) {
        Main$Script script = $script$alraria$Main$;
        if ((Main$Script.VFLG$$content$ol$9 & 0x10) == 16) {
            $script$alraria$Main$.notifyDependents$(46, startPos, endPos, newLength, phase$);
        }
    }

    /**
     * Lazily builds the game-over text from score.
     */
    public static String get$$content$ol$10() {
        Main$Script script = $script$alraria$Main$;
        // When 0x10 and 0x08 are both clear, the stored text is returned and 0x400 marks the read.
        // A nested read during computation also lands here, because 0x18 is cleared while
        // computing, so it cannot recurse.
        if ((Main$Script.VFLG$$content$ol$10 & 0x18) == 0) {
            Main$Script script1 = $script$alraria$Main$;
            Main$Script.VFLG$$content$ol$10 |= 0x400;
        } else {
            Main$Script script1 = $script$alraria$Main$;
            // Recomputes only when 0x100 and 0x04 are both set.
            if ((Main$Script.VFLG$$content$ol$10 & 0x104) == 0x104) {
                Main$Script script2 = $script$alraria$Main$;
                final int saveFlags$ = Main$Script.VFLG$$content$ol$10;
                Main$Script script3 = $script$alraria$Main$;
                Main$Script script4 = $script$alraria$Main$;
                Main$Script.VFLG$$content$ol$10 = (short) (Main$Script.VFLG$$content$ol$10 & ~0x18 | 0);
                final String varNewValue$ = String.format("Game Over!\n\n Sie haben %s zombies erlegt.",
                        Integer.valueOf(get$score()));
                Main$Script script5 = $script$alraria$Main$;
                Main$Script.VFLG$$content$ol$10 |= 0x200;
                Main$Script script6 = $script$alraria$Main$;
                // Low bits 4 with bit 1 clear is the in-between state that phase$ 0x41 leaves
                // (0x41 >> 4 = 4). In that state the fresh text is returned, the saved flags are
                // restored, and nothing is cached.
                if ((Main$Script.VFLG$$content$ol$10 & 0x5) == 4) {
                    Main$Script script7 = $script$alraria$Main$;
                    Main$Script.VFLG$$content$ol$10 = (short) saveFlags$;
                    return varNewValue$;
                }
                Main$Script script7 = $script$alraria$Main$;
                Main$Script script8 = $script$alraria$Main$;
                // Caches the text: the low bits become 1 and 0x18 is set again. With 0x04 now
                // clear, later reads return the stored text until an invalidation sets 0x04 again.
                Main$Script.VFLG$$content$ol$10 = (short) (Main$Script.VFLG$$content$ol$10 & ~0x7 | 0x19);
                $$content$ol$10 = varNewValue$;
            }
        }
        return $$content$ol$10;
    }

    public static void invalidate$$content$ol$10(final int phase$) {
        Main$Script script = $script$alraria$Main$;
        final int varBits$ = (Main$Script.VFLG$$content$ol$10 & 0x7);
        // Acts only when the current low bits are a subset of phase$. For example, bits 4 pass
        // with phase$ 0x5C, but bits 1 do not.
        final boolean wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            // When phase$ carries 0x08, this stops early while score is still in the in-between
            // state.
            if ((phase$ & 0x8) == 0x8) {
                Main$Script script1 = $script$alraria$Main$;
                if ((Main$Script.VFLG$score & 0x5) == 4) {
                    return;
                }
            }
            Main$Script script2 = $script$alraria$Main$;
            Main$Script script3 = $script$alraria$Main$;
            // The new low bits come from bits 4 to 6 of phase$: 0x41 leaves 4, and 0x5C leaves 5.
            Main$Script.VFLG$$content$ol$10 = (short) (Main$Script.VFLG$$content$ol$10 & ~0x7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are stripped before forwarding. 0x41 and 0x5C contain neither, so
            // they pass unchanged.
            final int clearPhase$ = (phase$ & ~0x22);
            $script$alraria$Main$.notifyDependents$(47, clearPhase$);
        }
    }

    /**
     * Same scheme as $content$ol$10, reading BUTTON_WIDTH and notifying under index 48.
     */
    public static float get$$width$ol$11() {
        Main$Script script = $script$alraria$Main$;
        if ((Main$Script.VFLG$$width$ol$11 & 0x18) == 0) {
            Main$Script script1 = $script$alraria$Main$;
            Main$Script.VFLG$$width$ol$11 |= 0x400;
        } else {
            Main$Script script1 = $script$alraria$Main$;
            if ((Main$Script.VFLG$$width$ol$11 & 0x104) == 0x104) {
                Main$Script script2 = $script$alraria$Main$;
                final int saveFlags$ = Main$Script.VFLG$$width$ol$11;
                Main$Script script3 = $script$alraria$Main$;
                Main$Script script4 = $script$alraria$Main$;
                Main$Script.VFLG$$width$ol$11 = (short) (Main$Script.VFLG$$width$ol$11 & ~0x18 | 0);
                final float varNewValue$ = get$BUTTON_WIDTH();
                Main$Script script5 = $script$alraria$Main$;
                Main$Script.VFLG$$width$ol$11 |= 0x200;
                Main$Script script6 = $script$alraria$Main$;
                if ((Main$Script.VFLG$$width$ol$11 & 0x5) == 4) {
                    Main$Script script7 = $script$alraria$Main$;
                    Main$Script.VFLG$$width$ol$11 = (short) saveFlags$;
                    return varNewValue$;
                }
                Main$Script script7 = $script$alraria$Main$;
                Main$Script script8 = $script$alraria$Main$;
                Main$Script.VFLG$$width$ol$11 = (short) (Main$Script.VFLG$$width$ol$11 & ~0x7 | 0x19);
                $$width$ol$11 = varNewValue$;
            }
        }
        return $$width$ol$11;
    }

    public static void invalidate$$width$ol$11(final int phase$) {
        Main$Script script = $script$alraria$Main$;
        final int varBits$ = (Main$Script.VFLG$$width$ol$11 & 0x7);
        final boolean wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8) {
                Main$Script script1 = $script$alraria$Main$;
                if ((Main$Script.VFLG$BUTTON_WIDTH & 0x5) == 4) {
                    return;
                }
            }
            Main$Script script2 = $script$alraria$Main$;
            Main$Script script3 = $script$alraria$Main$;
            Main$Script.VFLG$$width$ol$11 = (short) (Main$Script.VFLG$$width$ol$11 & ~0x7 | phase$ >> 4);
            final int clearPhase$ = (phase$ & ~0x22);
            $script$alraria$Main$.notifyDependents$(48, clearPhase$);
        }
    }

    /**
     * Same scheme, reading BUTTON_HEIGHT and notifying under index 49.
     */
    public static float get$$height$ol$12() {
        Main$Script script = $script$alraria$Main$;
        if ((Main$Script.VFLG$$height$ol$12 & 0x18) == 0) {
            Main$Script script1 = $script$alraria$Main$;
            Main$Script.VFLG$$height$ol$12 |= 0x400;
        } else {
            Main$Script script1 = $script$alraria$Main$;
            if ((Main$Script.VFLG$$height$ol$12 & 0x104) == 0x104) {
                Main$Script script2 = $script$alraria$Main$;
                final int saveFlags$ = Main$Script.VFLG$$height$ol$12;
                Main$Script script3 = $script$alraria$Main$;
                Main$Script script4 = $script$alraria$Main$;
                Main$Script.VFLG$$height$ol$12 = (short) (Main$Script.VFLG$$height$ol$12 & ~0x18 | 0);
                final float varNewValue$ = get$BUTTON_HEIGHT();
                Main$Script script5 = $script$alraria$Main$;
                Main$Script.VFLG$$height$ol$12 |= 0x200;
                Main$Script script6 = $script$alraria$Main$;
                if ((Main$Script.VFLG$$height$ol$12 & 0x5) == 4) {
                    Main$Script script7 = $script$alraria$Main$;
                    Main$Script.VFLG$$height$ol$12 = (short) saveFlags$;
                    return varNewValue$;
                }
                Main$Script script7 = $script$alraria$Main$;
                Main$Script script8 = $script$alraria$Main$;
                Main$Script.VFLG$$height$ol$12 = (short) (Main$Script.VFLG$$height$ol$12 & ~0x7 | 0x19);
                $$height$ol$12 = varNewValue$;
            }
        }
        return $$height$ol$12;
    }

    public static void invalidate$$height$ol$12(final int phase$) {
        Main$Script script = $script$alraria$Main$;
        final int varBits$ = (Main$Script.VFLG$$height$ol$12 & 0x7);
        final boolean wasInvalid$ = (varBits$ & phase$) == varBits$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8) {
                Main$Script script1 = $script$alraria$Main$;
                if ((Main$Script.VFLG$BUTTON_HEIGHT & 0x5) == 4) {
                    return;
                }
            }
            Main$Script script2 = $script$alraria$Main$;
            Main$Script script3 = $script$alraria$Main$;
            Main$Script.VFLG$$height$ol$12 = (short) (Main$Script.VFLG$$height$ol$12 & ~0x7 | phase$ >> 4);
            final int clearPhase$ = (phase$ & ~0x22);
            $script$alraria$Main$.notifyDependents$(49, clearPhase$);
        }
    }
}
