/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.util;

/** The one function the game takes from here. */
public class Math {
    public static int abs(int value) {
        return java.lang.Math.abs(value);
    }
}
