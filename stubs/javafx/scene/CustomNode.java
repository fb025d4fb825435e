/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene;

import java.util.Collections;
import java.util.List;

/** A node whose look is the node its create() returns, made once when it is complete. */
public abstract class CustomNode extends Node {
    private Node child;

    protected CustomNode(boolean dummy) {
        super(dummy);
    }

    public abstract Node create();

    /** create() reads the subclass's variables, so it runs only once they all have values. */
    public void complete$() {
        super.complete$();
        child = create();
    }

    protected List<Node> children$() {
        return Collections.singletonList(child);
    }
}
