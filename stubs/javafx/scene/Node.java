/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.util.Collections;
import java.util.List;

import javafx.geometry.Bounds;
import javafx.scene.input.MouseEvent;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

/**
 * Root of the scene graph. Besides its variables it holds the walks the Stage needs: drawing,
 * finding the handlers under the mouse and the area covered, each shifted by the translates.
 *
 * In all the stand-in's classes every variable starts at its default, so none needs an
 * applyDefaults$ of its own, and none registers a dependency, so FXBase's DCNT$() (0) serves as
 * Text.DCNT$(), Rectangle.DCNT$() and the others.
 */
public abstract class Node extends FXBase {
    private static int varCount = -1;
    public static int VOFF$translateX;
    public static int VOFF$translateY;
    public static int VOFF$visible;
    public static int VOFF$focusTraversable;
    public static int VOFF$transforms;
    public static int VOFF$onMouseMoved;
    public static int VOFF$onMousePressed;
    /** Only a slot number: Text computes its bounds and notifies this slot itself. */
    public static int VOFF$boundsInLocal;
    public short VFLG$translateX = 1;
    public short VFLG$translateY = 1;
    public short VFLG$visible = 1;
    public short VFLG$focusTraversable = 1;
    public short VFLG$transforms = 1;
    public short VFLG$onMouseMoved = 1;
    public short VFLG$onMousePressed = 1;
    public float $translateX;
    public float $translateY;
    public boolean $visible = true;
    public boolean $focusTraversable;
    public Sequence<? extends Transform> $transforms = TypeInfo.<Transform>getTypeInfo().emptySequence;
    public Function1<Void, ? super MouseEvent> $onMouseMoved;
    public Function1<Void, ? super MouseEvent> $onMousePressed;

