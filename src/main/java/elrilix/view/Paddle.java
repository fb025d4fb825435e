/*
 * Models a game paddle as a scene node with four float attributes, x, y, width and height, that
 * start at 0, 0, 13 and 34 once defaults are applied. Each attribute lives in a numbered slot
 * placed after the parent node's slots, and the generic get$, set$, invalidate$ and varChangeBits$
 * methods route a slot number to the matching field. Every setter stores its value between two
 * rounds of dependent notification. create() builds a rectangle whose size follows width and
 * height and whose translate puts its left edge at x minus half the width and its top at y. A
 * helper object registered as a dependent of the paddle relays those changes to the rectangle. The
 * slot offsets exist only after VCNT$ has run, which the constructors do before any slot is
 * touched.
 */
package elrilix.view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

/**
 * A custom node holding the paddle's position and size, and producing the rectangle that draws it.
 * Setting any of the four attributes notifies every rectangle that create() has returned.
 */
@Public
public class Paddle extends CustomNode implements FXObject {
    /**
     * A value of -1 means the slot count has not been computed yet. VCNT$ replaces it once, and it
     * never returns to -1.
     */
    private static int varCount = -1;
    /**
     * These slot numbers stay 0 until VCNT$ runs, so any use of them must come after a constructor
     * has called VCNT$.
     */
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$width;
    public static int VOFF$height;
    /**
     * Each flag word starts at 1. Its low three bits hold the state that the invalidate method
     * compares with a phase, and set$x resets that state to 1 when it finishes.
     */
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    /**
     * The stored x value. get$x returns it as it is, with no binding or recomputation.
     */
    @Public
    @SourceName("x")
    public float $x;
    @Public
    @SourceName("y")
    public float $y;
    @Public
    @SourceName("width")
    public float $width;
    @Public
    @SourceName("height")
    public float $height;
    /**
     * Filled by BoundRectangle's static initializer, so it stays null until the first create()
     * call.
     */
    static short[] MAP$Rectangle$ObjLit$13;

    /**
     * Computes the slot layout once and caches it. For example, if CustomNode.VCNT$() returned 50,
     * varCount becomes 54 and x, y, width and height take slots 50, 51, 52 and 53. Later calls
     * only return the cached 54.
     */
    public static int VCNT$() {
        if (varCount == -1) {
            int count = varCount = CustomNode.VCNT$() + 4;
            VOFF$x = count - 4;
            VOFF$y = count - 3;
            VOFF$width = count - 2;
            VOFF$height = count - 1;
        }
        return varCount;
    }

    /**
     * Gives the instance-level slot count, which is the same static layout for every paddle.
     */
    public int count$() {
        return VCNT$();
    }

    public float get$x() {
        return this.$x;
    }

