/*
 * Keeps the game's four variables in numbered slots and runs the runtime's setter protocol on
 * them: each set$ checks the flags, stores the value, tells registered dependents through
 * FXBase.notifyDependents$ and then calls the matching onReplace$ hook. VCNT$ numbers the slots
 * after those of FXBase, and get$, set$, invalidate$ and varChangeBits$ turn a slot number back
 * into its field by its distance from varCount. The no-argument constructor fixes the numbers
 * first and only then runs initialize$, whose defaults pass fills the slots in slot order. A score
 * hook can call set$state, so one assignment may notify two slots.
 */
package elrilix.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * The game's state and score. Labels, the splash and the overlay follow these four variables
 * through their slots; the replace triggers of the two scores end a level or a game.
 */
@Public
public class Pong extends FXBase implements FXObject {
    /**
     * -1 means the slot offsets have not been computed yet. VCNT$ fills them on the first call.
     */
    private static int varCount = -1;
    /**
     * Slot numbers shared by every instance; they stay 0 until VCNT$ first runs, which both
     * constructors make sure of.
     */
    public static int VOFF$state;
    public static int VOFF$scoreHuman;
    public static int VOFF$scoreEnemy;
    public static int VOFF$levelNr;
    /**
     * Per-slot flag words, each starting at 1, the value every setter leaves in the low three bits
     * when it finishes; invalidate$ reads and rewrites those low bits, FXBase.applyDefaults$ adds
     * 8, and every setter adds 8 and 16.
     */
    public short VFLG$state = 1;
    public short VFLG$scoreHuman = 1;
    public short VFLG$scoreEnemy = 1;
    public short VFLG$levelNr = 1;
    /**
     * Stays null until the defaults pass sets BEGIN.
     */
    @Public
    @SourceName("state")
    public State $state;
    @Public
    @SourceName("scoreHuman")
    public int $scoreHuman;
    @Public
    @SourceName("scoreEnemy")
    public int $scoreEnemy;
    @Public
    @SourceName("levelNr")
    public int $levelNr;

    public static int VCNT$() {
        if (varCount == -1) {
            // With FXBase owning no slot this gives 4, so state is slot 0, scoreHuman 1,
            // scoreEnemy 2 and levelNr 3; the -1 guard keeps later calls from recounting.
            int count = varCount = FXBase.VCNT$() + 4;
            VOFF$state = count - 4;
            VOFF$scoreHuman = count - 3;
            VOFF$scoreEnemy = count - 2;
            VOFF$levelNr = count - 1;
        }
        return varCount;
    }

    /**
     * FXBase.applyDefaults$ walks this many slots.
     */
    public int count$() {
        return VCNT$();
    }

    public State get$state() {
        return this.$state;
    }

