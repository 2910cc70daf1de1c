// Stand-in for the JavaFX 1.x runtime, which no registry serves: the compiler's Public marker.
package com.sun.javafx.runtime.annotation;

public @interface Public {
}
