// Stand-in for the JavaFX 1.x runtime, which no registry serves: starts a script, running its run
// function (javafx$run$) on Swing's event thread, where the whole program then runs.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import java.lang.reflect.Method;
import javax.swing.SwingUtilities;

public class Entry {
    public static Thread uiThread;

    public static void start(Class<?> script, String[] args) throws Exception {
        Method run = script.getMethod("javafx$run$", com.sun.javafx.runtime.sequence.Sequence.class);
        ObjectArraySequence<String> arguments = new ObjectArraySequence<>(args.length, TypeInfo.String);
        for (String arg : args) {
            arguments.add(arg);
        }
        SwingUtilities.invokeLater(() -> {
            uiThread = Thread.currentThread();
            try {
                run.invoke(null, arguments);
            } catch (ReflectiveOperationException e) {
                throw FXBase.rethrow$(e.getCause() != null ? e.getCause() : e);
            }
        });
    }
}
