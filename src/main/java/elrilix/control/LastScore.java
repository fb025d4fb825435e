package elrilix.control;

/**
 * Who took the last point; Main.getNewBall puts the ball back in front of the other side.
 */
public enum LastScore {
    Enemy, Human
}
