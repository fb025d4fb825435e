/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package com.sun.javafx.runtime;

public class ErrorHandler {
    /** A bound expression that threw: the binding falls back to its default, the error is shown. */
    public static void bindException(RuntimeException e) {
        e.printStackTrace();
    }
}
