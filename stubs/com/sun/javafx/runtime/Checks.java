/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package com.sun.javafx.runtime;

public class Checks {
    /** Null-safe equality, as the game compares states and scores with it. */
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
