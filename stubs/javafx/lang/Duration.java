/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.lang;

/** A length of time, for a key frame. */
public class Duration {
    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }
}
