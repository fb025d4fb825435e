/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.geometry;

import com.sun.javafx.runtime.FXBase;

/** A fixed size: a node makes a new Bounds whenever its bounds are read. */
public class Bounds extends FXBase {
    private static int varCount = -1;
    public static int VOFF$width;
    public static int VOFF$height;
    private final float width;
    private final float height;

    // Labels reads the VOFF$ fields without calling VCNT$() first.
    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (varCount == -1) {
            int n = varCount = FXBase.VCNT$() + 2;
            VOFF$width = n - 2;
            VOFF$height = n - 1;
        }
        return varCount;
    }

    public int count$() {
        return VCNT$();
    }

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
