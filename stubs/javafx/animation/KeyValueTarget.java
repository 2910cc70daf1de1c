// Stand-in for the JavaFX 1.x runtime, which no registry serves: what a key value moves.
package javafx.animation;

public interface KeyValueTarget {
    enum Type { FLOAT }

    Object get();

    void set(Object value);
}
