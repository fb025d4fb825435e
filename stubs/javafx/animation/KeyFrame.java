/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;

import javafx.lang.Duration;

/** action is called on every tick; Timeline times the ticks by the first key frame. */
public class KeyFrame extends FXBase {
    private static int varCount = -1;
    public static int VOFF$time;
    public static int VOFF$action;
    public short VFLG$time = 1;
    public short VFLG$action = 1;
    public Duration $time;
    public Function0<Void> $action;

    // Callers read VOFF$ fields before any VCNT$() call.
    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (varCount == -1) {
            int n = varCount = FXBase.VCNT$() + 2;
            VOFF$time = n - 2;
            VOFF$action = n - 1;
        }
        return varCount;
    }

    public int count$() {
        return VCNT$();
    }

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    // Below: variables the game only assigns and nothing follows, so set$ just stores and marks.

    public Duration get$time() {
        return $time;
    }

    public Duration set$time(Duration value) {
        VFLG$time = (short) ((VFLG$time & ~7) | 25);
        return $time = value;
    }

    public Function0<Void> get$action() {
        return $action;
    }

    public Function0<Void> set$action(Function0<Void> value) {
        VFLG$action = (short) ((VFLG$action & ~7) | 25);
        return $action = value;
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - varCount) {
            case -2:
                return VFLG$time = (short) ((VFLG$time & ~clearBits) | setBits);
            case -1:
                return VFLG$action = (short) ((VFLG$action & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
}
