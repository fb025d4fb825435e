/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.stage;

import com.sun.javafx.runtime.Checks;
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
 * Shows its scene in a window titled title once complete. The window closes the program, and it
 * repaints after each mouse event and, through current$, after each key frame.
 */
public class Stage extends FXBase {
    /** The last completed stage; the Timeline repaints it. Public for the tests. */
    public static Stage current$;

    private static int varCount = -1;
    public static int VOFF$title;
    public static int VOFF$scene;
    public short VFLG$title = 1;
    public short VFLG$scene = 1;
    public String $title;
    public Scene $scene;

    // Callers read the VOFF$ fields without calling VCNT$() first.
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

    public static int DCNT$() {
        return FXBase.DCNT$();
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

    public String get$title() {
        return $title;
    }

    public String set$title(String value) {
        if ((VFLG$title & 0x200) != 0) {
            restrictSet$(VFLG$title);
        }
        String old = $title;
        int flags = VFLG$title;
        VFLG$title |= 24;
        if (!Checks.equals(old, value) || (flags & 16) == 0) {
            invalidate$title(97);
            $title = value;
            invalidate$title(94);
            onReplace$title(old, value);
        }
        VFLG$title = (short) ((VFLG$title & ~7) | 1);
        return $title;
    }

    public void invalidate$title(int phase) {
        int state = VFLG$title & 7;
        if ((state & phase) == state) {
            VFLG$title = (short) ((VFLG$title & ~7) | phase >> 4);
            notifyDependents$(VOFF$title, phase & ~34);
        }
    }

    public void onReplace$title(String oldValue, String newValue) {
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene value) {
        if ((VFLG$scene & 0x200) != 0) {
            restrictSet$(VFLG$scene);
        }
        Scene old = $scene;
        int flags = VFLG$scene;
        VFLG$scene |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$scene(97);
            $scene = value;
            invalidate$scene(94);
            onReplace$scene(old, value);
        }
        VFLG$scene = (short) ((VFLG$scene & ~7) | 1);
        return $scene;
    }

    public void invalidate$scene(int phase) {
        int state = VFLG$scene & 7;
        if ((state & phase) == state) {
            VFLG$scene = (short) ((VFLG$scene & ~7) | phase >> 4);
            notifyDependents$(VOFF$scene, phase & ~34);
        }
    }

    public void onReplace$scene(Scene oldValue, Scene newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - varCount) {
            case -2:
                return get$title();
            case -1:
                return get$scene();
        }
        return super.get$(varNum);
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
     * Every visible node under the pointer with a handler gets the event, topmost first: the
     * handlers are collected before any runs, because a handler may change the scene.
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
            scene.elem$content(0).cover$(0, 0, area);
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
