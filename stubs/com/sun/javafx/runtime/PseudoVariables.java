/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package com.sun.javafx.runtime;

import java.net.URL;

public class PseudoVariables {
    /** The URL of the class file of cls, or null where its loader does not know it. */
    public static String get__FILE__(Class<?> cls) {
        URL url = cls.getClassLoader().getResource(cls.getName().replace('.', '/') + ".class");
        return url == null ? null : url.toString();
    }

    /** The URL of the folder that holds the file, with its trailing slash. */
    public static String get__DIR__(String file) {
        return file.substring(0, file.lastIndexOf('/') + 1);
    }
}
