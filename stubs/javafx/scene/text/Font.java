/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;

/** Only the size: Text draws in a plain sans-serif font of that size. */
public class Font extends FXBase {
    private static int varCount = -1;
    public static int VOFF$size;
    public short VFLG$size = 1;
    public float $size = 12;

    // Callers read VOFF$ fields before any VCNT$() call.
    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (varCount == -1) {
            int n = varCount = FXBase.VCNT$() + 1;
            VOFF$size = n - 1;
        }
        return varCount;
    }

    public int count$() {
        return VCNT$();
    }

    public Font(boolean dummy) {
        super(dummy);
    }

    // Below: variables the game only assigns and nothing follows, so set$ just stores and marks.

    public float get$size() {
        return $size;
    }

    public float set$size(float value) {
        VFLG$size = (short) ((VFLG$size & ~7) | 25);
        return $size = value;
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - varCount) {
            case -1:
                return VFLG$size = (short) ((VFLG$size & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
}
