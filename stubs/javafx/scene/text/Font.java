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
    public float $size;

    // Callers read the VOFF$ fields without calling VCNT$() first.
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

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    public Font(boolean dummy) {
        super(dummy);
    }

    public float get$size() {
        return $size;
    }

    public float set$size(float value) {
        if ((VFLG$size & 0x200) != 0) {
            restrictSet$(VFLG$size);
        }
        float old = $size;
        int flags = VFLG$size;
        VFLG$size |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$size(97);
            $size = value;
            invalidate$size(94);
            onReplace$size(old, value);
        }
        VFLG$size = (short) ((VFLG$size & ~7) | 1);
        return $size;
    }

    public void invalidate$size(int phase) {
        int state = VFLG$size & 7;
        if ((state & phase) == state) {
            VFLG$size = (short) ((VFLG$size & ~7) | phase >> 4);
            notifyDependents$(VOFF$size, phase & ~34);
        }
    }

    public void onReplace$size(float oldValue, float newValue) {
    }

    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - varCount) {
                case -1:
                    set$size(12);
                    return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public Object get$(int varNum) {
        switch (varNum - varCount) {
            case -1:
                return get$size();
        }
        return super.get$(varNum);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - varCount) {
            case -1:
                return VFLG$size = (short) ((VFLG$size & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
}
