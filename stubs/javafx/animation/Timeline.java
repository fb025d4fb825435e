/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.GraphicsEnvironment;

import javax.swing.Timer;

import javafx.stage.Stage;

/**
 * Calls every key frame's action each time the first key frame's time has passed, then repaints
 * the stage. The game only plays it INDEFINITE-ly, so it runs until stop().
 */
public class Timeline extends FXBase {
    private static int varCount = -1;
    public static int VOFF$repeatCount;
    public static int VOFF$keyFrames;
    public short VFLG$repeatCount = 1;
    public short VFLG$keyFrames = 1;
    public float $repeatCount = 1;
    public Sequence<? extends KeyFrame> $keyFrames = TypeInfo.<KeyFrame>getTypeInfo().emptySequence;

    // Callers read VOFF$ fields before any VCNT$() call.
    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (varCount == -1) {
            int n = varCount = FXBase.VCNT$() + 2;
            VOFF$repeatCount = n - 2;
            VOFF$keyFrames = n - 1;
        }
        return varCount;
    }

    public int count$() {
        return VCNT$();
    }

    private Timer timer;
    private boolean running;

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public static float get$INDEFINITE() {
        return -1;
    }

    public Sequence<? extends KeyFrame> get$keyFrames() {
        return $keyFrames;
    }

    /** Sequences.set hands the key frames over here. */
    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$keyFrames) {
            $keyFrames = (Sequence<? extends KeyFrame>) value;
            return;
        }
        super.seq$(varNum, value);
    }

    // Below: variables the game only assigns and nothing follows, so set$ just stores and marks.

    public float get$repeatCount() {
        return $repeatCount;
    }

    public float set$repeatCount(float value) {
        VFLG$repeatCount = (short) ((VFLG$repeatCount & ~7) | 25);
        return $repeatCount = value;
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - varCount) {
            case -2:
                return VFLG$repeatCount = (short) ((VFLG$repeatCount & ~clearBits) | setBits);
            case -1:
                return VFLG$keyFrames = (short) ((VFLG$keyFrames & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * (Re)starts the ticks. A headless JVM (the tests) gets no Swing timer, so that the tests
     * drive the key frame actions themselves; it only records that the timeline runs.
     */
    public void play() {
        running = true;
        if (GraphicsEnvironment.isHeadless()) {
            return;
        }
        if (timer == null) {
            timer = new Timer(0, e -> tick());
        }
        int delay = (int) get$keyFrames().get(0).get$time().toMillis();
        timer.setDelay(delay);
        timer.setInitialDelay(delay);
        timer.restart();
    }

    public void stop() {
        running = false;
        if (timer != null) {
            timer.stop();
        }
    }

    /** Whether play() was called since the last stop(). Public for the tests. */
    public boolean isRunning() {
        return running;
    }

    private void tick() {
        Sequence<? extends KeyFrame> frames = get$keyFrames();
        for (int i = 0; i < frames.size(); i++) {
            if (frames.get(i).get$action() != null) {
                frames.get(i).get$action().invoke();
            }
        }
        if (Stage.current$ != null) {
            Stage.current$.canvas$.repaint();
        }
    }
}
