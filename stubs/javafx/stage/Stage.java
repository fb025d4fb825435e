/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.stage;

import com.sun.javafx.runtime.FXBase;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFrame;

import javafx.scene.Node;
import javafx.scene.Scene;

/**
 * Shows its scene in a window titled title once complete; closing the window ends the program.
 * It repaints after each mouse event, and the Timeline repaints it after each tick.
 */
public class Stage extends FXBase {
    /** The last completed stage, which the Timeline repaints. Public for the tests. */
    public static Stage current$;

    private static int varCount = -1;
    public static int VOFF$title;
    public static int VOFF$scene;
    public short VFLG$title = 1;
    public short VFLG$scene = 1;
    public String $title;
    public Scene $scene;

    // Callers read VOFF$ fields before any VCNT$() call.
    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (varCount == -1) {
            int n = varCount = FXBase.VCNT$() + 2;
            VOFF$title = n - 2;
            VOFF$scene = n - 1;
        }
        return varCount;
    }

    public int count$() {
        return VCNT$();
    }

    /** Where the scene is drawn; a headless JVM has it too, without a window. Public for the tests. */
    public final JComponent canvas$ = new JComponent() {
        protected void paintComponent(Graphics graphics) {
            Graphics2D g = (Graphics2D) graphics.create();
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, getWidth(), getHeight());
            Scene scene = get$scene();
            // Back to front, read afresh every time: the game's values are bound.
            for (int i = 0; scene != null && i < scene.size$content(); i++) {
                Node node = scene.elem$content(i);
                if (node != null) {
                    node.paint$(g);
                }
            }
            g.dispose();
        }
    };

    public Stage(boolean dummy) {
        super(dummy);
        MouseAdapter mouse = new MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent e) {
                dispatch(e, true);
            }

            public void mouseMoved(java.awt.event.MouseEvent e) {
                dispatch(e, false);
            }
        };
        canvas$.addMouseListener(mouse);
        canvas$.addMouseMotionListener(mouse);
    }

    // Below: variables the game only assigns and nothing follows, so set$ just stores and marks.

    public String get$title() {
        return $title;
    }

    public String set$title(String value) {
        VFLG$title = (short) ((VFLG$title & ~7) | 25);
        return $title = value;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene value) {
        VFLG$scene = (short) ((VFLG$scene & ~7) | 25);
        return $scene = value;
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - varCount) {
            case -2:
                return VFLG$title = (short) ((VFLG$title & ~clearBits) | setBits);
            case -1:
                return VFLG$scene = (short) ((VFLG$scene & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * Every visible node under the pointer with a handler for the event gets it, topmost first.
     * The handlers are all collected before the first runs, because a handler may change the scene.
     */
    private void dispatch(java.awt.event.MouseEvent e, boolean pressed) {
        List<Runnable> calls = new ArrayList<>();
        Scene scene = get$scene();
        for (int i = 0; scene != null && i < scene.size$content(); i++) {
            Node node = scene.elem$content(i);
            if (node != null) {
                node.pick$(e.getX(), e.getY(), pressed, calls);
            }
        }
        Collections.reverse(calls);
        for (Runnable call : calls) {
            call.run();
        }
        canvas$.repaint();
    }

    /**
     * Sizes the drawing area to the bottom node of the scene (from the origin) and shows the
     * window. The game makes that node the background of the whole window, 720 x 290; the nodes
     * above it may reach past it (the right paddle does, by 1.5 px) and are cut off.
     */
    public void complete$() {
        super.complete$();
        current$ = this;
        Rectangle2D area = new Rectangle2D.Float();
        Scene scene = get$scene();
        if (scene != null && scene.size$content() > 0 && scene.elem$content(0) != null) {
            area = scene.elem$content(0).bounds$();
        }
        canvas$.setPreferredSize(new Dimension((int) Math.ceil(area.getMaxX()), (int) Math.ceil(area.getMaxY())));
        canvas$.setSize(canvas$.getPreferredSize());
        if (GraphicsEnvironment.isHeadless()) {
            return;
        }
        JFrame frame = new JFrame(get$title());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(canvas$);
        frame.setResizable(false);
        frame.pack();
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }
}
