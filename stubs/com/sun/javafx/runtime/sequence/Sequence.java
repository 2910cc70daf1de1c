// Stand-in for the JavaFX 1.x runtime, which no registry serves: a read-only sequence; an index
// out of range reads as null.
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> {
    int size();

    T get(int index);
}
