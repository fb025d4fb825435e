/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

/** What a shape is filled or stroked with. */
public abstract class Paint extends FXBase {
    protected Paint(boolean dummy) {
        super(dummy);
    }

    /** The same paint for Swing to draw with. */
    public abstract java.awt.Paint awt$();
}
