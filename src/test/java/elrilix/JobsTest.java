/*
 * Plays the game through Game the way a person would: clicks at the field's centre, mouse moves
 * and single ticks called by hand, then reads the model from Pong, Ball and Paddle, the texts from
 * Labels and the screen from a painted snapshot. Because ticks are explicit, each move of the ball
 * is exact and is checked with its worked numbers.
 */
package elrilix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.image.BufferedImage;

import javafx.scene.text.Text;

import elrilix.control.State;
import elrilix.view.Labels;

import org.junit.jupiter.api.Test;

/**
 * One test for each job of the game, played as a person plays it.
 */
class JobsTest {
    /**
     * Tolerance for float products such as 3.7f * 1.5f.
     */
    private static final float EPS = 1e-4f;
    private static final int SPLASH = 0x283C5A;
    private static final int WHITESMOKE = 0xF5F5F5;

    /**
     * JUnit Jupiter makes a new instance for each test method by default, so every test runs
     * Game.start.
     */
    private final Game game = Game.start();

    private static Labels labels() {
        return Main.get$labels();
    }

    @Test
    void startShowsFieldPaddlesBallAndSplash() {
        assertEquals(new Dimension(720, 290), game.canvas.getPreferredSize());
        assertEquals(5.0f, game.player().get$x());
        assertEquals(715.0f, game.computer().get$x());
        assertEquals(27.0f, game.ball().get$x());
        assertEquals(28.0f, game.ball().get$y());
        assertTrue(Main.get$splashScreen().get$visible());
        assertFalse(labels().get$Labels$scoreHuman().get$visible());
        // getRGB puts alpha in the top byte; the mask keeps the RGB part only.
        assertEquals(SPLASH, game.shot().getRGB(360, 200) & 0xFFFFFF);
        assertEquals(State.BEGIN, game.pong().get$state());
    }

    @Test
    void clickStartsTheGame() {
        // 360, 145 is the centre of the 720 by 290 field.
        game.press(360, 145);
        assertEquals(State.RUNNING, game.pong().get$state());
        assertTrue(game.ticking());
        assertFalse(Main.get$splashScreen().get$visible());
        Text human = labels().get$Labels$scoreHuman();
        assertTrue(human.get$visible());
        // Numbers fill two columns, padded with a space, so 0 reads " 0".
        assertEquals(" 0", human.get$content());
        assertEquals(37.0f, human.get$x());
        assertEquals(37.0f, human.get$y());
        assertEquals(" 0", labels().get$Labels$scoreEnemy().get$content());
        assertEquals(673.0f, labels().get$Labels$scoreEnemy().get$x());
        assertEquals(" 1", labels().get$Labels$level().get$content());
        assertEquals(360.0f, labels().get$Labels$level().get$x());
        game.tick();
        // vx 3.7 times speedFactor 1.5 is 5.55, so x moves from 27 to 32.55.
        assertEquals(27.0f + 3.7f * 1.5f, game.ball().get$x(), EPS);
    }

    @Test
    void mouseMovesThePlayersPaddle() {
        game.move(100, 120);
        // The paddle takes the mouse y as it is; x 100 plays no part.
        assertEquals(120.0f, game.player().get$y());
    }

    @Test
    void tickBouncesOffThePlayersPaddleAndMovesTheComputer() {
        game.press(360, 145);
        game.tick();
        game.move(50, 43);
        // x 15 is left of the paddle's right edge 18 (x 5 plus width 13), and vy 0 means any vy
        // after the tick comes from the paddle.
        game.ball().set$x(15.0f);
        game.ball().set$y(50.0f);
        game.ball().set$vx(-3.7f);
        game.ball().set$vy(0.0f);
        float computerY = game.computer().get$y();
        game.tick();
        // The paddle moved 10 down since the last tick: 0.17 of it goes into vy.
        assertEquals(-1.7f, game.ball().get$vy(), EPS);
        // The bounce flips vx and keeps its size.
        assertEquals(3.7f, game.ball().get$vx(), EPS);
        // The computer's paddle moves 1.5 in one tick, here upward.
        assertEquals(computerY - 1.5f, game.computer().get$y(), EPS);
    }

