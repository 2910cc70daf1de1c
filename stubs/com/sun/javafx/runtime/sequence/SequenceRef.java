// Stand-in for the JavaFX 1.x runtime, which no registry serves: a live view of one sequence
// variable of an object.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

public class SequenceRef<T> implements Sequence<T> {
    private final FXObject object;
    private final int varNum;

    public SequenceRef(TypeInfo<T> type, FXObject object, int varNum) {
        this.object = object;
        this.varNum = varNum;
    }

    public int size() {
        return object.size$(varNum);
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) object.elem$(varNum, index);
    }
}
