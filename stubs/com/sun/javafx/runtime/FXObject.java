// Stand-in for the JavaFX 1.x runtime, which no registry serves: what a script object offers the
// runtime, its variables addressed by number.
package com.sun.javafx.runtime;

public interface FXObject {
    int count$();

    int varChangeBits$(int varNum, int clearBits, int setBits);

    Object get$(int varNum);

    void set$(int varNum, Object value);

    void seq$(int varNum, Object value);

    Object elem$(int varNum, int pos);

    int size$(int varNum);

    void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase);

    boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase);

    Object invoke$(int number, Object arg1, Object arg2, Object[] args);
}