    /**
     * Same rules as Paddle.set$x: dependents hear of a change before and after the store.
     */
    public State set$state(State newValue$) {
        // Only with 0x200 set; restrictSet$ then throws if 0x100 is set too, before anything is
        // stored.
        if ((VFLG$state & 0x200) != 0) {
            restrictSet$(VFLG$state);
        }
        State oldValue$ = $state;
        final int flags$ = VFLG$state;
        // The saved flags$ is taken before 16 is added, so 16 missing from it means this slot was
        // never set, and the first set takes the change path even for an equal value.
        VFLG$state |= 8 | 16;
        if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
            // Traced from the idle flags 1: phase 97 passes since 1 & 97 is 1, leaves 97 >> 4 = 6
            // in the low bits and reaches dependents as 97 & ~34 = 65; phase 94 then passes since
            // 6 & 94 is 6, leaves 5 and is sent as 92.
            invalidate$state(97);
            $state = newValue$;
            invalidate$state(94);
            // The hook runs after the store and both notifications, so get$state inside it already
            // returns the new value.
            onReplace$state(oldValue$, newValue$);
        }
        // Puts the low bits back to 1 but keeps 8 and 16, so a later set of an equal value skips
        // the notifications and the hook.
        VFLG$state = (short) ((VFLG$state & ~7) | 1);
        return this.$state;
    }

    public void invalidate$state(int phase$) {
        int state$ = (VFLG$state & 7);
        // A phase passes only if it holds every bit of the current low bits; otherwise nothing
        // changes and nobody is told.
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$state = (short) ((VFLG$state & ~7) | phase$ >> 4);
            // Drops 32 and 2 from what dependents receive; the low bits above were taken from the
            // full phase.
            phase$ &= ~34;
            notifyDependents$(VOFF$state, phase$);
        }
    }

    /**
     * Empty, yet every change of the state still reaches its dependents through invalidate$state.
     */
    public void onReplace$state(State old$state, State new$state) {
    }

    public int get$scoreHuman() {
        return this.$scoreHuman;
    }

    /**
     * Same rules as Paddle.set$x: dependents hear of a change before and after the store.
     */
    public int set$scoreHuman(int newValue$) {
        if ((VFLG$scoreHuman & 0x200) != 0) {
            restrictSet$(VFLG$scoreHuman);
        }
        int oldValue$ = $scoreHuman;
        final int flags$ = VFLG$scoreHuman;
        VFLG$scoreHuman |= 8 | 16;
        // Example: the default set$scoreHuman(0) finds the field already 0, but flags$ has no 16
        // yet, so dependents are told and the hook runs anyway.
        if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
            invalidate$scoreHuman(97);
            $scoreHuman = newValue$;
            invalidate$scoreHuman(94);
            onReplace$scoreHuman(oldValue$, newValue$);
        }
        VFLG$scoreHuman = (short) ((VFLG$scoreHuman & ~7) | 1);
        return this.$scoreHuman;
    }

    public void invalidate$scoreHuman(int phase$) {
        int state$ = (VFLG$scoreHuman & 7);
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$scoreHuman = (short) ((VFLG$scoreHuman & ~7) | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$scoreHuman, phase$);
        }
    }

    public int get$scoreEnemy() {
        return this.$scoreEnemy;
    }

    /**
     * Same rules as Paddle.set$x: dependents hear of a change before and after the store.
     */
    public int set$scoreEnemy(int newValue$) {
        if ((VFLG$scoreEnemy & 0x200) != 0) {
            restrictSet$(VFLG$scoreEnemy);
        }
        int oldValue$ = $scoreEnemy;
        final int flags$ = VFLG$scoreEnemy;
        VFLG$scoreEnemy |= 8 | 16;
        if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
            invalidate$scoreEnemy(97);
            $scoreEnemy = newValue$;
            invalidate$scoreEnemy(94);
            // The hook may call set$state, which notifies the state slot inside this setter, after
            // the score's dependents have heard of the new score.
            onReplace$scoreEnemy(oldValue$, newValue$);
        }
        VFLG$scoreEnemy = (short) ((VFLG$scoreEnemy & ~7) | 1);
        return this.$scoreEnemy;
    }

    public void invalidate$scoreEnemy(int phase$) {
        int state$ = (VFLG$scoreEnemy & 7);
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$scoreEnemy = (short) ((VFLG$scoreEnemy & ~7) | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$scoreEnemy, phase$);
        }
    }

    public int get$levelNr() {
        return this.$levelNr;
    }

    /**
     * Same rules as Paddle.set$x: dependents hear of a change before and after the store.
     */
    public int set$levelNr(int newValue$) {
        if ((VFLG$levelNr & 0x200) != 0) {
            restrictSet$(VFLG$levelNr);
        }
        int oldValue$ = $levelNr;
        final int flags$ = VFLG$levelNr;
        VFLG$levelNr |= 8 | 16;
        if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
            invalidate$levelNr(97);
            $levelNr = newValue$;
            invalidate$levelNr(94);
            onReplace$levelNr(oldValue$, newValue$);
        }
        VFLG$levelNr = (short) ((VFLG$levelNr & ~7) | 1);
        return this.$levelNr;
    }

    public void invalidate$levelNr(int phase$) {
        int state$ = (VFLG$levelNr & 7);
        boolean doNotify$ = (state$ & phase$) == state$;
        if (doNotify$) {
            VFLG$levelNr = (short) ((VFLG$levelNr & ~7) | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$levelNr, phase$);
        }
    }

    /**
     * Empty, so a new level number moves no state here.
     */
    public void onReplace$levelNr(int old$levelNr, int new$levelNr) {
    }

    /**
     * The player's tenth point ends the level. Main.getNewBall has paused the game before it
     * raises the score, so the next click sees LEVELUP.
     */
    public void onReplace$scoreHuman(int old$scoreHuman, int new$scoreHuman) {
        // A check of at least 10, so 11 or more also ends the level; if the state is already
        // LEVELUP, set$state gets an equal value with 16 set and notifies nobody.
        if (new$scoreHuman >= 10) {
            set$state(State.LEVELUP);
        }
    }

    /**
     * The computer's tenth point ends the game.
     */
    public void onReplace$scoreEnemy(int old$scoreEnemy, int new$scoreEnemy) {
        // 9 leaves the state alone; 10 or more moves it to GAMEOVER.
        if (new$scoreEnemy >= 10) {
            set$state(State.GAMEOVER);
        }
    }

    /**
     * A new game starts at the beginning, level 1, with no points.
     */
    public void applyDefaults$(int varNum) {
        // Passes only when the flags masked with 56 are exactly 8: the idle 1 plus the 8 from
        // FXBase.applyDefaults$ gives 9, while a slot already set also carries 16 (25 & 56 = 24),
        // so a value set earlier is kept.
        if (varTestBits$(varNum, 56, 8)) {
            // Maps Pong's last four slots to -4 to -1; with varCount 4, slot 2 gives -2 and
            // defaults scoreEnemy.
            switch (varNum - varCount) {
                case -4:
                    // Slots get defaults in slot order, so the state is BEGIN before the score
                    // hooks run; both scores start at 0, below 10, and leave it.
                    set$state(State.BEGIN);
                    return;
                case -3:
                    set$scoreHuman(0);
                    return;
                case -2:
                    set$scoreEnemy(0);
                    return;
                case -1:
                    set$levelNr(1);
                    return;
                default:
                    // Slots numbered below Pong's own go to the superclass, whose version does
                    // nothing.
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    /**
     * The ints come back boxed as Integer.
     */
    public Object get$(int varNum) {
        switch (varNum - varCount) {
            case -4:
                return get$state();
            case -3:
                return get$scoreHuman();
            case -2:
                return get$scoreEnemy();
            case -1:
                return get$levelNr();
        }
        return super.get$(varNum);
    }

    /**
     * Numbers are cut with intValue, so 9.7 stores 9; a value of the wrong type throws
     * ClassCastException.
     */
    public void set$(int varNum, Object obj) {
        switch (varNum - varCount) {
            case -4:
                set$state((State) obj);
                return;
            case -3:
                set$scoreHuman(((Number) obj).intValue());
                return;
            case -2:
                set$scoreEnemy(((Number) obj).intValue());
                return;
            case -1:
                set$levelNr(((Number) obj).intValue());
                return;
        }
        super.set$(varNum, obj);
    }

    /**
     * Each slot holds a single value, so the range arguments are dropped and only the phase goes
     * on.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - varCount) {
            case -4:
                invalidate$state(phase);
                return;
            case -3:
                invalidate$scoreHuman(phase);
                return;
            case -2:
                invalidate$scoreEnemy(phase);
                return;
            case -1:
                invalidate$levelNr(phase);
                return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    /**
     * Clears first, then sets, and returns the new flags; with both masks 0 it is a plain read, as
     * varTestBits$ uses it.
     */
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - varCount) {
            case -4:
                return VFLG$state = (short) ((VFLG$state & ~clearBits) | setBits);
            case -3:
                return VFLG$scoreHuman = (short) ((VFLG$scoreHuman & ~clearBits) | setBits);
            case -2:
                return VFLG$scoreEnemy = (short) ((VFLG$scoreEnemy & ~clearBits) | setBits);
            case -1:
                return VFLG$levelNr = (short) ((VFLG$levelNr & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * initialize$ must follow this(false), which has fixed the offsets that the defaults pass
     * addresses slots by.
     */
    public Pong() {
        this(false);
        initialize$(true);
    }

    /**
     * Gives no defaults: an object built only this way keeps a null state and levelNr 0 until
     * initialize$ runs.
     */
    public Pong(final boolean $dummy) {
        super($dummy);
        // Fixes the VOFF$ offsets before anything registers a dependency on them.
        VCNT$();
    }
}
