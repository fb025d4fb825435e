/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package com.sun.javafx.runtime;

public class Util {
    public static float objectToFloat(Object value) {
        return ((Number) value).floatValue();
    }

    public static boolean objectToBoolean(Object value) {
        return (Boolean) value;
    }
}
