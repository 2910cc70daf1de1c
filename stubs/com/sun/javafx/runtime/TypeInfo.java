// Stand-in for the JavaFX 1.x runtime, which no registry serves: an element type, with the one
// shared empty sequence of that type (compared by identity).
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo<T> {
    public static final TypeInfo<String> String = new TypeInfo<>();
    private static final TypeInfo<Object> OBJECT = new TypeInfo<>();

    public final Sequence<T> emptySequence = new ObjectArraySequence<>(0, this);

    /** The type of any object, raw, so that its empty sequence compares with any sequence. */
    @SuppressWarnings("rawtypes")
    public static TypeInfo getTypeInfo() {
        return OBJECT;
    }
}
