/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene.input;

/** The pointer in the coordinates of the node whose handler gets it; made by the Stage. */
public class MouseEvent {
    private final float x;
    private final float y;

    public MouseEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float get$x() {
        return x;
    }

    public float get$y() {
        return y;
    }
}
