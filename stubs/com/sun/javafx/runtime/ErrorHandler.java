// Stand-in for the JavaFX 1.x runtime, which no registry serves: reports a failing binding.
package com.sun.javafx.runtime;

public class ErrorHandler {
    public static void bindException(RuntimeException cause) {
        cause.printStackTrace();
    }
}
