// Stand-in for the JavaFX 1.x runtime, which no registry serves: the script's __FILE__ (the URL of
// its class file) and __DIR__ (the URL of that file's folder, with the trailing slash).
package com.sun.javafx.runtime;

import java.net.URL;

public class PseudoVariables {
    public static String get__FILE__(Class<?> script) {
        URL file = script.getResource("/" + script.getName().replace('.', '/') + ".class");
        return file == null ? null : file.toString();
    }

    public static String get__DIR__(String file) {
        return file == null ? null : file.substring(0, file.lastIndexOf('/') + 1);
    }
}
