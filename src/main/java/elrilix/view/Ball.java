/*
 * A JavaFX custom node that keeps five float variables (x, y, radius, vx, vy) and renders as one
 * white-smoke circle. Each setter signals dependents through notifyDependents$ before and after
 * the store, then calls an empty onReplace hook. The generic get$, set$, invalidate$ and
 * varChangeBits$ pick the variable from its index relative to VCNT$, which VCNT$() computes once
 * as CustomNode's count plus five. create() builds a BallBindings object that registers as a
 * dependent of the ball's radius, x and y and caches copies of them. Its createCircle then builds
 * a Circle whose radius, and a Translate whose x and y, read those copies lazily whenever their
 * update$ has invalidated them.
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
import javafx.scene.shape.Circle;
import javafx.scene.shape.Shape;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

/**
 * Custom node exposing position (x, y), size (radius) and velocity (vx, vy) as observable floats,
 * with defaults applied through applyDefaults$.
 */
@Public
public class Ball extends CustomNode implements FXObject {

    /**
     * Default 100; BallBindings reads it through get$x to position the circle's translate.
     */
    @Public
    @SourceName("x")
    public float $x;
    /**
     * Returns the stored field as is; no flag check or recompute happens here.
     */
    public float get$x() {
        return this.$x;
    }
    /**
     * Returns the stored value after the write, whether or not it changed.
     */
    public float set$x(final float value) {
        // When the 0x200 bit is set in the flags, restrictSet$ runs before any state changes.
        if ((VFLG$x & 0x200) != 0) {
            this.restrictSet$(VFLG$x);
        }
        // Old value and flags are captured before 0x18 is OR-ed in, so the test below sees the
        // flags as they were before this call.
        final float oldValue = this.$x;
        final int flags = VFLG$x;
        VFLG$x |= 0x18;
        // Writes when the value differs or when 0x10 was clear in the captured flags, so the first
        // set always goes through; from the starting flags of 1, set$x(0.0F) still stores and
        // notifies even though the field already holds 0.0, while a second set$x(0.0F) finds 0x10
        // set and does nothing.
        if ((oldValue != value) || ((flags & 0x10) == 0)) {
            // Dependents are signalled in two phases around the store: 97 before the write and 94
            // after it; from state 1, 97 passes the check and leaves state 6, then 94 passes (6 &
            // 94 = 6) and leaves state 5.
            this.invalidate$x(97);
            this.$x = value;
            this.invalidate$x(94);
            this.onReplace$x(oldValue, value);
        }
        // The low three state bits are reset to 1 even when nothing was written, so the next
        // setter call starts its two-phase sequence from the same state.
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return this.$x;
    }
    /**
     * Notifies only when every bit of the current state also appears in flags; with state 1 and
     * phase 94 (low bit clear), 1 & 94 = 0, so a 94 call that does not follow a 97 call sends
     * nothing.
     */
    public void invalidate$x(int flags) {
        final int state = VFLG$x & 7;
        final boolean notify = (state & flags) == state;
        if (notify) {
            // The new state comes from the bits of flags above the low four: 97 gives 6 and 94
            // gives 5.
            VFLG$x = (short) (VFLG$x & ~7 | flags >> 4);
            // Clearing 0x22 means dependents receive 65 for the 97 phase and 92 for the 94 phase,
            // the same values BoundCircle and BoundTranslate pass in their applyDefaults$.
            flags &= ~0x22;
            // notify
            notifyDependents$(VOFF$x, flags);
        }
    }
    /**
     * Empty hook, called after both invalidation phases with the old and new values; a subclass
     * may override it.
     */
    public void onReplace$x(final float oldValue, final float value) {
    }

