package elrilix;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import javax.swing.JComponent;

import javafx.scene.text.Text;
import javafx.stage.Stage;

import elrilix.control.Pong;
import elrilix.view.Ball;
import elrilix.view.Paddle;

/**
 * Drives the game as the launcher starts it and as the player plays it: the mouse goes to the
 * stage's drawing component, and a tick is the pinger's key-frame action, called directly.
 */
final class Game {
    final JComponent canvas;

    private Game() {
        Main.javafx$run$(new ObjectArraySequence<String>(0, TypeInfo.getTypeInfo()));
        canvas = Stage.current$.canvas$;
    }

    static Game start() {
        return new Game();
    }

    void press(int x, int y) {
        mouse(MouseEvent.MOUSE_PRESSED, x, y);
    }

    void move(int x, int y) {
        mouse(MouseEvent.MOUSE_MOVED, x, y);
    }

    private void mouse(int id, int x, int y) {
        canvas.dispatchEvent(new MouseEvent(canvas, id, 0L, 0, x, y, 1, false, MouseEvent.BUTTON1));
    }

    /** One key frame of the pinger (Main$Script's function 1). */
    void tick() {
        Main.$script$elrilix$Main$.invoke$(1, null, null, null);
    }

    /** What the window shows now. */
    BufferedImage shot() {
        BufferedImage image = new BufferedImage(Main.get$width(), Main.get$height(), BufferedImage.TYPE_INT_RGB);
        canvas.paint(image.createGraphics());
        return image;
    }

    Pong pong() {
        return Main.get$pong();
    }

    Ball ball() {
        return Main.get$ball();
    }

    Paddle player() {
        return Main.get$paddle0();
    }

    Paddle computer() {
        return Main.get$paddle1();
    }

    boolean ticking() {
        return Main.get$pinger().isRunning();
    }

    /** The ball right past a side of the field, so that the next tick scores. */
    void ballOut(boolean left) {
        ball().set$x(left ? 0.0f : Main.get$width() + 20.0f);
        ball().set$y(Main.get$height() / 2.0f);
    }

    static float centredX(Text text) {
        return (720 - text.get$boundsInLocal().get$width()) / 2;
    }

    static float centredY(Text text) {
        return (280 - text.get$boundsInLocal().get$height()) / 2;
    }
}
