// Stand-in for the JavaFX 1.x runtime, which no registry serves: the base of every script object.
// Each variable has a flag word: the low three bits hold its state (1 valid, phase >> 4 after an
// invalidation), 0x08 marks it ready for its default, 0x10 initialised, 0x20 not yet brought to
// initialisation, 0x100 bound. Dependents registered on a variable hear of its invalidations.
package com.sun.javafx.runtime;

import java.util.ArrayList;
import java.util.List;

public class FXBase implements FXObject {
    /** Flag words of the variables that have no VFLG$ field of their own. */
    private short[] flags$;
    /** One entry a dependent: the variable number, the dependent and its dependency number. */
    private final List<Object[]> dependents$ = new ArrayList<>();

    public FXBase() {
    }

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return 0;
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (flags$ == null) {
            flags$ = new short[count$()];
        }
        return flags$[varNum] = (short) (flags$[varNum] & ~clearBits | setBits);
    }

    public boolean varTestBits$(int varNum, int mask, int bits) {
        return (varChangeBits$(varNum, 0, 0) & mask) == bits;
    }

    public void initVars$() {
    }

    /** Brings each variable that is not yet initialised to its default, in variable order. */
    public void applyDefaults$() {
        for (int i = 0; i < count$(); i++) {
            if ((varChangeBits$(i, 0, 0) & 0x18) == 0) {
                varChangeBits$(i, 0x20, 0x08);
            }
            applyDefaults$(i);
        }
    }

    /** Default values come from the field initializers, so only the flags change here. */
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 0x38, 0x08)) {
            varChangeBits$(varNum, 0x08, 0x10);
        }
    }

    public void complete$() {
    }

    public void initialize$(boolean dummy) {
        initVars$();
        applyDefaults$();
        complete$();
    }

    public void restrictSet$(int flags) {
        if ((flags & 0x100) != 0) {
            throw new UnsupportedOperationException("cannot assign to a bound variable");
        }
    }

    public static RuntimeException rethrow$(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RuntimeException(cause);
    }

    /** Returns a map from each variable number to its place (from 1) in offsets, 0 where absent. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int i = 0; i < offsets.length; i++) {
            map[offsets[i]] = (short) (i + 1);
        }
        return map;
    }

    public static void addDependent$(FXObject source, int varNum, FXObject dependent, int depNum) {
        ((FXBase) source).dependents$.add(new Object[] {varNum, dependent, depNum});
    }

    public void notifyDependents$(int varNum, int phase) {
        notifyDependents$(varNum, 0, 0, 0, phase);
    }

    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        for (Object[] dependent : dependents$.toArray(new Object[0][])) {
            if ((Integer) dependent[0] == varNum) {
                ((FXObject) dependent[1]).update$(this, (Integer) dependent[2], startPos, endPos, newLength, phase);
            }
        }
    }

    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    /**
     * Sets the variable's state to phase >> 4 when its state bits are a subset of phase, and
     * passes the phase, less 0x22, on to its dependents.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        int state = varChangeBits$(varNum, 0, 0) & 7;
        if ((state & phase) == state) {
            varChangeBits$(varNum, 7, phase >> 4);
            notifyDependents$(varNum, startPos, endPos, newLength, phase & ~0x22);
        }
    }

    public Object get$(int varNum) {
        throw new IllegalArgumentException("no readable variable " + varNum);
    }

    public void set$(int varNum, Object value) {
        throw new IllegalArgumentException("no writable variable " + varNum);
    }

    public void seq$(int varNum, Object value) {
        throw new IllegalArgumentException("no sequence variable " + varNum);
    }

    public Object elem$(int varNum, int pos) {
        throw new IllegalArgumentException("no sequence variable " + varNum);
    }

    public int size$(int varNum) {
        throw new IllegalArgumentException("no sequence variable " + varNum);
    }

    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        throw new IllegalArgumentException("no function " + number);
    }
}