    @Test
    void ballOutGivesAPointAndPauses() {
        game.press(360, 145);
        // x 0 is off the player's side, so the point goes to the computer.
        game.ballOut(true);
        game.tick();
        assertEquals(1, game.pong().get$scoreEnemy());
        assertEquals(State.PAUSE, game.pong().get$state());
        // The pinger stops, so the ball stays put until the next click.
        assertFalse(game.ticking());
        assertEquals(" 1", labels().get$Labels$scoreEnemy().get$content());
        // Back in front of the player's paddle (x 5 + width 13), heading for the computer.
        assertEquals(18.0f + 3.7f * 1.5f, game.ball().get$x(), EPS);
        assertEquals(3.7f, game.ball().get$vx(), EPS);
    }

    @Test
    void clickPausesAndResumes() {
        game.press(360, 145);
        // The second click pauses the game the first one started.
        game.press(360, 145);
        assertEquals(State.PAUSE, game.pong().get$state());
        assertFalse(game.ticking());
        Text pause = labels().get$Labels$pause();
        assertTrue(pause.get$visible());
        assertEquals("Use a mouse click to start/interrupt a game.", pause.get$content());
        // centredX is (720 - text width) / 2, so the text sits in the middle whatever its length.
        assertEquals(Game.centredX(pause), pause.get$translateX(), EPS);
        assertEquals(Game.centredY(pause), pause.get$translateY(), EPS);
        game.press(360, 145);
        assertEquals(State.RUNNING, game.pong().get$state());
        assertTrue(game.ticking());
        assertFalse(pause.get$visible());
    }

    @Test
    void tenthPointOfTheComputerEndsTheGame() {
        game.press(360, 145);
        // Set directly to 9, so the point from ballOut is the tenth and runs Pong's hook.
        game.pong().set$scoreEnemy(9);
        game.ballOut(true);
        game.tick();
        assertEquals(State.GAMEOVER, game.pong().get$state());
        Text gameOver = labels().get$Labels$gameOver();
        assertTrue(gameOver.get$visible());
        assertEquals("GAME OVER", gameOver.get$content());
        assertEquals(Game.centredX(gameOver), gameOver.get$translateX(), EPS);
        assertEquals(Game.centredY(gameOver), gameOver.get$translateY(), EPS);
        // The click after GAMEOVER resets scores, level and speed and brings the splash back.
        game.press(360, 145);
        assertEquals(State.BEGIN, game.pong().get$state());
        assertEquals(0, game.pong().get$scoreEnemy());
        assertEquals(0, game.pong().get$scoreHuman());
        assertEquals(1, game.pong().get$levelNr());
        assertEquals(1.5f, Main.get$speedFactor());
        // 18 is the right edge of the player's paddle, x 5 plus width 13.
        assertEquals(18.0f, game.ball().get$x());
        assertTrue(Main.get$splashScreen().get$visible());
        assertFalse(gameOver.get$visible());
    }

    @Test
    void tenthPointOfThePlayerEndsTheLevel() {
        game.press(360, 145);
        game.pong().set$scoreHuman(9);
        // Past the right side, so the point is the player's tenth.
        game.ballOut(false);
        game.tick();
        assertEquals(State.LEVELUP, game.pong().get$state());
        // This click only shows the level text; play resumes on the next one.
        game.press(360, 145);
        assertEquals(State.LEVELBEGIN, game.pong().get$state());
        assertEquals(0, game.pong().get$scoreHuman());
        assertEquals(2, game.pong().get$levelNr());
        // Level 2 raises speedFactor from 1.5 to 1.72.
        assertEquals(1.72f, Main.get$speedFactor(), EPS);
        Text levelBegin = labels().get$Labels$levelBegin();
        assertTrue(levelBegin.get$visible());
        assertEquals("Level 2", levelBegin.get$content());
        assertEquals(Game.centredX(levelBegin), levelBegin.get$translateX(), EPS);
        assertEquals(Game.centredY(levelBegin), levelBegin.get$translateY(), EPS);
        game.press(360, 145);
        assertEquals(State.RUNNING, game.pong().get$state());
        assertTrue(game.ticking());
        assertFalse(levelBegin.get$visible());
    }

    @Test
    void setPositionMovesTheDrawnPaddle() {
        game.press(360, 145);
        game.player().setPosition(200, 100);
        BufferedImage shot = game.shot();
        // (200, 117) lies inside the paddle now drawn from y 100, while at its former x 5 the
        // pixel at y 50 is black.
        assertEquals(WHITESMOKE, shot.getRGB(200, 117) & 0xFFFFFF);
        assertEquals(0, shot.getRGB(5, 50) & 0xFFFFFF);
    }
}
