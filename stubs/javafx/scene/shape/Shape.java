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
    public Paint $fill = Color.get$BLACK();
    public Paint $stroke;
    public float $strokeWidth = 1;

    // Callers read VOFF$ fields before any VCNT$() call.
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

    public int count$() {
        return VCNT$();
    }

    protected Shape(boolean dummy) {
        super(dummy);
    }

    // Below: variables the game only assigns and nothing follows, so set$ just stores and marks.

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint value) {
        VFLG$fill = (short) ((VFLG$fill & ~7) | 25);
        return $fill = value;
    }

    public Paint get$stroke() {
        return $stroke;
    }

    public Paint set$stroke(Paint value) {
        VFLG$stroke = (short) ((VFLG$stroke & ~7) | 25);
        return $stroke = value;
    }

    public float get$strokeWidth() {
        return $strokeWidth;
    }

    public float set$strokeWidth(float value) {
        VFLG$strokeWidth = (short) ((VFLG$strokeWidth & ~7) | 25);
        return $strokeWidth = value;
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
