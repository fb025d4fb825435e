/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;

import javafx.lang.Duration;

/** action is called every time; Timeline times itself by the first key frame. */
public class KeyFrame extends FXBase {
    private static int varCount = -1;
    public static int VOFF$time;
    public static int VOFF$action;
    public short VFLG$time = 1;
    public short VFLG$action = 1;
    public Duration $time;
    public Function0<Void> $action;

    // Callers read the VOFF$ fields without calling VCNT$() first.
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

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public Duration get$time() {
        return $time;
    }

    public Duration set$time(Duration value) {
        if ((VFLG$time & 0x200) != 0) {
            restrictSet$(VFLG$time);
        }
        Duration old = $time;
        int flags = VFLG$time;
        VFLG$time |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$time(97);
            $time = value;
            invalidate$time(94);
            onReplace$time(old, value);
        }
        VFLG$time = (short) ((VFLG$time & ~7) | 1);
        return $time;
    }

    public void invalidate$time(int phase) {
        int state = VFLG$time & 7;
        if ((state & phase) == state) {
            VFLG$time = (short) ((VFLG$time & ~7) | phase >> 4);
            notifyDependents$(VOFF$time, phase & ~34);
        }
    }

    public void onReplace$time(Duration oldValue, Duration newValue) {
    }

    public Function0<Void> get$action() {
        return $action;
    }

    public Function0<Void> set$action(Function0<Void> value) {
        if ((VFLG$action & 0x200) != 0) {
            restrictSet$(VFLG$action);
        }
        Function0<Void> old = $action;
        int flags = VFLG$action;
        VFLG$action |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$action(97);
            $action = value;
            invalidate$action(94);
            onReplace$action(old, value);
        }
        VFLG$action = (short) ((VFLG$action & ~7) | 1);
        return $action;
    }

    public void invalidate$action(int phase) {
        int state = VFLG$action & 7;
        if ((state & phase) == state) {
            VFLG$action = (short) ((VFLG$action & ~7) | phase >> 4);
            notifyDependents$(VOFF$action, phase & ~34);
        }
    }

    public void onReplace$action(Function0<Void> oldValue, Function0<Void> newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - varCount) {
            case -2:
                return get$time();
            case -1:
                return get$action();
        }
        return super.get$(varNum);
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
