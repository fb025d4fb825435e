/*
 * Checks the rules that JobsTest rests on, one branch at a time: the score hooks of a Pong built
 * on its own, every click transition through Main.setNewState, the three bounces, two-column
 * numbers and the recentring of the level text. Most tests set values directly rather than playing
 * up to them.
 */
package elrilix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.text.Text;

import elrilix.control.Pong;
import elrilix.control.State;

import org.junit.jupiter.api.Test;

/**
 * The rules that the jobs rest on, each branch once.
 */
class RulesTest {
    private static final float EPS = 1e-4f;

    @Test
    void tenPointsEndALevelOrAGameNineDoNot() {
        // A Pong outside any game: its defaults put it in BEGIN, and only the score hooks change
        // that here.
        Pong pong = new Pong();
        pong.set$scoreEnemy(9);
        assertEquals(State.BEGIN, pong.get$state());
        pong.set$scoreEnemy(10);
        assertEquals(State.GAMEOVER, pong.get$state());

        pong = new Pong();
        pong.set$scoreHuman(9);
        assertEquals(State.BEGIN, pong.get$state());
        pong.set$scoreHuman(10);
        assertEquals(State.LEVELUP, pong.get$state());
    }

    @Test
    void aClickMovesEachStateOn() {
        Game game = Game.start();
        // Pairs of state before a click and state after it.
        State[][] steps = {
            {State.BEGIN, State.RUNNING},
            {State.RUNNING, State.PAUSE},
            {State.PAUSE, State.RUNNING},
            {State.GAMEOVER, State.BEGIN},
            {State.LEVELUP, State.LEVELBEGIN},
            {State.LEVELBEGIN, State.RUNNING},
        };
        for (State[] step : steps) {
            // Set directly, so no earlier step decides where this one starts.
            game.pong().set$state(step[0]);
            // The click handler itself, without a mouse event.
            Main.setNewState();
            assertEquals(step[1], game.pong().get$state(), "after " + step[0]);
        }
    }

    @Test
    void ballBouncesOffTopBottomAndTheComputersPaddle() {
        Game game = Game.start();
        // y 6 moving up 3 per tick: one tick must turn vy to +3.
        game.ball().set$x(360.0f);
        game.ball().set$y(6.0f);
        game.ball().set$vy(-3.0f);
        game.tick();
        assertEquals(3.0f, game.ball().get$vy(), EPS);

        // The mirror of the top case: the ball turns while it is still on the 290-high field.
        game.ball().set$y(284.0f);
        game.tick();
        assertEquals(-3.0f, game.ball().get$vy(), EPS);

        // x 705 is 10 short of the computer's paddle at 715, with y 10 below the paddle's y.
        game.ball().set$x(705.0f);
        game.ball().set$y(game.computer().get$y() + 10.0f);
        game.ball().set$vx(3.7f);
        game.tick();
        assertEquals(-3.7f, game.ball().get$vx(), EPS);
    }

    @Test
    void scoresAndLevelShowInTwoColumns() {
        Game game = Game.start();
        game.press(360, 145);
        game.pong().set$scoreHuman(7);
        // From 10 up the level fills both columns, with no leading space.
        game.pong().set$levelNr(12);
        assertEquals(" 7", Main.get$labels().get$Labels$scoreHuman().get$content());
        assertEquals("12", Main.get$labels().get$Labels$level().get$content());
    }

    @Test
    void levelTextStaysCentredWhenItGrows() {
        Game game = Game.start();
        game.pong().set$state(State.LEVELBEGIN);
        Text levelBegin = Main.get$labels().get$Labels$levelBegin();
        float narrow = levelBegin.get$translateX();
        // "Level 10" is wider than "Level 1", so an unchanged translateX would leave it off
        // centre.
        game.pong().set$levelNr(10);
        assertEquals("Level 10", levelBegin.get$content());
        assertNotEquals(narrow, levelBegin.get$translateX());
        assertEquals(Game.centredX(levelBegin), levelBegin.get$translateX(), EPS);
        assertTrue(levelBegin.get$visible());
    }
}
