/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.geometry;

import com.sun.javafx.runtime.FXBase;

/** A fixed size: a node makes a new Bounds whenever its bounds are read, so nothing changes. */
public class Bounds extends FXBase {
    public static int VOFF$width = 0;
    public static int VOFF$height = 1;
    private final float width;
    private final float height;

    public Bounds(float width, float height) {
        super(false);
        this.width = width;
        this.height = height;
    }

    public float get$width() {
        return width;
    }

    public float get$height() {
        return height;
    }
}
