/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javax.swing.SwingUtilities;

/**
 * The launcher: java ... com.sun.javafx.runtime.Entry elrilix.Main [args]. The script class is
 * loaded and run on the Swing event thread, where everything after it runs too.
 */
public class Entry {
    public static Thread uiThread;

    public static void main(String[] args) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            try {
                ObjectArraySequence<String> rest = new ObjectArraySequence<>(args.length - 1, TypeInfo.getTypeInfo());
                for (int i = 1; i < args.length; i++) {
                    rest.add(args[i]);
                }
                Class.forName(args[0]).getMethod("javafx$run$", com.sun.javafx.runtime.sequence.Sequence.class)
                        .invoke(null, rest);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