    /**
     * Stores x and, when the value really changes, notifies dependents before and after the store.
     * A paddle that has never been set still notifies on its first set, even when the value is
     * equal. Setting 0.0 on a fresh paddle, where $x is 0.0, sees flag bit 16 clear in 1 and so
     * runs the notification and onReplace$x.
     */
    public float set$x(float newValue$) {
        // restrictSet$ is reached only when bit 0x200 is already set on this slot. A fresh flag
        // word of 1 skips it.
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float oldValue$ = $x;
        // Snapshot taken before bits 8 and 16 are ORed in. This lets the test below see whether
        // bit 16 was set by an earlier set.
        final int flags$ = VFLG$x;
        VFLG$x |= 8 | 16;
        if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
            // Dependents are told twice, before the field changes and after it. invalidate$x turns
            // 97 into state 6 and passes on 65, then turns 94 into state 5 and passes on 92. 65
            // and 92 are the phases that BoundRectangle.applyDefaults$ replays.
            invalidate$x(97);
            $x = newValue$;
            invalidate$x(94);
            onReplace$x(oldValue$, newValue$);
        }
        // Keeps every bit above the low three and puts the state back to 1. The next set then
        // starts from the same state that the two-phase notification expects.
        VFLG$x = (short) ((VFLG$x & ~7) | 1);
        return this.$x;
    }

    /**
     * Notifies only when every state bit is also present in the phase. From state 1, phase 97
     * passes, since 1 & 97 = 1, and the state becomes 6. Phase 94 then passes, since 6 & 94 = 6. A
     * second 97 while still in state 6 is dropped, because 6 & 97 = 0, so a repeated phase does
     * not notify twice.
     */
    public void invalidate$x(int phase$) {
        int state$ = (VFLG$x & 7);
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            // The phase's bits from 16 upward become the new state. For example, 92 gives state 5
            // and 65 gives state 4.
            VFLG$x = (short) ((VFLG$x & ~7) | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$x, phase$);
        }
    }

    /**
     * An empty hook that set$x calls with the old and new value after dependents have seen the
     * second phase.
     */
    public void onReplace$x(float old$x, float new$x) {
    }

    public float get$y() {
        return this.$y;
    }

    /**
     * Works like set$x, for the y slot. setPosition reaches it last, so y is the value that
     * setPosition returns.
     */
    public float set$y(float newValue$) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        float oldValue$ = $y;
        final int flags$ = VFLG$y;
        VFLG$y |= 8 | 16;
        if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
            invalidate$y(97);
            $y = newValue$;
            invalidate$y(94);
            onReplace$y(oldValue$, newValue$);
        }
        VFLG$y = (short) ((VFLG$y & ~7) | 1);
        return this.$y;
    }

    /**
     * Follows the same state-and-phase test as invalidate$x, reporting under the y slot number.
     */
    public void invalidate$y(int phase$) {
        int state$ = (VFLG$y & 7);
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$y = (short) ((VFLG$y & ~7) | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$y, phase$);
        }
    }

    public void onReplace$y(float old$y, float new$y) {
    }

    public float get$width() {
        return this.$width;
    }

    /**
     * Works like set$x, for width. Any change here also moves the rectangle's translate, because
     * the helper in create() derives its x from the width.
     */
    public float set$width(float newValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float oldValue$ = $width;
        final int flags$ = VFLG$width;
        VFLG$width |= 8 | 16;
        if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
            invalidate$width(97);
            $width = newValue$;
            invalidate$width(94);
            onReplace$width(oldValue$, newValue$);
        }
        VFLG$width = (short) ((VFLG$width & ~7) | 1);
        return this.$width;
    }

    /**
     * Follows the same state-and-phase test as invalidate$x, reporting under the width slot
     * number.
     */
    public void invalidate$width(int phase$) {
        int state$ = (VFLG$width & 7);
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$width = (short) ((VFLG$width & ~7) | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$width, phase$);
        }
    }

    public void onReplace$width(float old$width, float new$width) {
    }

    public float get$height() {
        return this.$height;
    }

    /**
     * Works like set$x, for height. Only the rectangle's height depends on it.
     */
    public float set$height(float newValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float oldValue$ = $height;
        final int flags$ = VFLG$height;
        VFLG$height |= 8 | 16;
        if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
            invalidate$height(97);
            $height = newValue$;
            invalidate$height(94);
            onReplace$height(oldValue$, newValue$);
        }
        VFLG$height = (short) ((VFLG$height & ~7) | 1);
        return this.$height;
    }

    /**
     * Follows the same state-and-phase test as invalidate$x, reporting under the height slot
     * number.
     */
    public void invalidate$height(int phase$) {
        int state$ = (VFLG$height & 7);
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$height = (short) ((VFLG$height & ~7) | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$height, phase$);
        }
    }

    public void onReplace$height(float old$height, float new$height) {
    }

    /**
     * Applies a default only when varTestBits$ accepts the slot with the masks 56 and 8. When it
     * rejects the slot, nothing happens, not even the call to the parent. Slots are matched by
     * their distance below varCount. With varCount 54, slot 52 gives -2, so width is set to 13.
     * Any slot outside the last four goes to CustomNode.
     */
    public void applyDefaults$(int varNum) {
        // Each default is written through the public setter, so dependents are notified exactly as
        // for a set made by the program.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - varCount) {
                case -4:
                    set$x(0.0F);
                    return;
                case -3:
                    set$y(0.0F);
                    return;
                case -2:
                    set$width(13.0F);
                    return;
                case -1:
                    set$height(34.0F);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    /**
     * Returns the float boxed as an Object for slot-based access. Slots that do not belong to this
     * class fall through to CustomNode.
     */
    public Object get$(int varNum) {
        switch (varNum - varCount) {
            case -4:
                return get$x();
            case -3:
                return get$y();
            case -2:
                return get$width();
            case -1:
                return get$height();
        }
        return super.get$(varNum);
    }

    /**
     * Converts the boxed value with Util.objectToFloat, then goes through the normal setter.
     * Generic writes therefore also notify dependents.
     */
    public void set$(int varNum, Object obj) {
        switch (varNum - varCount) {
            case -4:
                set$x(Util.objectToFloat(obj));
                return;
            case -3:
                set$y(Util.objectToFloat(obj));
                return;
            case -2:
                set$width(Util.objectToFloat(obj));
                return;
            case -1:
                set$height(Util.objectToFloat(obj));
                return;
        }
        super.set$(varNum, obj);
    }

    /**
     * For these four float slots only the phase matters. The range and length arguments are passed
     * on only for the parent's slots.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - varCount) {
            case -4:
                invalidate$x(phase);
                return;
            case -3:
                invalidate$y(phase);
                return;
            case -2:
                invalidate$width(phase);
                return;
            case -1:
                invalidate$height(phase);
                return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    /**
     * Clears and then sets bits in one step and returns the new flag word widened to int. A
     * clearBits of -1 replaces the whole word with setBits, which is how create() sets the
     * rectangle's flags.
     */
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
     * Runs the full construction, that is, the slot layout through this(false) followed by
     * initialize$(true).
     */
    public Paddle() {
        this(false);
        initialize$(true);
    }

    /**
     * Fixes the slot layout with VCNT$ but does not call initialize$. A caller using this path has
     * to complete the setup itself.
     */
    public Paddle(final boolean $dummy) {
        super($dummy);
        VCNT$();
    }

    /**
     * Each call builds a new PaddleBindings and a new rectangle, both tracking this paddle. For
     * example, x = 100, y = 40 and the default 13 by 34 size give a rectangle translated to
     * (93.5, 40).
     */
    @Public
    public Node create() {
        // Holds the values bound from this paddle that the rectangle and its translate read.
        @com.sun.javafx.runtime.annotation.Package final class  PaddleBindings extends FXBase implements FXObject
        {
            /**
             * Four fixed slots numbered from 0, with no slots inherited from FXBase counted in.
             */
            private static int varCount = 4;
            /**
             * Slot order is width, height, x, y. The dep numbers below reuse the same values.
             */
            public static final int  offsetWidth  =  0;
            public static final int  offsetHeight  =  1;
            public static final int  offsetX  =  2;
            public static final int  offsetY  =  3;
            /**
             * 781 has the bits 0x200, 0x100, 8, 4 and 1 set. The first getter call therefore takes
             * the compute branch, since 781 & 0x18 = 8 and 781 & 0x104 = 0x104.
             */
            public short flagsWidth = 781;
            public short flagsHeight = 781;
            public short flagsX = 781;
            public short flagsY = 781;
            /**
             * A cached copy of the paddle's width, filled by getWidth.
             */
            @ScriptPrivate
            @SourceName("$width$ol$2")
            public float width;
            @ScriptPrivate
            @SourceName("$height$ol$3")
            public float height;
            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float x;
            @ScriptPrivate
            @SourceName("$y$ol$1")
            public float y;
            /**
             * The dependency numbers under which this helper registers on the paddle's slots.
             * update$ switches on them.
             */
            public static final int depX = 2;
            public static final int depHeight = 1;
            public static final int depY = 3;
            public static final int depWidth = 0;

            /**
             * A constant 4. Unlike Paddle.VCNT$, nothing is computed here.
             */
            public static int countVars() {
                return varCount;
            }

            public int count$() {
                return countVars();
            }

            /**
             * Returns the cached width, recomputing it from the paddle only when the flags ask for
             * it. Starting from 781, the first call reads Paddle.get$width, clears 0x18 to get
             * 773, and stores (773 & ~7) | 25 = 793. Because 793 & 0x104 is only 0x100, later
             * calls return the cached field until an invalidation sets state bit 4 again.
             */
            public float getWidth() {
                // With both bits 8 and 16 clear, no value is computed. Only bit 0x400 is recorded
                // and the current field is returned.
                if ((flagsWidth & 0x18) == 0) {
                    flagsWidth |= 0x400;
                } else {
                    if ((flagsWidth & 0x104) == 0x104) {
                        final int flags$ = flagsWidth;
                        flagsWidth = (short) ((flagsWidth & ~0x18) | 0);
                        float value$ = Paddle.this.get$width();
                        flagsWidth |= 0x200;
                        // Between the two notification phases the state is 6, and 6 & 5 = 4. The
                        // fresh value is then returned without being cached and the old flags are
                        // restored, so a later read recomputes it.
                        if ((flagsWidth & 5) == 4) {
                            flagsWidth = (short) (flags$);
                            return value$;
                        }
                        flagsWidth = (short) ((flagsWidth & ~7) | 25);
                        width = value$;
                    }
                }
                return this.width;
            }

            /**
             * Uses the same subset test as Paddle.invalidate$x. Its notifications go to the
             * rectangle or translate registered on this slot.
             */
            public void invalidateWidth(int phase$) {
                int state$ = (flagsWidth & 7);
                boolean doNotify$ = (state$ & phase$) == state$;
                if (doNotify$) {
                    flagsWidth = (short) ((flagsWidth & ~7) | phase$ >> 4);
                    phase$ &= ~34;
                    notifyDependents$(offsetWidth, phase$);
                }
            }

            /**
             * Follows getWidth's pattern of cached read, recompute and in-between return, reading
             * Paddle.get$height.
             */
            public float getHeight() {
                if ((flagsHeight & 0x18) == 0) {
                    flagsHeight |= 0x400;
                } else {
                    if ((flagsHeight & 0x104) == 0x104) {
                        final int flags$ = flagsHeight;
                        flagsHeight = (short) ((flagsHeight & ~0x18) | 0);
                        float value$ = Paddle.this.get$height();
                        flagsHeight |= 0x200;
                        if ((flagsHeight & 5) == 4) {
                            flagsHeight = (short) (flags$);
                            return value$;
                        }
                        flagsHeight = (short) ((flagsHeight & ~7) | 25);
                        height = value$;
                    }
                }
                return this.height;
            }

            public void invalidateHeight(int phase$) {
                int state$ = (flagsHeight & 7);
                boolean doNotify$ = (state$ & phase$) == state$;
                if (doNotify$) {
                    flagsHeight = (short) ((flagsHeight & ~7) | phase$ >> 4);
                    phase$ &= ~34;
                    notifyDependents$(offsetHeight, phase$);
                }
            }

            /**
             * Computes the left edge as the paddle's x minus half its width. With the defaults, x
             * = 0 and width = 13, the result is -6.5. A RuntimeException in the expression is
             * handed to ErrorHandler.bindException, and 0 is used instead.
             */
            public float getX() {
                if ((flagsX & 0x18) == 0) {
                    flagsX |= 0x400;
                } else {
                    if ((flagsX & 0x104) == 0x104) {
                        final int flags$ = flagsX;
                        flagsX = (short) ((flagsX & ~0x18) | 0);
                        float value$;
                        try {
                            value$ = Paddle.this.get$x() - (Paddle.this.get$width() / 2.0F);
                        }
                        catch (RuntimeException target$) {
                            ErrorHandler.bindException(target$);
                            value$ = 0.0F;
                        }
                        flagsX |= 0x200;
                        if ((flagsX & 5) == 4) {
                            flagsX = (short) (flags$);
                            return value$;
                        }
                        flagsX = (short) ((flagsX & ~7) | 25);
                        x = value$;
                    }
                }
                return this.x;
            }

            /**
             * Uses the same subset test as the other invalidators, notified under offsetX.
             */
            public void invalidateX(int phase$) {
                int state$ = (flagsX & 7);
                boolean doNotify$ = (state$ & phase$) == state$;
                if (doNotify$) {
                    flagsX = (short) ((flagsX & ~7) | phase$ >> 4);
                    phase$ &= ~34;
                    notifyDependents$(offsetX, phase$);
                }
            }

            /**
             * Follows getWidth's pattern, reading Paddle.get$y unchanged.
             */
            public float getY() {
                if ((flagsY & 0x18) == 0) {
                    flagsY |= 0x400;
                } else {
                    if ((flagsY & 0x104) == 0x104) {
                        final int flags$ = flagsY;
                        flagsY = (short) ((flagsY & ~0x18) | 0);
                        float value$ = Paddle.this.get$y();
                        flagsY |= 0x200;
                        if ((flagsY & 5) == 4) {
                            flagsY = (short) (flags$);
                            return value$;
                        }
                        flagsY = (short) ((flagsY & ~7) | 25);
                        y = value$;
                    }
                }
                return this.y;
            }

            /**
             * Uses the same subset test as the other invalidators, notified under offsetY.
             */
            public void invalidateY(int phase$) {
                int state$ = (flagsY & 7);
                boolean doNotify$ = (state$ & phase$) == state$;
                if (doNotify$) {
                    flagsY = (short) ((flagsY & ~7) | phase$ >> 4);
                    phase$ &= ~34;
                    notifyDependents$(offsetY, phase$);
                }
            }

            /**
             * Registers this helper on the paddle's four slots. Only after this do the paddle's
             * setters reach update$. It relies on Paddle.VOFF$ being filled, which the paddle's
             * constructor ensures.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Paddle.this, Paddle.VOFF$width, this, depWidth);
                FXBase.addDependent$(Paddle.this, Paddle.VOFF$height, this, depHeight);
                FXBase.addDependent$(Paddle.this, Paddle.VOFF$x, this, depX);
                FXBase.addDependent$(Paddle.this, Paddle.VOFF$y, this, depY);
            }

            /**
             * Four dependencies, one for each paddle slot this helper watches.
             */
            public static int countDeps() {
                return 4;
            }

            /**
             * Maps a paddle slot change to the cached values it stales. A width change invalidates
             * both width and x, because getX subtracts half the width. The others stale only their
             * own value. It returns false when the notice comes from any object other than the
             * owning paddle.
             */
            public boolean update$(FXObject instance$, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case depWidth:
                        if (instance$ == Paddle.this) {
                            invalidateWidth(phase);
                            invalidateX(phase);
                            return true;
                        }
                        return false;
                    case depHeight:
                        if (instance$ == Paddle.this) {
                            invalidateHeight(phase);
                            return true;
                        }
                        return false;
                    case depX:
                        if (instance$ == Paddle.this) {
                            invalidateX(phase);
                            return true;
                        }
                        return false;
                    case depY:
                        if (instance$ == Paddle.this) {
                            invalidateY(phase);
                            return true;
                        }
                        return false;
                }
                return super.update$(instance$, depNum, startPos, endPos, newLength, phase);
            }

            /**
             * Goes through the getters, so generic reads see the same cache and recompute rules.
             */
            public Object get$(int varNum) {
                switch (varNum) {
                    case offsetWidth:
                        return getWidth();
                    case offsetHeight:
                        return getHeight();
                    case offsetX:
                        return getX();
                    case offsetY:
                        return getY();
                }
                return super.get$(varNum);
            }

            /**
             * Writes the cached field directly, without changing flags or notifying anyone.
             */
            public void set$(int varNum, Object obj) {
                switch (varNum) {
                    case offsetWidth:
                        width = Util.objectToFloat(obj);
                        return;
                    case offsetHeight:
                        height = Util.objectToFloat(obj);
                        return;
                    case offsetX:
                        x = Util.objectToFloat(obj);
                        return;
                    case offsetY:
                        y = Util.objectToFloat(obj);
                        return;
                }
                super.set$(varNum, obj);
            }

            /**
             * Routes a slot number to its invalidator, and unknown slots go to FXBase.
             */
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case offsetWidth:
                        invalidateWidth(phase);
                        return;
                    case offsetHeight:
                        invalidateHeight(phase);
                        return;
                    case offsetX:
                        invalidateX(phase);
                        return;
                    case offsetY:
                        invalidateY(phase);
                        return;
                }
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }

            /**
             * Routes a slot number to its flag word, and unknown slots go to FXBase.
             */
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case offsetWidth:
                        return flagsWidth = (short) ((flagsWidth & ~clearBits) | setBits);
                    case offsetHeight:
                        return flagsHeight = (short) ((flagsHeight & ~clearBits) | setBits);
                    case offsetX:
                        return flagsX = (short) ((flagsX & ~clearBits) | setBits);
                    case offsetY:
                        return flagsY = (short) ((flagsY & ~clearBits) | setBits);
                }
                return super.varChangeBits$(varNum, clearBits, setBits);
            }

            /**
             * Builds the helper and runs initialize$(false). create() calls it once per rectangle.
             */
            public PaddleBindings() {
                this(false);
                initialize$(false);
            }

            public PaddleBindings(final boolean $dummy) {
                super($dummy);
            }

            /**
             * Builds one rectangle and its translate, both wired to this helper. Defaults for
             * width and height are applied first, but only where (flags & 0x18) equals 8, which is
             * true of the initial 781.
             */
            @ScriptPrivate
            public Rectangle createRectangle() {
                if ((flagsWidth & 0x18) == 8) {
                    applyDefaults$(offsetWidth);
                }
                if ((flagsHeight & 0x18) == 8) {
                    applyDefaults$(offsetHeight);
                }
                // A rectangle whose width and height read through PaddleBindings instead of holding
                // their own values.
                @ScriptPrivate final class  BoundRectangle extends Rectangle implements FXObject
                {
                    /**
                     * A value of -1 until countDeps runs. The rectangle's two dependencies take
                     * the numbers just after the ones Rectangle itself uses.
                     */
                    private static int depCount = -1;
                    public static int depHeight;
                    public static int depWidth;

                    // Marks which variable slots get an initializer in the literal below.
                    static {
                        // The switch in the loop below handles codes 1 to 4 in the same order as
                        // this array: transforms, fill, stroke and strokeWidth.
                        Paddle.MAP$Rectangle$ObjLit$13 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$transforms, VOFF$fill, VOFF$stroke, VOFF$strokeWidth});
                    }

                    /**
                     * Reads the width through PaddleBindings.getWidth, caching it by the same
                     * rules as there. On a real change, or on the first computation, it stores the
                     * value and calls onReplace$width with the old and new value.
                     */
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else {
                            if ((VFLG$width & 0x104) == 0x104) {
                                final int flags$ = VFLG$width;
                                VFLG$width = (short) ((VFLG$width & ~0x18) | 0);
                                float value$;
                                try {
                                    value$ = PaddleBindings.this.getWidth();
                                }
                                catch (RuntimeException target$) {
                                    ErrorHandler.bindException(target$);
                                    value$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) (flags$);
                                    return value$;
                                }
                                final float oldValue$ = $width;
                                VFLG$width = (short) ((VFLG$width & ~7) | 25);
                                // The snapshot's bit 0x10 is clear on the first computation, so
                                // the first value is stored even when it equals the current field.
                                if (oldValue$ != value$ || (flags$ & 0x10) == 0) {
                                    $width = value$;
                                    onReplace$width(oldValue$, value$);
                                }
                            }
                        }
                        return this.$width;
                    }

                    /**
                     * Every write first calls restrictSet$, then sets 0x200 and follows the
                     * two-phase store-and-notify pattern of Paddle.set$x.
                     */
                    public float set$width(float value$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float oldValue$ = $width;
                        final int flags$ = VFLG$width;
                        VFLG$width |= 8 | 16;
                        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
                            invalidate$width(97);
                            $width = value$;
                            invalidate$width(94);
                            onReplace$width(oldValue$, value$);
                        }
                        VFLG$width = (short) ((VFLG$width & ~7) | 1);
                        return this.$width;
                    }

                    /**
                     * Follows get$width's pattern, reading PaddleBindings.getHeight.
                     */
                    public float get$height() {
                        if ((VFLG$height & 0x18) == 0) {
                            VFLG$height |= 0x400;
                        } else {
                            if ((VFLG$height & 0x104) == 0x104) {
                                final int flags$ = VFLG$height;
                                VFLG$height = (short) ((VFLG$height & ~0x18) | 0);
                                float value$;
                                try {
                                    value$ = PaddleBindings.this.getHeight();
                                }
                                catch (RuntimeException target$) {
                                    ErrorHandler.bindException(target$);
                                    value$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) (flags$);
                                    return value$;
                                }
                                final float oldValue$ = $height;
                                VFLG$height = (short) ((VFLG$height & ~7) | 25);
                                if (oldValue$ != value$ || (flags$ & 0x10) == 0) {
                                    $height = value$;
                                    onReplace$height(oldValue$, value$);
                                }
                            }
                        }
                        return this.$height;
                    }

                    /**
                     * Follows the same restrictSet$ and two-phase pattern as set$width.
                     */
                    public float set$height(float value$) {
                        restrictSet$(VFLG$height);
                        VFLG$height |= 0x200;
                        float oldValue$ = $height;
                        final int flags$ = VFLG$height;
                        VFLG$height |= 8 | 16;
                        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
                            invalidate$height(97);
                            $height = value$;
                            invalidate$height(94);
                            onReplace$height(oldValue$, value$);
                        }
                        VFLG$height = (short) ((VFLG$height & ~7) | 1);
                        return this.$height;
                    }

                    /**
                     * For the two bound slots, a default means running both notification phases
                     * instead of writing a constant. From state 1, phase 65 moves the state to 4
                     * and phase 92 moves it to 5. The value is then read at once if bit 0x400 or
                     * 0x40 is set, so the first size comes from the paddle.
                     */
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Rectangle.VOFF$height == varNum) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if ((VFLG$height & 0x440) != 0) {
                                    get$height();
                                }
                                return;
                            }
                            if (Rectangle.VOFF$width == varNum) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    /**
                     * Registers on the helper's width and height slots. After this, a paddle width
                     * or height change reaches update$ through PaddleBindings.
                     */
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(PaddleBindings.this, PaddleBindings.offsetWidth, this, depWidth);
                        FXBase.addDependent$(PaddleBindings.this, PaddleBindings.offsetHeight, this, depHeight);
                    }

                    /**
                     * Computed once. If Rectangle.DCNT$() returned 10, depCount would be 12,
                     * depWidth 10 and depHeight 11.
                     */
                    public static int countDeps() {
                        if (depCount == -1) {
                            int count$ = depCount = Rectangle.DCNT$() + 2;
                            depHeight = count$ - 1;
                            depWidth = count$ - 2;
                        }
                        return depCount;
                    }

                    /**
                     * Subtracting depCount maps the two newest dependency numbers to -2 for width
                     * and -1 for height. It depends on countDeps having run, which the constructor
                     * does.
                     */
                    public boolean update$(final FXObject instance$, final int depNum, final int startPos, final int endPos, final int count, final int phase) {
                        switch (depNum - depCount) {
                            case -2:
                                if (instance$ == PaddleBindings.this) {
                                    invalidate$width(phase);
                                    return true;
                                }
                                return false;
                            case -1:
                                if (instance$ == PaddleBindings.this) {
                                    invalidate$height(phase);
                                    return true;
                                }
                                return false;
                        }
                        return super.update$(instance$, depNum, startPos, endPos, count, phase);
                    }

                    public BoundRectangle() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Runs countDeps so that the dependency numbers exist. It then keeps only bit
                     * 0x40 of each size flag word and adds 0x301, which puts the state at 1 with
                     * 0x100 and 0x200 set.
                     */
                    public BoundRectangle(final boolean $dummy) {
                        super($dummy);
                        countDeps();
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                    }
                }
                // The constructor that takes the flag skips initialize$, so the steps below do the
                // setup by hand in a fixed order. Dependencies are registered first, then flags,
                // slot values and complete$.
                BoundRectangle rectangle = new BoundRectangle(true);
                rectangle.initVars$();
                // A one-element transform list that will hold only the bound translate.
                ObjectArraySequence<Transform> transforms = new ObjectArraySequence<Transform>(1, TypeInfo.<Transform>getTypeInfo());
                // Applies defaults for the helper's x and y before the translate that reads them
                // is built, under the same 0x18 test as for width and height.
                if ((flagsX & 0x18) == 8) {
                    applyDefaults$(offsetX);
                }
                if ((flagsY & 0x18) == 8) {
                    applyDefaults$(offsetY);
                }
                // A translate whose x and y read through getX and getY of PaddleBindings.
                @ScriptPrivate final class  BoundTranslate extends Translate implements FXObject
                {
                    /**
                     * Follows the same dependency-number scheme as BoundRectangle, placing x and y
                     * just after Translate's own dependencies.
                     */
                    private static int depCount = -1;
                    public static int depY;
                    public static int depX;

                    /**
                     * Reads PaddleBindings.getX, which is the paddle's x minus half its width, and
                     * calls onReplace$x on a real change or on the first computation.
                     */
                    public float get$x() {
                        if ((VFLG$x & 0x18) == 0) {
                            VFLG$x |= 0x400;
                        } else {
                            if ((VFLG$x & 0x104) == 0x104) {
                                final int flags$ = VFLG$x;
                                VFLG$x = (short) ((VFLG$x & ~0x18) | 0);
                                float value$;
                                try {
                                    value$ = PaddleBindings.this.getX();
                                }
                                catch (RuntimeException target$) {
                                    ErrorHandler.bindException(target$);
                                    value$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) (flags$);
                                    return value$;
                                }
                                final float oldValue$ = $x;
                                VFLG$x = (short) ((VFLG$x & ~7) | 25);
                                if (oldValue$ != value$ || (flags$ & 0x10) == 0) {
                                    $x = value$;
                                    onReplace$x(oldValue$, value$);
                                }
                            }
                        }
                        return this.$x;
                    }

                    /**
                     * Follows the same restrictSet$ and two-phase pattern as
                     * BoundRectangle.set$width.
                     */
                    public float set$x(float value$) {
                        restrictSet$(VFLG$x);
                        VFLG$x |= 0x200;
                        float oldValue$ = $x;
                        final int flags$ = VFLG$x;
                        VFLG$x |= 8 | 16;
                        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
                            invalidate$x(97);
                            $x = value$;
                            invalidate$x(94);
                            onReplace$x(oldValue$, value$);
                        }
                        VFLG$x = (short) ((VFLG$x & ~7) | 1);
                        return this.$x;
                    }

                    /**
                     * Reads PaddleBindings.getY under the same caching rules as get$x.
                     */
                    public float get$y() {
                        if ((VFLG$y & 0x18) == 0) {
                            VFLG$y |= 0x400;
                        } else {
                            if ((VFLG$y & 0x104) == 0x104) {
                                final int flags$ = VFLG$y;
                                VFLG$y = (short) ((VFLG$y & ~0x18) | 0);
                                float value$;
                                try {
                                    value$ = PaddleBindings.this.getY();
                                }
                                catch (RuntimeException target$) {
                                    ErrorHandler.bindException(target$);
                                    value$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) (flags$);
                                    return value$;
                                }
                                final float oldValue$ = $y;
                                VFLG$y = (short) ((VFLG$y & ~7) | 25);
                                if (oldValue$ != value$ || (flags$ & 0x10) == 0) {
                                    $y = value$;
                                    onReplace$y(oldValue$, value$);
                                }
                            }
                        }
                        return this.$y;
                    }

                    /**
                     * Follows the same pattern as set$x, for y.
                     */
                    public float set$y(float value$) {
                        restrictSet$(VFLG$y);
                        VFLG$y |= 0x200;
                        float oldValue$ = $y;
                        final int flags$ = VFLG$y;
                        VFLG$y |= 8 | 16;
                        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
                            invalidate$y(97);
                            $y = value$;
                            invalidate$y(94);
                            onReplace$y(oldValue$, value$);
                        }
                        VFLG$y = (short) ((VFLG$y & ~7) | 1);
                        return this.$y;
                    }

                    /**
                     * Handles the bound x and y the same way BoundRectangle handles its size, with
                     * phases 65 and 92 followed by an eager read when 0x440 allows it.
                     */
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Translate.VOFF$y == varNum) {
                                invalidate$y(65);
                                invalidate$y(92);
                                if ((VFLG$y & 0x440) != 0) {
                                    get$y();
                                }
                                return;
                            }
                            if (Translate.VOFF$x == varNum) {
                                invalidate$x(65);
                                invalidate$x(92);
                                if ((VFLG$x & 0x440) != 0) {
                                    get$x();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    /**
                     * Registers on the helper's x and y slots, so paddle moves and width changes
                     * reach the translate.
                     */
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(PaddleBindings.this, PaddleBindings.offsetX, this, depX);
                        FXBase.addDependent$(PaddleBindings.this, PaddleBindings.offsetY, this, depY);
                    }

                    /**
                     * Computed once, giving depX and depY the two numbers after Translate.DCNT$().
                     */
                    public static int countDeps() {
                        if (depCount == -1) {
                            int count$ = depCount = Translate.DCNT$() + 2;
                            depY = count$ - 1;
                            depX = count$ - 2;
                        }
                        return depCount;
                    }

                    /**
                     * Subtracting depCount maps -2 to x and -1 to y. Notices from any object other
                     * than this helper are rejected.
                     */
                    public boolean update$(final FXObject instance$, final int depNum, final int startPos, final int endPos, final int count, final int phase) {
                        switch (depNum - depCount) {
                            case -2:
                                if (instance$ == PaddleBindings.this) {
                                    invalidate$x(phase);
                                    return true;
                                }
                                return false;
                            case -1:
                                if (instance$ == PaddleBindings.this) {
                                    invalidate$y(phase);
                                    return true;
                                }
                                return false;
                        }
                        return super.update$(instance$, depNum, startPos, endPos, count, phase);
                    }

                    public BoundTranslate() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Follows the same setup as BoundRectangle's constructor, applied to x and y.
                     */
                    public BoundTranslate(final boolean $dummy) {
                        super($dummy);
                        countDeps();
                        VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                        VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                    }
                }
                // Here the translate gets no per-slot map. applyDefaults$() covers every slot,
                // including the bound x and y, and complete$ then finishes it before it is added.
                BoundTranslate translate = new BoundTranslate(true);
                translate.initVars$();
                translate.applyDefaults$();
                translate.complete$();
                transforms.add(translate);
                // Replaces the whole flag word of each literal slot, with 136 for transforms and 8
                // for fill, stroke and strokeWidth. This happens before the loop below assigns the
                // values.
                rectangle.varChangeBits$(Node.VOFF$transforms, -1, 136);
                rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                // The rectangle's full slot count, so the loop below visits every inherited slot
                // as well as the bound ones.
                int count$ = rectangle.count$();
                // This is read only after new BoundRectangle has run, so its static initializer
                // has filled the map. Before the first create() the map is null.
                short[] map$ = Paddle.GETMAP$Rectangle$ObjLit$13();
                // Each slot gets its literal value, or its default when the literal leaves it out.
                for (int i$ = 0; i$ < count$; ++i$) {
                    // ORs bit 8 into each slot without clearing anything before its value or
                    // default is applied.
                    rectangle.varChangeBits$(i$, 0, 8);
                    // A code of 0 means the literal gives no value, so the slot takes its default.
                    // For width and height that default is the bound read from the paddle.
                    switch (map$[i$]) {
                        case 1:
                            Sequences.set(rectangle, Node.VOFF$transforms, transforms);
                            break;
                        case 2:
                            rectangle.set$fill(Color.get$WHITESMOKE());
                            break;
                        case 3:
                            rectangle.set$stroke(Color.get$WHITE());
                            break;
                        case 4:
                            rectangle.set$strokeWidth(1.0F);
                            break;
                        default:
                            rectangle.applyDefaults$(i$);
                            break;
                    }
                }
                // Called only once every slot has a value or default.
                rectangle.complete$();
                return rectangle;
            }
        }
        // A new PaddleBindings is created per call, so rectangles from earlier calls keep their
        // own bindings.
        return new PaddleBindings().createRectangle();
    }

    /**
     * Converts the two ints to float and sets x before y. Dependents therefore see two separate
     * changes, and a width-based translate is recomputed after each one. The return value is the
     * stored y. Ints beyond 2^24 in size can lose precision in the float conversion.
     */
    @Public
    public float setPosition(final int argX, final int argY) {
        set$x(argX);
        return set$y(argY);
    }

    /**
     * Returns the shared map, which is null until the first create() has loaded BoundRectangle.
     */
    public static short[] GETMAP$Rectangle$ObjLit$13() {
        return MAP$Rectangle$ObjLit$13;
    }
}
