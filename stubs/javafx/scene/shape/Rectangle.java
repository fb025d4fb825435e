/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene.shape;

import java.awt.geom.Rectangle2D;

/** A rectangle from (x, y) of width by height. */
public class Rectangle extends Shape {
    private static int varCount = -1;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$width;
    public static int VOFF$height;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public float $x;
    public float $y;
    public float $width;
    public float $height;

    // Callers read VOFF$ fields before any VCNT$() call.
    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (varCount == -1) {
            int n = varCount = Shape.VCNT$() + 4;
            VOFF$x = n - 4;
            VOFF$y = n - 3;
            VOFF$width = n - 2;
            VOFF$height = n - 1;
        }
        return varCount;
    }

    public int count$() {
        return VCNT$();
    }

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float value) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float old = $width;
        int flags = VFLG$width;
        VFLG$width |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$width(97);
            $width = value;
            invalidate$width(94);
            onReplace$width(old, value);
        }
        VFLG$width = (short) ((VFLG$width & ~7) | 1);
        return $width;
    }

    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        if ((state & phase) == state) {
            VFLG$width = (short) ((VFLG$width & ~7) | phase >> 4);
            notifyDependents$(VOFF$width, phase & ~34);
        }
    }

    public void onReplace$width(float oldValue, float newValue) {
    }

    public float get$height() {
        return $height;
    }

    public float set$height(float value) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float old = $height;
        int flags = VFLG$height;
        VFLG$height |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$height(97);
            $height = value;
            invalidate$height(94);
            onReplace$height(old, value);
        }
        VFLG$height = (short) ((VFLG$height & ~7) | 1);
        return $height;
    }

    public void invalidate$height(int phase) {
        int state = VFLG$height & 7;
        if ((state & phase) == state) {
            VFLG$height = (short) ((VFLG$height & ~7) | phase >> 4);
            notifyDependents$(VOFF$height, phase & ~34);
        }
    }

    public void onReplace$height(float oldValue, float newValue) {
    }

    // Below: variables the game only assigns and nothing follows, so set$ just stores and marks.

    public float get$x() {
        return $x;
    }

    public float set$x(float value) {
        VFLG$x = (short) ((VFLG$x & ~7) | 25);
        return $x = value;
    }

    public float get$y() {
        return $y;
    }

    public float set$y(float value) {
        VFLG$y = (short) ((VFLG$y & ~7) | 25);
        return $y = value;
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - varCount) {
            case -4:
                return VFLG$x = (short) ((VFLG$x & ~clearBits) | setBits);
            case -3:
                return VFLG$y = (short) ((VFLG$y & ~clearBits) | setBits);
            case -2:
                return VFLG$width = (short) ((VFLG$width & ~clearBits) | setBits);
            case -1:
                return VFLG$height = (short) ((VFLG$height & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * Corners are always square: JavaFX's Rectangle can also round them with arcWidth and
     * arcHeight, which this stub does not have.
     */
    protected java.awt.Shape area$() {
        return new Rectangle2D.Float(get$x(), get$y(), get$width(), get$height());
    }
}