    /**
     * Default 100; BallBindings reads it for the translate's y.
     */
    @Public
    @SourceName("y")
    public float $y;
    public float get$y() {
        return this.$y;
    }
    /**
     * Same two-phase write as set$x, applied to y and its flags.
     */
    public float set$y(final float value) {
        if ((VFLG$y & 0x200) != 0) {
            this.restrictSet$(VFLG$y);
        }
        final float oldValue = this.$y;
        final int flags = VFLG$y;
        VFLG$y |= 0x18;
        if ((oldValue != value) || ((flags & 0x10) == 0)) {
            this.invalidate$y(97);
            this.$y = value;
            this.invalidate$y(94);
            this.onReplace$y(oldValue, value);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return this.$y;
    }
    /**
     * Same state test and flag masking as invalidate$x, notifying under VOFF$y.
     */
    public void invalidate$y(int flags) {
        final int state = VFLG$y & 7;
        final boolean notify = (state & flags) == state;
        if (notify) {
            VFLG$y = (short) (VFLG$y & ~7 | flags >> 4);
            flags &= ~0x22;
            // notify
            notifyDependents$(VOFF$y, flags);
        }
    }
    public void onReplace$y(final float oldValue, final float value) {
    }

    /**
     * Default 5; BallBindings reads it to size the circle.
     */
    @Public
    @SourceName("radius")
    public float $radius;
    public float get$radius() {
        return this.$radius;
    }
    /**
     * Same protocol as set$x; a change here reaches the circle's radius through BallBindings.
     */
    public float set$radius(final float value) {
        if ((VFLG$radius & 0x200) != 0) {
            this.restrictSet$(VFLG$radius);
        }
        final float oldValue = this.$radius;
        final int flags = VFLG$radius;
        VFLG$radius |= 0x18;
        if ((oldValue != value) || ((flags & 0x10) == 0)) {
            this.invalidate$radius(97);
            this.$radius = value;
            this.invalidate$radius(94);
            this.onReplace$radius(oldValue, value);
        }
        VFLG$radius = (short) (VFLG$radius & ~7 | 1);
        return this.$radius;
    }
    /**
     * Same notification rule as invalidate$x, under VOFF$radius.
     */
    public void invalidate$radius(int flags) {
        final int state = VFLG$radius & 7;
        final boolean notify = (state & flags) == state;
        if (notify) {
            VFLG$radius = (short) (VFLG$radius & ~7 | flags >> 4);
            flags &= ~0x22;
            // notify
            notifyDependents$(VOFF$radius, flags);
        }
    }
    public void onReplace$radius(final float oldValue, final float value) {
    }

    /**
     * Default 3.7.
     */
    @Public
    @SourceName("vx")
    public float $vx;
    public float get$vx() {
        return this.$vx;
    }
    /**
     * Same two-phase write as set$x, applied to vx.
     */
    public float set$vx(final float value) {
        if ((VFLG$vx & 0x200) != 0) {
            this.restrictSet$(VFLG$vx);
        }
        final float oldValue = this.$vx;
        final int flags = VFLG$vx;
        VFLG$vx |= 0x18;
        if ((oldValue != value) || ((flags & 0x10) == 0)) {
            this.invalidate$vx(97);
            this.$vx = value;
            this.invalidate$vx(94);
            this.onReplace$vx(oldValue, value);
        }
        VFLG$vx = (short) (VFLG$vx & ~7 | 1);
        return this.$vx;
    }
    /**
     * Same notification rule as invalidate$x, under VOFF$vx.
     */
    public void invalidate$vx(int flags) {
        final int state = VFLG$vx & 7;
        final boolean notify = (state & flags) == state;
        if (notify) {
            VFLG$vx = (short) (VFLG$vx & ~7 | flags >> 4);
            flags &= ~0x22;
            // notify
            notifyDependents$(VOFF$vx, flags);
        }
    }
    public void onReplace$vx(final float oldValue, final float value) {
    }

    /**
     * Default 0; because 0x10 starts clear, applying this default still stores and notifies.
     */
    @Public
    @SourceName("vy")
    public float $vy;
    public float get$vy() {
        return this.$vy;
    }
    /**
     * Same two-phase write as set$x, applied to vy.
     */
    public float set$vy(final float value) {
        if ((VFLG$vy & 0x200) != 0) {
            this.restrictSet$(VFLG$vy);
        }
        final float oldValue = this.$vy;
        final int flags = VFLG$vy;
        VFLG$vy |= 0x18;
        if ((oldValue != value) || ((flags & 0x10) == 0)) {
            this.invalidate$vy(97);
            this.$vy = value;
            this.invalidate$vy(94);
            this.onReplace$vy(oldValue, value);
        }
        VFLG$vy = (short) (VFLG$vy & ~7 | 1);
        return this.$vy;
    }
    /**
     * Same notification rule as invalidate$x, under VOFF$vy.
     */
    public void invalidate$vy(int flags) {
        final int state = VFLG$vy & 7;
        final boolean notify = (state & flags) == state;
        if (notify) {
            VFLG$vy = (short) (VFLG$vy & ~7 | flags >> 4);
            flags &= ~0x22;
            // notify
            notifyDependents$(VOFF$vy, flags);
        }
    }
    public void onReplace$vy(final float oldValue, final float value) {
    }

    /**
     * Applies defaults only when varTestBits$(varNum, 56, 8) passes, and through the setters, so
     * dependents are notified as for any other write.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            // The offsets are VCNT$-5 to VCNT$-1, so subtracting VCNT$ gives -5 for x through -1
            // for vy; if CustomNode's count is 40, VCNT$ is 45, x is 40 and 40 - 45 = -5. Any
            // other index belongs to a superclass variable.
            switch (varNum - VCNT$) {
                case -5:
                    set$x(100.0F);
                    break;
                case -4:
                    set$y(100.0F);
                    break;
                case -3:
                    set$radius(5.0F);
                    break;
                case -2:
                    set$vx(3.7F);
                    break;
                case -1:
                    set$vy(0.0F);
                    break;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    /**
     * Returns the chosen variable boxed as a Float; the cases use the same index arithmetic as
     * applyDefaults$.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                return get$x();
            case -4:
                return get$y();
            case -3:
                return get$radius();
            case -2:
                return get$vx();
            case -1:
                return get$vy();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Converts the Object with Util.objectToFloat and writes through the typed setter, so generic
     * writes trigger the same notifications as direct ones.
     */
    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum - VCNT$) {
            case -5:
                set$x(Util.objectToFloat(value));
                break;
            case -4:
                set$y(Util.objectToFloat(value));
                break;
            case -3:
                set$radius(Util.objectToFloat(value));
                break;
            case -2:
                set$vx(Util.objectToFloat(value));
                break;
            case -1:
                set$vy(Util.objectToFloat(value));
                break;
            default:
                super.set$(varNum, value);
                break;
        }
    }

    /**
     * The position and length arguments are only passed on to the superclass; for these scalar
     * variables only the phase reaches the per-variable invalidate method.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -5:
                this.invalidate$x(phase);
                break;
            case -4:
                this.invalidate$y(phase);
                break;
            case -3:
                this.invalidate$radius(phase);
                break;
            case -2:
                this.invalidate$vx(phase);
                break;
            case -1:
                this.invalidate$vy(phase);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

    /**
     * Clears clearBits, sets setBits, stores the result and returns it widened to int; flags of 1
     * with clearBits -1 and setBits 136 become 136. The cast to short drops any bits above the low
     * sixteen.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum - VCNT$) {
            case -5:
                return VFLG$x = (short) (VFLG$x & ~clearBits | setBits);
            case -4:
                return VFLG$y = (short) (VFLG$y & ~clearBits | setBits);
            case -3:
                return VFLG$radius = (short) (VFLG$radius & ~clearBits | setBits);
            case -2:
                return VFLG$vx = (short) (VFLG$vx & ~clearBits | setBits);
            case -1:
                return VFLG$vy = (short) (VFLG$vy & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Each flag word starts at 1, the state setters restore on exit; 0x10 starts clear, so the
     * first write always stores.
     */
    public short VFLG$x = 1;

    public short VFLG$y = 1;

    public short VFLG$radius = 1;

    public short VFLG$vx = 1;

    public short VFLG$vy = 1;

    /**
     * Offsets are zero until VCNT$() assigns them, which the constructors ensure.
     */
    public static int VOFF$x;

    public static int VOFF$y;

    public static int VOFF$radius;

    public static int VOFF$vx;

    public static int VOFF$vy;

    /**
     * Filled by BoundCircle's static initializer and read through GETMAP$Circle$ObjLit$4; null
     * before BoundCircle is first used.
     */
    static short[] MAP$Circle$ObjLit$4;

    /**
     * -1 marks the count as not yet computed.
     */
    private static int VCNT$ = -1;
    /**
     * Computes the count once, as CustomNode's count plus five, and assigns the five offsets to
     * the last five indices; later calls return the cached value.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            final int count = VCNT$ = CustomNode.VCNT$() + 5;
            VOFF$x = count - 5;
            VOFF$y = count - 4;
            VOFF$radius = count - 3;
            VOFF$vx = count - 2;
            VOFF$vy = count - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the count for the whole class, inherited variables included, so generic loops over
     * variable indices reach Ball's five.
     */
    public @Override
    int count$() {
        return Ball.VCNT$();
    }

    /**
     * Runs the dummy constructor first, so the counts and offsets exist before initialize$(true)
     * runs.
     */
    public Ball() {
        this(false);
        initialize$(true);
    }

    /**
     * Calls VCNT$() so the static offsets are set before any index-based dispatch on this object.
     */
    public Ball(final boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /**
     * Each call builds a new BallBindings and a new circle bound to this ball, so two calls give
     * two independent nodes.
     */
    @Public
    public Node create() {
        // Bound copies of the ball's radius, x and y, used by the circle and its translate
        @com.sun.javafx.runtime.annotation.Package
        final class BallBindings extends FXBase implements FXObject {
            /**
             * The three cached copies take indices 0 to 2 in this class's own numbering; get$,
             * set$ and the rest switch on those values directly rather than on an offset from
             * VCNT$.
             */
            private static int VCNT$ = 3;

            public static final int VOFF$radiusBinding = 0;

            public static final int VOFF$xBinding = 1;

            public static final int VOFF$yBinding = 2;

            /**
             * 781 is 0x30D: 781 & 0x18 = 8, which is non-zero, and 781 & 0x104 = 260, so the first
             * get$radiusBinding call reads the ball's radius instead of returning the zero field.
             */
            public short VFLG$radiusBinding = 781;

            public short VFLG$xBinding = 781;

            public short VFLG$yBinding = 781;

            private static int DCNT$ = 3;

            /**
             * Dependency indices tell update$ which ball variable changed: radius 0, x 1, y 2.
             */
            public static final int DEP$$_$x = 1;

            public static final int DEP$$_$radius = 0;

            public static final int DEP$$_$y = 2;

            public static int VCNT$() {
                return 3;
            }

            public @Override
            int count$() {
                return 3;
            }

            @ScriptPrivate
            @SourceName("$radius$ol$2")
            public float $radiusBinding;
            /**
             * Lazy read: returns the cached field unless both 0x104 bits are set, in which case it
             * reads the ball's radius and normally caches it. From 0x30D it caches and leaves
             * 0x319, whose & 0x104 is 0x100, so later reads return the cache. After set$radius
             * sends phases 97 and 94 the state becomes 5, giving 0x31D, and the next read fetches
             * again.
             */
            public float get$radiusBinding() {
                // With both 0x18 bits clear, the read only marks 0x400 and returns the stored
                // field.
                if ((VFLG$radiusBinding & 0x18) == 0) {
                    VFLG$radiusBinding |= 0x400;
                } else {
                    if ((VFLG$radiusBinding & 0x104) == 260) {
                        final int flags = VFLG$radiusBinding;
                        // Clearing 0x18 while reading the ball makes any nested get$radiusBinding
                        // during that read take the branch above and return the stored field
                        // instead of reading again.
                        VFLG$radiusBinding = (short) (VFLG$radiusBinding & ~0x18);
                        final float value = Ball.this.get$radius();
                        VFLG$radiusBinding |= 0x200;
                        // If the low bits come out as 4 after the read, the saved flags are
                        // restored and the value is returned without being cached.
                        if ((VFLG$radiusBinding & 5) == 4) {
                            VFLG$radiusBinding = (short) flags;
                            return value;
                        }
                        VFLG$radiusBinding = (short) (VFLG$radiusBinding & ~7 | 0x19);
                        $radiusBinding = value;
                    }
                }
                return $radiusBinding;
            }
            /**
             * Same state test as Ball.invalidate$x; dependents here are the circle registered in
             * BoundCircle.initVars$.
             */
            public void invalidate$radiusBinding(int flags) {
                final int state = VFLG$radiusBinding & 7;
                final boolean notify = (state & flags) == state;
                if (notify) {
                    VFLG$radiusBinding = (short) (VFLG$radiusBinding & ~7 | flags >> 4);
                    flags &= ~0x22;
                    // notify
                    notifyDependents$(VOFF$radiusBinding, flags);
                }
            }

            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float $xBinding;
            /**
             * Same lazy read as get$radiusBinding, sourcing from the ball's x.
             */
            public float get$xBinding() {
                if ((VFLG$xBinding & 0x18) == 0) {
                    VFLG$xBinding |= 0x400;
                } else {
                    if ((VFLG$xBinding & 0x104) == 260) {
                        final int flags = VFLG$xBinding;
                        VFLG$xBinding = (short) (VFLG$xBinding & ~0x18);
                        final float value = Ball.this.get$x();
                        VFLG$xBinding |= 0x200;
                        if ((VFLG$xBinding & 5) == 4) {
                            VFLG$xBinding = (short) flags;
                            return value;
                        }
                        VFLG$xBinding = (short) (VFLG$xBinding & ~7 | 0x19);
                        $xBinding = value;
                    }
                }
                return $xBinding;
            }
            /**
             * Same notification rule, under index 1, reaching the translate.
             */
            public void invalidate$xBinding(int flags) {
                final int state = VFLG$xBinding & 7;
                final boolean notify = (state & flags) == state;
                if (notify) {
                    VFLG$xBinding = (short) (VFLG$xBinding & ~7 | flags >> 4);
                    flags &= ~0x22;
                    // notify
                    notifyDependents$(VOFF$xBinding, flags);
                }
            }

            @ScriptPrivate
            @SourceName("$y$ol$1")
            public float $yBinding;
            /**
             * Same lazy read as get$radiusBinding, sourcing from the ball's y.
             */
            public float get$yBinding() {
                if ((VFLG$yBinding & 0x18) == 0) {
                    VFLG$yBinding |= 0x400;
                } else {
                    if ((VFLG$yBinding & 0x104) == 260) {
                        final int flags = VFLG$yBinding;
                        VFLG$yBinding = (short) (VFLG$yBinding & ~0x18);
                        final float value = Ball.this.get$y();
                        VFLG$yBinding |= 0x200;
                        if ((VFLG$yBinding & 5) == 4) {
                            VFLG$yBinding = (short) flags;
                            return value;
                        }
                        VFLG$yBinding = (short) (VFLG$yBinding & ~7 | 0x19);
                        $yBinding = value;
                    }
                }
                return $yBinding;
            }
            /**
             * Same notification rule, under index 2, reaching the translate.
             */
            public void invalidate$yBinding(int flags) {
                final int state = VFLG$yBinding & 7;
                final boolean notify = (state & flags) == state;
                if (notify) {
                    VFLG$yBinding = (short) (VFLG$yBinding & ~7 | flags >> 4);
                    flags &= ~0x22;
                    // notify
                    notifyDependents$(VOFF$yBinding, flags);
                }
            }

            /**
             * Registers this object as a dependent of the ball's radius, x and y; the Ball.VOFF
             * values are valid because the ball's constructor has already run VCNT$().
             */
            public @Override
            void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Ball.this, Ball.VOFF$radius, this, DEP$$_$radius);
                FXBase.addDependent$(Ball.this, Ball.VOFF$x, this, DEP$$_$x);
                FXBase.addDependent$(Ball.this, Ball.VOFF$y, this, DEP$$_$y);
            }

            public static int DCNT$() {
                return 3;
            }

            /**
             * Reacts only when the notifying instance is the enclosing ball, then invalidates the
             * matching copy; a known index from another instance returns false, and unknown
             * indices go to the superclass.
             */
            public @Override
            boolean update$(final FXObject instance, final int dep, final int startPos, final int endPos, final int newLength, int phase) {
                switch (dep) {
                    case DEP$$_$radius:
                        if (instance == Ball.this) {
                            this.invalidate$radiusBinding(phase);
                            return true;
                        }
                        break;
                    case DEP$$_$x:
                        if (instance == Ball.this) {
                            this.invalidate$xBinding(phase);
                            return true;
                        }
                        break;
                    case DEP$$_$y:
                        if (instance == Ball.this) {
                            this.invalidate$yBinding(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, dep, startPos, endPos, newLength, phase);
                }
                return false;
            }

            /**
             * Returns the copy through its lazy getter, so a generic read can trigger a fetch from
             * the ball.
             */
            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$radiusBinding:
                        return get$radiusBinding();
                    case VOFF$xBinding:
                        return get$xBinding();
                    case VOFF$yBinding:
                        return get$yBinding();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Writes the fields directly, with no flag updates and no notification to the circle
             * or translate.
             */
            @Override
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case VOFF$radiusBinding:
                        $radiusBinding = Util.objectToFloat(value);
                        break;
                    case VOFF$xBinding:
                        $xBinding = Util.objectToFloat(value);
                        break;
                    case VOFF$yBinding:
                        $yBinding = Util.objectToFloat(value);
                        break;
                    default:
                        super.set$(varNum, value);
                        break;
                }
            }

            /**
             * Only the phase reaches the per-copy invalidate method.
             */
            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, int phase) {
                switch (varNum) {
                    case VOFF$radiusBinding:
                        this.invalidate$radiusBinding(phase);
                        break;
                    case VOFF$xBinding:
                        this.invalidate$xBinding(phase);
                        break;
                    case VOFF$yBinding:
                        this.invalidate$yBinding(phase);
                        break;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        break;
                }
            }

            /**
             * Same clear-then-set update as Ball.varChangeBits$, over the three copies.
             */
            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case VOFF$radiusBinding:
                        return VFLG$radiusBinding = (short) (VFLG$radiusBinding & ~clearBits | setBits);
                    case VOFF$xBinding:
                        return VFLG$xBinding = (short) (VFLG$xBinding & ~clearBits | setBits);
                    case VOFF$yBinding:
                        return VFLG$yBinding = (short) (VFLG$yBinding & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Unlike Ball, initializes with false after the dummy constructor.
             */
            public BallBindings() {
                this(false);
                initialize$(false);
            }

            public BallBindings(final boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the circle and its translate. Each object registers its dependencies before
             * its variables are initialized, and complete$ runs on each one once initialization is
             * finished.
             */
            @ScriptPrivate
            public Circle createCircle() {
                // Runs only when 8 is the only 0x18 bit set; with the initial 781 this holds, so
                // applyDefaults$(0) is called before the circle registers on the radius copy.
                if ((VFLG$radiusBinding & 0x18) == 8) {
                    applyDefaults$(VOFF$radiusBinding);
                }
                // Circle whose radius is bound to the ball's radius
                @ScriptPrivate
                final class BoundCircle extends Circle implements FXObject {
                    /**
                     * -1 marks the dependency count as not yet computed; DCNT$() then sets it and
                     * the radius dependency index.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$radiusBinding;

                    static {
                        // Runs once, when BoundCircle is first initialized, which happens at the
                        // construction below and so before GETMAP$Circle$ObjLit$4 is read. The
                        // loop in createCircle treats entry 1 as transforms and 2 as fill.
                        Ball.MAP$Circle$ObjLit$4 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$transforms, VOFF$fill});
                    }

                    /**
                     * Pulls the radius from the bindings object, using the same flag steps as
                     * get$radiusBinding. A RuntimeException from that read goes to
                     * ErrorHandler.bindException and the radius becomes 0.0. onReplace$radius runs
                     * only on a real change or on the first store.
                     */
                    public float get$radius() {
                        if ((VFLG$radius & 0x18) == 0) {
                            VFLG$radius |= 0x400;
                        } else if ((VFLG$radius & 0x104) == 260) {
                            final int flags = VFLG$radius;
                            VFLG$radius = (short) (VFLG$radius & ~0x18);
                            float value;
                            try {
                                value = BallBindings.this.get$radiusBinding();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                value = 0.0F;
                            }
                            VFLG$radius |= 0x200;
                            if ((VFLG$radius & 5) == 4) {
                                VFLG$radius = (short) flags;
                                return value;
                            }
                            final float oldValue = $radius;
                            VFLG$radius = (short) (VFLG$radius & ~7 | 0x19);
                            if (oldValue != value || (flags & 0x10) == 0) {
                                $radius = value;
                                onReplace$radius(oldValue, value);
                            }
                        }
                        return $radius;
                    }

                    /**
                     * Calls restrictSet$ with no bit test, unlike Ball's setters, then sets 0x200
                     * before the usual two-phase write.
                     */
                    public float set$radius(final float value) {
                        restrictSet$(VFLG$radius);
                        VFLG$radius |= 0x200;
                        final float oldValue = $radius;
                        final int flags = VFLG$radius;
                        VFLG$radius |= 0x18;
                        if (oldValue != value || (flags & 0x10) == 0) {
                            invalidate$radius(97);
                            $radius = value;
                            invalidate$radius(94);
                            onReplace$radius(oldValue, value);
                        }
                        VFLG$radius = (short) (VFLG$radius & ~7 | 1);
                        return $radius;
                    }

                    /**
                     * For the radius, this skips a default value and runs the 65 and 92
                     * invalidation phases. It then reads eagerly only when 0x40 or 0x400 is set,
                     * so the bound value is loaded now instead of on first access.
                     */
                    @Override
                    public void applyDefaults$(final int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
                            if (Circle.VOFF$radius == varNum) {
                                invalidate$radius(65);
                                invalidate$radius(92);
                                if ((VFLG$radius & 0x440) != 0) {
                                    get$radius();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    /**
                     * Registers on the bindings object's radius copy under the index DCNT$()
                     * assigned.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(BallBindings.this, VOFF$radiusBinding, this, DEP$$_$radiusBinding);
                    }

                    /**
                     * Places the one new dependency after Circle's own; if Circle.DCNT$() is 7,
                     * DCNT$ becomes 8 and DEP$$_$radiusBinding 7, and update$ sees 7 - 8 = -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            final int count = DCNT$ = Circle.DCNT$() + 1;
                            DEP$$_$radiusBinding = count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * Uses the static DCNT$ field, which the constructor has already set by
                     * calling DCNT$().
                     */
                    @Override
                    public boolean update$(final FXObject instance, final int dep, final int startPos, final int endPos, final int newLength,
                            final int phase) {
                        switch (dep - DCNT$) {
                            case -1:
                                if (instance == BallBindings.this) {
                                    invalidate$radius(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, dep, startPos, endPos, newLength, phase);
                        }
                    }

                    public BoundCircle() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Computes dependency indices before initVars$ registers them. Keeps only the
                     * 0x40 bit of the radius flags and sets 0x301, so 0x18 is clear and get$radius
                     * returns the stored field until the init loop sets bit 8.
                     */
                    public BoundCircle(final boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$radius = (short) (VFLG$radius & 0x40 | 0x301);
                    }
                }
                // Uses the dummy constructor so dependencies are registered before the variable
                // loop below applies defaults and overrides.
                final BoundCircle circle = new BoundCircle(true);
                circle.initVars$();
                // Room for one element, the translate added below.
                final ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // Same conditional default step for the x and y copies as for radius, before the
                // translate registers on them.
                if ((VFLG$xBinding & 0x18) == 8) {
                    applyDefaults$(VOFF$xBinding);
                }
                if ((VFLG$yBinding & 0x18) == 8) {
                    applyDefaults$(VOFF$yBinding);
                }
                // Translate whose x and y are bound to the ball's position
                @ScriptPrivate
                final class BoundTranslate extends Translate implements FXObject {
                    /**
                     * -1 marks the count as not computed; DCNT$() assigns both dependency indices.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$yBinding;
                    public static int DEP$$_$xBinding;

                    /**
                     * Same pull as BoundCircle.get$radius, sourcing from the x copy; on a
                     * RuntimeException, x becomes 0.0.
                     */
                    public float get$x() {
                        if ((VFLG$x & 0x18) == 0) {
                            VFLG$x |= 0x400;
                        } else if ((VFLG$x & 0x104) == 260) {
                            final int flags = VFLG$x;
                            VFLG$x = (short) (VFLG$x & ~0x18);
                            float value;
                            try {
                                value = BallBindings.this.get$xBinding();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                value = 0.0F;
                            }
                            VFLG$x |= 0x200;
                            if ((VFLG$x & 5) == 4) {
                                VFLG$x = (short) flags;
                                return value;
                            }
                            final float oldValue = $x;
                            VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                            if (oldValue != value || (flags & 0x10) == 0) {
                                $x = value;
                                onReplace$x(oldValue, value);
                            }
                        }
                        return $x;
                    }

                    /**
                     * Same unconditional restrictSet$ and two-phase write as
                     * BoundCircle.set$radius.
                     */
                    public float set$x(final float value) {
                        restrictSet$(VFLG$x);
                        VFLG$x |= 0x200;
                        final float oldValue = $x;
                        final int flags = VFLG$x;
                        VFLG$x |= 0x18;
                        if (oldValue != value || (flags & 0x10) == 0) {
                            invalidate$x(97);
                            $x = value;
                            invalidate$x(94);
                            onReplace$x(oldValue, value);
                        }
                        VFLG$x = (short) (VFLG$x & ~7 | 1);
                        return $x;
                    }

                    /**
                     * Same pull as get$x, sourcing from the y copy.
                     */
                    public float get$y() {
                        if ((VFLG$y & 0x18) == 0) {
                            VFLG$y |= 0x400;
                        } else if ((VFLG$y & 0x104) == 260) {
                            final int flags = VFLG$y;
                            VFLG$y = (short) (VFLG$y & ~0x18);
                            float value;
                            try {
                                value = BallBindings.this.get$yBinding();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                value = 0.0F;
                            }
                            VFLG$y |= 0x200;
                            if ((VFLG$y & 5) == 4) {
                                VFLG$y = (short) flags;
                                return value;
                            }
                            final float oldValue = $y;
                            VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                            if (oldValue != value || (flags & 0x10) == 0) {
                                $y = value;
                                onReplace$y(oldValue, value);
                            }
                        }
                        return $y;
                    }

                    /**
                     * Same write protocol as set$x, applied to y.
                     */
                    public float set$y(final float value) {
                        restrictSet$(VFLG$y);
                        VFLG$y |= 0x200;
                        final float oldValue = $y;
                        final int flags = VFLG$y;
                        VFLG$y |= 0x18;
                        if (oldValue != value || (flags & 0x10) == 0) {
                            invalidate$y(97);
                            $y = value;
                            invalidate$y(94);
                            onReplace$y(oldValue, value);
                        }
                        VFLG$y = (short) (VFLG$y & ~7 | 1);
                        return $y;
                    }

                    /**
                     * Each bound coordinate is invalidated with 65 and 92 and may be read eagerly,
                     * returning after its own variable; other indices fall to Translate's
                     * defaults.
                     */
                    @Override
                    public void applyDefaults$(final int varNum) {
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
                     * Registers on the x and y copies of the bindings object.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(BallBindings.this, VOFF$xBinding, this, DEP$$_$xBinding);
                        FXBase.addDependent$(BallBindings.this, VOFF$yBinding, this, DEP$$_$yBinding);
                    }

                    /**
                     * Adds two dependencies after Translate's own: if Translate.DCNT$() is T, x
                     * gets T and y gets T+1, which update$ sees as -2 and -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            final int count = DCNT$ = Translate.DCNT$() + 2;
                            DEP$$_$yBinding = count - 1;
                            DEP$$_$xBinding = count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * Invalidates the matching coordinate only for notifications from the
                     * enclosing bindings object; other instances return false.
                     */
                    @Override
                    public boolean update$(final FXObject instance, final int dep, final int startPos, final int endPos, final int newLength,
                            final int phase) {
                        switch (dep - DCNT$) {
                            case -2:
                                if (instance == BallBindings.this) {
                                    invalidate$x(phase);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance == BallBindings.this) {
                                    invalidate$y(phase);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance, dep, startPos, endPos, newLength, phase);
                        }
                        return false;
                    }

                    public BoundTranslate() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Computes dependency indices first, then gives both coordinate flags the same
                     * 0x40-preserving reset to 0x301 as BoundCircle's radius.
                     */
                    public BoundTranslate(final boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                        VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                    }
                }
                // Unlike the circle, the translate is fully set up with the parameterless
                // applyDefaults$ and complete$ before it joins the sequence.
                final BoundTranslate translate = new BoundTranslate(true);
                translate.initVars$();
                translate.applyDefaults$();
                translate.complete$();
                transforms.add(translate);
                // Clears every flag bit of transforms and fill and sets 136 and 8, before the loop
                // below sets bit 8 again.
                circle.varChangeBits$(Node.VOFF$transforms, -1, 136);
                circle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                final int count = circle.count$();
                final short[] map = Ball.GETMAP$Circle$ObjLit$4();
                // Sets bit 8 on each of the circle's variables, then uses the map entry to choose:
                // install the transforms sequence, set the fill, or apply the variable's default,
                // which for radius is the bound read above.
                for (int varNum = 0; varNum < count; varNum++) {
                    circle.varChangeBits$(varNum, 0, 8);
                    switch (map[varNum]) {
                        case 1:
                            Sequences.set(circle, Node.VOFF$transforms, transforms);
                            break;
                        case 2:
                            circle.set$fill(Color.get$WHITESMOKE());
                            break;
                        default:
                            circle.applyDefaults$(varNum);
                            break;
                    }
                }
                // Completes the circle only after every variable is initialized; the returned
                // circle stays linked to the ball through the bindings object.
                circle.complete$();
                return circle;
            }
        }
        // The bindings object's no-arg constructor initializes it before createCircle reads the
        // cached copies.
        return new BallBindings().createCircle();
    }

    /**
     * Returns the shared map; it stays null until BoundCircle has been initialized.
     */
    public static short[] GETMAP$Circle$ObjLit$4() {
        return MAP$Circle$ObjLit$4;
    }

}
