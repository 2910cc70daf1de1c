// Stand-in for the JavaFX 1.x runtime, which no registry serves: a function of no arguments, either
// the numbered function of a script object or an anonymous subclass that overrides invoke.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function0<R> {
    private final FXObject object;
    private final int number;

    public Function0() {
        this(null, 0);
    }

    public Function0(FXObject object, int number) {
        this.object = object;
        this.number = number;
    }

    @SuppressWarnings("unchecked")
    public R invoke() {
        return (R) object.invoke$(number, null, null, null);
    }
}
