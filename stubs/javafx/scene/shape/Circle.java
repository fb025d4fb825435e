/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene.shape;

import java.awt.geom.Ellipse2D;

/** A disc of the radius around the origin (the game moves it with a Translate). */
public class Circle extends Shape {
    private static int varCount = -1;
    public static int VOFF$radius;
    public short VFLG$radius = 1;
    public float $radius;

    // Callers read VOFF$ fields before any VCNT$() call.
    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (varCount == -1) {
            int n = varCount = Shape.VCNT$() + 1;
            VOFF$radius = n - 1;
        }
        return varCount;
    }

    public int count$() {
        return VCNT$();
    }

    protected Circle(boolean dummy) {
        super(dummy);
    }

    public float get$radius() {
        return $radius;
    }

    public float set$radius(float value) {
        if ((VFLG$radius & 0x200) != 0) {
            restrictSet$(VFLG$radius);
        }
        float old = $radius;
        int flags = VFLG$radius;
        VFLG$radius |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$radius(97);
            $radius = value;
            invalidate$radius(94);
            onReplace$radius(old, value);
        }
        VFLG$radius = (short) ((VFLG$radius & ~7) | 1);
        return $radius;
    }

    public void invalidate$radius(int phase) {
        int state = VFLG$radius & 7;
        if ((state & phase) == state) {
            VFLG$radius = (short) ((VFLG$radius & ~7) | phase >> 4);
            notifyDependents$(VOFF$radius, phase & ~34);
        }
    }

    public void onReplace$radius(float oldValue, float newValue) {
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - varCount) {
            case -1:
                return VFLG$radius = (short) ((VFLG$radius & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * The stub has no centerX or centerY, which JavaFX's Circle has, so the disc is always centred
     * on the origin and only a Translate can move it.
     */
    protected java.awt.Shape area$() {
        float r = get$radius();
        return new Ellipse2D.Float(-r, -r, 2 * r, 2 * r);
    }
}
