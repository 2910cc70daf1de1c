// Stand-in for the JavaFX 1.x runtime, which no registry serves: reads and writes one variable of
// one object, so that a timeline can move it.
package com.sun.javafx.runtime;

import javafx.animation.KeyValueTarget;

public class Pointer implements KeyValueTarget {
    private final FXObject object;
    private final int varNum;

    private Pointer(FXObject object, int varNum) {
        this.object = object;
        this.varNum = varNum;
    }

    public static Pointer make(KeyValueTarget.Type type, FXObject object, int varNum) {
        return new Pointer(object, varNum);
    }

    public Object get() {
        return object.get$(varNum);
    }

    public void set(Object value) {
        object.set$(varNum, value);
    }
}