    // Callers read VOFF$ fields before any VCNT$() call.
    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (varCount == -1) {
            int n = varCount = FXBase.VCNT$() + 8;
            VOFF$translateX = n - 8;
            VOFF$translateY = n - 7;
            VOFF$visible = n - 6;
            VOFF$focusTraversable = n - 5;
            VOFF$transforms = n - 4;
            VOFF$onMouseMoved = n - 3;
            VOFF$onMousePressed = n - 2;
            VOFF$boundsInLocal = n - 1;
        }
        return varCount;
    }

    public int count$() {
        return VCNT$();
    }

    protected Node(boolean dummy) {
        super(dummy);
    }

    public float get$translateX() {
        return $translateX;
    }

    public float set$translateX(float value) {
        if ((VFLG$translateX & 0x200) != 0) {
            restrictSet$(VFLG$translateX);
        }
        float old = $translateX;
        int flags = VFLG$translateX;
        VFLG$translateX |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$translateX(97);
            $translateX = value;
            invalidate$translateX(94);
            onReplace$translateX(old, value);
        }
        VFLG$translateX = (short) ((VFLG$translateX & ~7) | 1);
        return $translateX;
    }

    public void invalidate$translateX(int phase) {
        int state = VFLG$translateX & 7;
        if ((state & phase) == state) {
            VFLG$translateX = (short) ((VFLG$translateX & ~7) | phase >> 4);
            notifyDependents$(VOFF$translateX, phase & ~34);
        }
    }

    public void onReplace$translateX(float oldValue, float newValue) {
    }

    public float get$translateY() {
        return $translateY;
    }

    public float set$translateY(float value) {
        if ((VFLG$translateY & 0x200) != 0) {
            restrictSet$(VFLG$translateY);
        }
        float old = $translateY;
        int flags = VFLG$translateY;
        VFLG$translateY |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$translateY(97);
            $translateY = value;
            invalidate$translateY(94);
            onReplace$translateY(old, value);
        }
        VFLG$translateY = (short) ((VFLG$translateY & ~7) | 1);
        return $translateY;
    }

    public void invalidate$translateY(int phase) {
        int state = VFLG$translateY & 7;
        if ((state & phase) == state) {
            VFLG$translateY = (short) ((VFLG$translateY & ~7) | phase >> 4);
            notifyDependents$(VOFF$translateY, phase & ~34);
        }
    }

    public void onReplace$translateY(float oldValue, float newValue) {
    }

    public boolean get$visible() {
        return $visible;
    }

    public boolean set$visible(boolean value) {
        if ((VFLG$visible & 0x200) != 0) {
            restrictSet$(VFLG$visible);
        }
        boolean old = $visible;
        int flags = VFLG$visible;
        VFLG$visible |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$visible(97);
            $visible = value;
            invalidate$visible(94);
            onReplace$visible(old, value);
        }
        VFLG$visible = (short) ((VFLG$visible & ~7) | 1);
        return $visible;
    }

    public void invalidate$visible(int phase) {
        int state = VFLG$visible & 7;
        if ((state & phase) == state) {
            VFLG$visible = (short) ((VFLG$visible & ~7) | phase >> 4);
            notifyDependents$(VOFF$visible, phase & ~34);
        }
    }

    public void onReplace$visible(boolean oldValue, boolean newValue) {
    }

    public Sequence<? extends Transform> get$transforms() {
        return $transforms;
    }

    /** Sequences.set hands the transforms over here. */
    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$transforms) {
            $transforms = (Sequence<? extends Transform>) value;
            return;
        }
        super.seq$(varNum, value);
    }

    public Bounds get$boundsInLocal() {
        return null;
    }

    // Below: variables the game only assigns and nothing follows, so set$ just stores and marks.

    public boolean get$focusTraversable() {
        return $focusTraversable;
    }

    public boolean set$focusTraversable(boolean value) {
        VFLG$focusTraversable = (short) ((VFLG$focusTraversable & ~7) | 25);
        return $focusTraversable = value;
    }

    public Function1<Void, ? super MouseEvent> get$onMouseMoved() {
        return $onMouseMoved;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseMoved(Function1<Void, ? super MouseEvent> value) {
        VFLG$onMouseMoved = (short) ((VFLG$onMouseMoved & ~7) | 25);
        return $onMouseMoved = value;
    }

    public Function1<Void, ? super MouseEvent> get$onMousePressed() {
        return $onMousePressed;
    }

    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> value) {
        VFLG$onMousePressed = (short) ((VFLG$onMousePressed & ~7) | 25);
        return $onMousePressed = value;
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - varCount) {
            case -8:
                return VFLG$translateX = (short) ((VFLG$translateX & ~clearBits) | setBits);
            case -7:
                return VFLG$translateY = (short) ((VFLG$translateY & ~clearBits) | setBits);
            case -6:
                return VFLG$visible = (short) ((VFLG$visible & ~clearBits) | setBits);
            case -5:
                return VFLG$focusTraversable = (short) ((VFLG$focusTraversable & ~clearBits) | setBits);
            case -4:
                return VFLG$transforms = (short) ((VFLG$transforms & ~clearBits) | setBits);
            case -3:
                return VFLG$onMouseMoved = (short) ((VFLG$onMouseMoved & ~clearBits) | setBits);
            case -2:
                return VFLG$onMousePressed = (short) ((VFLG$onMousePressed & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    // ---- For the Stage. Every value is read through its getter, so bound values are fresh.

    /** The area of this node itself in its own coordinates, for hit tests and the scene size. */
    protected Shape area$() {
        return null;
    }

    /** Draws this node itself in its own coordinates; its children are drawn after it. */
    protected void draw$(Graphics2D g) {
    }

    protected List<Node> children$() {
        return Collections.emptyList();
    }

    /** translateX/Y plus every Translate in transforms. */
    private float[] shift() {
        float[] d = {get$translateX(), get$translateY()};
        Sequence<? extends Transform> ts = get$transforms();
        for (int i = 0; i < ts.size(); i++) {
            if (ts.get(i) instanceof Translate) {
                Translate t = (Translate) ts.get(i);
                d[0] += t.get$x();
                d[1] += t.get$y();
            }
        }
        return d;
    }

    /** Draws this node and its children, unless it is invisible. */
    public void paint$(Graphics2D g) {
        if (!get$visible()) {
            return;
        }
        float[] d = shift();
        AffineTransform saved = g.getTransform();
        g.translate(d[0], d[1]);
        draw$(g);
        for (Node child : children$()) {
            if (child != null) {
                child.paint$(g);
            }
        }
        g.setTransform(saved);
    }

    /**
     * Adds, back to front, a call of the handler of each visible node under (x, y) (parent
     * coordinates) that has one for this kind of event. The handler gets the point in its node's
     * coordinates. The Stage runs the calls topmost first: a node does not hide the ones below.
     */
    public void pick$(float x, float y, boolean pressed, List<Runnable> calls) {
        if (!get$visible()) {
            return;
        }
        float[] d = shift();
        float lx = x - d[0];
        float ly = y - d[1];
        Function1<Void, ? super MouseEvent> handler = pressed ? get$onMousePressed() : get$onMouseMoved();
        Shape area = area$();
        if (handler != null && area != null && area.contains(lx, ly)) {
            calls.add(() -> handler.invoke(new MouseEvent(lx, ly)));
        }
        for (Node child : children$()) {
            if (child != null) {
                child.pick$(lx, ly, pressed, calls);
            }
        }
    }

    /** The area this node covers, in its parent's coordinates; the Stage sizes its window by it. */
    public Rectangle2D bounds$() {
        float[] d = shift();
        Shape area = area$();
        Rectangle2D r = area == null ? new Rectangle2D.Float() : area.getBounds2D();
        return new Rectangle2D.Double(r.getX() + d[0], r.getY() + d[1], r.getWidth(), r.getHeight());
    }
}
