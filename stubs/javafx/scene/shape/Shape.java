/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene.shape;

import java.awt.BasicStroke;
import java.awt.Graphics2D;

import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

/** A node with a fill and an optional stroke, drawn over its area. */
public abstract class Shape extends Node {
    private static int varCount = -1;
    public static int VOFF$fill;
    public static int VOFF$stroke;
    public static int VOFF$strokeWidth;
    public short VFLG$fill = 1;
    public short VFLG$stroke = 1;
    public short VFLG$strokeWidth = 1;
    public Paint $fill;
    public Paint $stroke;
    public float $strokeWidth;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (varCount == -1) {
            int n = varCount = Node.VCNT$() + 3;
            VOFF$fill = n - 3;
            VOFF$stroke = n - 2;
            VOFF$strokeWidth = n - 1;
        }
        return varCount;
    }

    public static int DCNT$() {
        return Node.DCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    protected Shape(boolean dummy) {
        super(dummy);
    }

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint value) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
        Paint old = $fill;
        int flags = VFLG$fill;
        VFLG$fill |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$fill(97);
            $fill = value;
            invalidate$fill(94);
            onReplace$fill(old, value);
        }
        VFLG$fill = (short) ((VFLG$fill & ~7) | 1);
        return $fill;
    }

    public void invalidate$fill(int phase) {
        int state = VFLG$fill & 7;
        if ((state & phase) == state) {
            VFLG$fill = (short) ((VFLG$fill & ~7) | phase >> 4);
            notifyDependents$(VOFF$fill, phase & ~34);
        }
    }

    public void onReplace$fill(Paint oldValue, Paint newValue) {
    }

    public Paint get$stroke() {
        return $stroke;
    }

    public Paint set$stroke(Paint value) {
        if ((VFLG$stroke & 0x200) != 0) {
            restrictSet$(VFLG$stroke);
        }
        Paint old = $stroke;
        int flags = VFLG$stroke;
        VFLG$stroke |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$stroke(97);
            $stroke = value;
            invalidate$stroke(94);
            onReplace$stroke(old, value);
        }
        VFLG$stroke = (short) ((VFLG$stroke & ~7) | 1);
        return $stroke;
    }

    public void invalidate$stroke(int phase) {
        int state = VFLG$stroke & 7;
        if ((state & phase) == state) {
            VFLG$stroke = (short) ((VFLG$stroke & ~7) | phase >> 4);
            notifyDependents$(VOFF$stroke, phase & ~34);
        }
    }

    public void onReplace$stroke(Paint oldValue, Paint newValue) {
    }

    public float get$strokeWidth() {
        return $strokeWidth;
    }

    public float set$strokeWidth(float value) {
        if ((VFLG$strokeWidth & 0x200) != 0) {
            restrictSet$(VFLG$strokeWidth);
        }
        float old = $strokeWidth;
        int flags = VFLG$strokeWidth;
        VFLG$strokeWidth |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$strokeWidth(97);
            $strokeWidth = value;
            invalidate$strokeWidth(94);
            onReplace$strokeWidth(old, value);
        }
        VFLG$strokeWidth = (short) ((VFLG$strokeWidth & ~7) | 1);
        return $strokeWidth;
    }

    public void invalidate$strokeWidth(int phase) {
        int state = VFLG$strokeWidth & 7;
        if ((state & phase) == state) {
            VFLG$strokeWidth = (short) ((VFLG$strokeWidth & ~7) | phase >> 4);
            notifyDependents$(VOFF$strokeWidth, phase & ~34);
        }
    }

    public void onReplace$strokeWidth(float oldValue, float newValue) {
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - varCount) {
                case -3:
                    set$fill(Color.get$BLACK());
                    return;
                case -2:
                    set$stroke(null);
                    return;
                case -1:
                    set$strokeWidth(1);
                    return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public Object get$(int varNum) {
        switch (varNum - varCount) {
            case -3:
                return get$fill();
            case -2:
                return get$stroke();
            case -1:
                return get$strokeWidth();
        }
        return super.get$(varNum);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - varCount) {
            case -3:
                return VFLG$fill = (short) ((VFLG$fill & ~clearBits) | setBits);
            case -2:
                return VFLG$stroke = (short) ((VFLG$stroke & ~clearBits) | setBits);
            case -1:
                return VFLG$strokeWidth = (short) ((VFLG$strokeWidth & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /** Fills the area, then strokes its outline when a stroke is set. */
    protected void draw$(Graphics2D g) {
        java.awt.Shape area = area$();
        Paint fill = get$fill();
        if (fill != null) {
            g.setPaint(fill.awt$());
            g.fill(area);
        }
        Paint stroke = get$stroke();
        if (stroke != null) {
            g.setPaint(stroke.awt$());
            g.setStroke(new BasicStroke(get$strokeWidth()));
            g.draw(area);
        }
    }
}
