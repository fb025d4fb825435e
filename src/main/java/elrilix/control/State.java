package elrilix.control;

/**
 * The phases of a game, moved on by a mouse click (Main.setNewState) and by the score rules in
 * Pong.
 */
public enum State {
    BEGIN, RUNNING, PAUSE, GAMEOVER, LEVELUP, LEVELBEGIN
}
