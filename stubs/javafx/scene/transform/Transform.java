/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene.transform;

import com.sun.javafx.runtime.FXBase;

/** What a node's transforms hold; Translate is the only kind the game uses. */
public abstract class Transform extends FXBase {
    protected Transform(boolean dummy) {
        super(dummy);
    }
}
