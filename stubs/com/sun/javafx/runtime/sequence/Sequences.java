// Stand-in for the JavaFX 1.x runtime, which no registry serves: sequence operations. A sequence is
// never changed once shared: an operation on a variable stores a new sequence in it, through seq$,
// between the two invalidations that a setter sends.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

public class Sequences {
    public static int size(Sequence<?> sequence) {
        return sequence == null ? 0 : sequence.size();
    }

    public static <T> Sequence<T> incrementSharing(Sequence<T> sequence) {
        return sequence;
    }

    public static void set(FXObject object, int varNum, Sequence<?> value) {
        object.varChangeBits$(varNum, 0, 0x218);
        object.invalidate$(varNum, 0, -1000, -1000, 97);
        object.seq$(varNum, value);
        object.invalidate$(varNum, 0, 0, size(value), 94);
        object.varChangeBits$(varNum, 7, 1);
    }

    public static <T> Sequence<T> insert(Sequence<? extends T> sequence, T value) {
        ObjectArraySequence<T> result = new ObjectArraySequence<>(size(sequence) + 1, TypeInfo.getTypeInfo());
        for (int i = 0; i < size(sequence); i++) {
            result.add(sequence.get(i));
        }
        result.add(value);
        return result;
    }

    public static void insert(FXObject object, int varNum, Object value) {
        set(object, varNum, insert((Sequence<?>) object.get$(varNum), value));
    }

    public static <T> Sequence<T> deleteIndexed(Sequence<? extends T> sequence, int index) {
        ObjectArraySequence<T> result = new ObjectArraySequence<>(size(sequence), TypeInfo.getTypeInfo());
        for (int i = 0; i < size(sequence); i++) {
            if (i != index) {
                result.add(sequence.get(i));
            }
        }
        return result;
    }

    /** Deletes the first element that is the given value. */
    public static void deleteValue(FXObject object, int varNum, Object value) {
        Sequence<?> sequence = (Sequence<?>) object.get$(varNum);
        int index = 0;
        while (index < size(sequence) && sequence.get(index) != value) {
            index++;
        }
        set(object, varNum, deleteIndexed(sequence, index));
    }
}
