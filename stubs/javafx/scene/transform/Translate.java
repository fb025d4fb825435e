/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene.transform;

/** Shifts the node it belongs to by (x, y); Node reads it when drawing and hit-testing. */
public class Translate extends Transform {
    private static int varCount = -1;
    public static int VOFF$x;
    public static int VOFF$y;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public float $x;
    public float $y;

    // Callers read VOFF$ fields before any VCNT$() call.
    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (varCount == -1) {
            int n = varCount = Transform.VCNT$() + 2;
            VOFF$x = n - 2;
            VOFF$y = n - 1;
        }
        return varCount;
    }

    public int count$() {
        return VCNT$();
    }

    protected Translate(boolean dummy) {
        super(dummy);
    }

    public float get$x() {
        return $x;
    }

    public float set$x(float value) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float old = $x;
        int flags = VFLG$x;
        VFLG$x |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$x(97);
            $x = value;
            invalidate$x(94);
            onReplace$x(old, value);
        }
        VFLG$x = (short) ((VFLG$x & ~7) | 1);
        return $x;
    }

    public void invalidate$x(int phase) {
        int state = VFLG$x & 7;
        if ((state & phase) == state) {
            VFLG$x = (short) ((VFLG$x & ~7) | phase >> 4);
            notifyDependents$(VOFF$x, phase & ~34);
        }
    }

    public void onReplace$x(float oldValue, float newValue) {
    }

    public float get$y() {
        return $y;
    }

    public float set$y(float value) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        float old = $y;
        int flags = VFLG$y;
        VFLG$y |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$y(97);
            $y = value;
            invalidate$y(94);
            onReplace$y(old, value);
        }
        VFLG$y = (short) ((VFLG$y & ~7) | 1);
        return $y;
    }

    public void invalidate$y(int phase) {
        int state = VFLG$y & 7;
        if ((state & phase) == state) {
            VFLG$y = (short) ((VFLG$y & ~7) | phase >> 4);
            notifyDependents$(VOFF$y, phase & ~34);
        }
    }

    public void onReplace$y(float oldValue, float newValue) {
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - varCount) {
            case -2:
                return VFLG$x = (short) ((VFLG$x & ~clearBits) | setBits);
            case -1:
                return VFLG$y = (short) ((VFLG$y & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
}
