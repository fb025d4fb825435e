/*
 * Draws the text overlay of a Pong game: six Text nodes and a transparent backdrop in one Group,
 * each text placed, filled and shown from values computed from the bound Pong and from the texts'
 * own bounds. A new Pong enters through set$pong, whose invalidate method walks the chain of
 * cached values down to the per-label overrides, and the Text nodes, registered as dependents of
 * those overrides, pull fresh values on their next read. Every slot keeps a short flag word: its
 * low three bits hold an invalidation state, and higher bits decide whether a getter may recompute
 * or must return its stored field. The constructor has to fix the slot and dependency numbering
 * before anything dispatches on it. applyDefaults$ builds each label when its slot's defaults are
 * applied, and create() then gathers the built labels into the group.
 */
package elrilix.view;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import elrilix.control.Pong;
import elrilix.control.State;

/**
 * Scene node holding the pause, game-over, score and level texts for one Pong: a group of a
 * transparent backdrop with six Text labels drawn over it, pause, gameOver, scoreHuman,
 * scoreEnemy, level and levelBegin. Each label is built in applyDefaults$ when its own variable
 * slot comes up. pause, gameOver and levelBegin take their position and visibility from values
 * overridden on this node, read through registered dependencies. scoreHuman, scoreEnemy and level
 * have fixed x and y and follow only the overridden content and visible values: each text is a
 * format string applied to one number, and each is hidden while the game state equals State.BEGIN.
 *
 * Each variable has a value field, a VFLG$ state short and a VOFF$ slot index; the slot order here
 * must match the order assigned in VCNT$(). Getters recompute lazily, and invalidate methods push
 * changes to dependents.
 */
@Public
public class Labels extends CustomNode implements FXObject {

    /**
     * Absolute slot numbers filled in by VCNT$(). As static ints they read 0 until that method has
     * run, so nothing may dispatch on them before the constructor has called it. Each is read as a
     * distance below VCNT$ by get$, set$, invalidate$, varChangeBits$ and applyDefaults$.
     */
    public static int VOFF$pong;
    public static int VOFF$Labels$pause;
    public static int VOFF$Labels$gameOver;
    public static int VOFF$Labels$scoreHuman;
    public static int VOFF$Labels$scoreEnemy;
    public static int VOFF$Labels$level;
    public static int VOFF$Labels$levelBegin;
    public static int VOFF$_$w;
    public static int VOFF$Labels$$translateX$ol$0;
    public static int VOFF$_$x;
    public static int VOFF$Labels$$translateY$ol$1;
    public static int VOFF$Labels$$visible$ol$2;
    public static int VOFF$_$y;
    public static int VOFF$Labels$$translateX$ol$3;
    public static int VOFF$_$z;
    public static int VOFF$Labels$$translateY$ol$4;
    public static int VOFF$Labels$$visible$ol$5;
    public static int VOFF$_$A;
    public static int VOFF$_$B;
    public static int VOFF$Labels$$content$ol$6;
    public static int VOFF$Labels$$visible$ol$7;
    public static int VOFF$_$C;
    public static int VOFF$_$D;
    public static int VOFF$Labels$$content$ol$8;
    public static int VOFF$Labels$$visible$ol$9;
    public static int VOFF$_$E;
    public static int VOFF$_$F;
    public static int VOFF$Labels$$content$ol$10;
    public static int VOFF$Labels$$visible$ol$11;
    public static int VOFF$_$G;
    public static int VOFF$Labels$$translateX$ol$12;
    public static int VOFF$_$H;
    public static int VOFF$Labels$$translateY$ol$13;
    public static int VOFF$_$I;
    public static int VOFF$_$J;
    public static int VOFF$Labels$$content$ol$14;
    public static int VOFF$Labels$$visible$ol$15;
    /**
     * The game whose state, scores and level number feed every visible, content and number value
     * here. Reads go through get$pong. A write through set$pong is what runs onReplace$pong, which
     * moves the state, score and levelNr listeners from the old game to the new one.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("pong")
    public Pong $pong;
    /**
     * Built once in applyDefaults$ (case -36) and published there like a setter. Its boundsInLocal
     * feed the two cached Bounds _$w and _$x, which centre it horizontally and vertically.
     */
    @Def
    @ScriptPrivate
    @SourceName("pause")
    public Text $Labels$pause;
    /**
     * Built in applyDefaults$ (case -35). Its boundsInLocal feed _$y for width and _$z for height,
     * which centre it on the backdrop.
     */
    @Def
    @ScriptPrivate
    @SourceName("gameOver")
    public Text $Labels$gameOver;
    /**
     * Built in applyDefaults$ (case -34) at x 37, y 37. Its content comes from content$ol$6 and
     * its visibility from visible$ol$7, both through the local Text class's own getters.
     */
    @Def
    @ScriptPrivate
    @SourceName("scoreHuman")
    public Text $Labels$scoreHuman;
    /**
     * Built in applyDefaults$ (case -33) at x 673, y 37. Its content comes from content$ol$8 and
     * its visibility from visible$ol$9.
     */
    @Def
    @ScriptPrivate
    @SourceName("scoreEnemy")
    public Text $Labels$scoreEnemy;
    /**
     * Built in applyDefaults$ (case -32) at x 360, y 37. Its content comes from content$ol$10 and
     * its visibility from visible$ol$11.
     */
    @Def
    @ScriptPrivate
    @SourceName("level")
    public Text $Labels$level;
    /**
     * Built in applyDefaults$ (case -31). It is centred through _$G and _$H, and its text and
     * visibility come from content$ol$14 and visible$ol$15.
     */
    @Def
    @ScriptPrivate
    @SourceName("levelBegin")
    public Text $Labels$levelBegin;
    /**
     * Cached boundsInLocal of the pause text, read by translateX$ol$0 for its width. It is held as
     * a value of its own so that onReplace$_$w can move the width listener whenever the Text hands
     * out a different Bounds object.
     */
    @ScriptPrivate
    @SourceName("_$w")
    private Bounds $_$w;
    /**
     * Last computed horizontal offset for the pause text. The pause Text's translateX getter reads
     * it through get$Labels$$translateX$ol$0, so this field is only the cache behind that getter.
     */
    @ScriptPrivate
    @SourceName("$translateX$ol$0")
    public float $Labels$$translateX$ol$0;
    /**
     * Second cached copy of the pause text's boundsInLocal. It carries the height listener that
     * feeds translateY$ol$1.
     */
    @ScriptPrivate
    @SourceName("_$x")
    private Bounds $_$x;
    /**
     * Last computed vertical offset for the pause text, read by the pause Text's translateY
     * getter.
     */
    @ScriptPrivate
    @SourceName("$translateY$ol$1")
    public float $Labels$$translateY$ol$1;
    /**
     * Cached result of comparing the game state with State.PAUSE, read by the pause Text's visible
     * getter.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $Labels$$visible$ol$2;
    /**
     * Cached boundsInLocal of the game-over text, carrying the width listener for translateX$ol$3.
     */
    @ScriptPrivate
    @SourceName("_$y")
    private Bounds $_$y;
    /**
     * Last computed horizontal offset for the game-over text.
     */
    @ScriptPrivate
    @SourceName("$translateX$ol$3")
    public float $Labels$$translateX$ol$3;
    /**
     * Second cached copy of the game-over text's boundsInLocal, carrying the height listener for
     * translateY$ol$4.
     */
    @ScriptPrivate
    @SourceName("_$z")
    private Bounds $_$z;
    /**
     * Last computed vertical offset for the game-over text.
     */
    @ScriptPrivate
    @SourceName("$translateY$ol$4")
    public float $Labels$$translateY$ol$4;
    /**
     * Cached result of comparing the game state with State.GAMEOVER, read by the game-over Text's
     * visible getter.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$5")
    public boolean $Labels$$visible$ol$5;
    /**
     * Format for the human score. It starts as the empty string and becomes "%2d" on its first
     * computed read, so a read made before the slot is initialised returns the empty starting
     * value.
     */
    @ScriptPrivate
    @SourceName("_$A")
    private String $_$A = "";
    /**
     * Boxed human score, kept as an Object because String.format takes its arguments as Objects.
     */
    @ScriptPrivate
    @SourceName("_$B")
    private Object $_$B;
    /**
     * Formatted human score text, read by the scoreHuman Text's content getter. It starts empty.
     */
    @ScriptPrivate
    @SourceName("$content$ol$6")
    public String $Labels$$content$ol$6 = "";
    /**
     * Cached result of the not-BEGIN test for the human score text.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$7")
    public boolean $Labels$$visible$ol$7;
    /**
     * Format for the enemy score, with the same empty start and the same "%2d" value as _$A.
     */
    @ScriptPrivate
    @SourceName("_$C")
    private String $_$C = "";
    /**
     * Boxed enemy score passed to String.format.
     */
    @ScriptPrivate
    @SourceName("_$D")
    private Object $_$D;
    /**
     * Formatted enemy score text, read by the scoreEnemy Text's content getter.
     */
    @ScriptPrivate
    @SourceName("$content$ol$8")
    public String $Labels$$content$ol$8 = "";
    /**
     * Cached not-BEGIN test for the enemy score text.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$9")
    public boolean $Labels$$visible$ol$9;
    /**
     * Format for the level number, "%2d" once computed.
     */
    @ScriptPrivate
    @SourceName("_$E")
    private String $_$E = "";
    /**
     * Boxed level number for the level text.
     */
    @ScriptPrivate
    @SourceName("_$F")
    private Object $_$F;
    /**
     * Formatted level text, read by the level Text's content getter.
     */
    @ScriptPrivate
    @SourceName("$content$ol$10")
    public String $Labels$$content$ol$10 = "";
    /**
     * Cached not-BEGIN test for the level text.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$11")
    public boolean $Labels$$visible$ol$11;
    /**
     * Cached boundsInLocal of the level-begin text, carrying the width listener for
     * translateX$ol$12.
     */
    @ScriptPrivate
    @SourceName("_$G")
    private Bounds $_$G;
    /**
     * Last computed horizontal offset for the level-begin text.
     */
    @ScriptPrivate
    @SourceName("$translateX$ol$12")
    public float $Labels$$translateX$ol$12;
    /**
     * Second cached copy of the level-begin text's boundsInLocal, carrying the height listener for
     * translateY$ol$13.
     */
    @ScriptPrivate
    @SourceName("_$H")
    private Bounds $_$H;
    /**
     * Last computed vertical offset for the level-begin text.
     */
    @ScriptPrivate
    @SourceName("$translateY$ol$13")
    public float $Labels$$translateY$ol$13;
    /**
     * Format for the level-begin text. It starts empty and becomes "Level %d" on its first
     * computed read.
     */
    @ScriptPrivate
    @SourceName("_$I")
    private String $_$I = "";
    /**
     * Boxed level number for the level-begin text, kept apart from _$F so that each text has its
     * own invalidation path.
     */
    @ScriptPrivate
    @SourceName("_$J")
    private Object $_$J;
    /**
     * Formatted level-begin text, read by the level-begin Text's content getter.
     */
    @ScriptPrivate
    @SourceName("$content$ol$14")
    public String $Labels$$content$ol$14 = "";
    /**
     * Cached result of comparing the game state with State.LEVELBEGIN.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$15")
    public boolean $Labels$$visible$ol$15;

    /**
     * pong starts at state 1 with no other bits set. The first set$pong therefore always stores
     * and runs onReplace$pong, even when old and new are both null, because its test also passes
     * while bit 16 is clear.
     */
    public short VFLG$pong = 1;

    /**
     * Only the three labels that are published with invalidation and onReplace use their flag
     * word. scoreHuman, scoreEnemy and level have one too (513, below), but applyDefaults$ stores
     * them by plain assignment and never touches it.
     */
    public short VFLG$Labels$pause = 1;

    /**
     * Same starting word as pause: state 1 and nothing else. The first publish in applyDefaults$
     * case -35 stores the Text and fires onReplace$Labels$gameOver whatever the old value was.
     */
    public short VFLG$Labels$gameOver = 1;

    /**
     * 513 is 0x201, state 1 plus bit 0x200. The same word is used for scoreEnemy and level.
     */
    public short VFLG$Labels$scoreHuman = 513;

    public short VFLG$Labels$scoreEnemy = 513;

    public short VFLG$Labels$level = 513;

    /**
     * Like pause and gameOver, state 1 only, so the publish in case -31 always attaches the bounds
     * listeners on its first run.
     */
    public short VFLG$Labels$levelBegin = 1;

    /**
     * 781 is 0x30D: bits 0x200 and 0x100, bit 0x8, and state 5 (0x4 plus 0x1). Because 0x8 is one
     * of the 0x18 bits, and 0x100 and 0x4 are both present, the very first get$ of this value goes
     * straight to computing it rather than returning the null field.
     */
    private short VFLG$_$w = 781;

    /**
     * Trace for this word: the first read clears 0x18 (giving 0x305), computes, then stores 0x319
     * (793). A later read finds 0x18 set but only 0x100 of the 0x104 pair, so it returns the
     * cached float. Invalidation with 97 and then 94 turns 0x319 into 0x31E and then 0x31D, which
     * brings the 0x104 pair back and makes the next read recompute.
     */
    public short VFLG$Labels$$translateX$ol$0 = 781;

    private short VFLG$_$x = 781;

    public short VFLG$Labels$$translateY$ol$1 = 781;

    public short VFLG$Labels$$visible$ol$2 = 781;

    private short VFLG$_$y = 781;

    public short VFLG$Labels$$translateX$ol$3 = 781;

    private short VFLG$_$z = 781;

    public short VFLG$Labels$$translateY$ol$4 = 781;

    public short VFLG$Labels$$visible$ol$5 = 781;

    /**
     * The constant format is produced on the first read like any bound value; the 781 word
     * guarantees that this first read computes rather than returning the empty start.
     */
    private short VFLG$_$A = 781;

    private short VFLG$_$B = 781;

    public short VFLG$Labels$$content$ol$6 = 781;

    public short VFLG$Labels$$visible$ol$7 = 781;

    private short VFLG$_$C = 781;

    private short VFLG$_$D = 781;

    public short VFLG$Labels$$content$ol$8 = 781;

    public short VFLG$Labels$$visible$ol$9 = 781;

    private short VFLG$_$E = 781;

    private short VFLG$_$F = 781;

    public short VFLG$Labels$$content$ol$10 = 781;

    public short VFLG$Labels$$visible$ol$11 = 781;

    private short VFLG$_$G = 781;

    public short VFLG$Labels$$translateX$ol$12 = 781;

    private short VFLG$_$H = 781;

    public short VFLG$Labels$$translateY$ol$13 = 781;

    /**
     * Same 781 start as the other formats, so "Level %d" appears on the first read of _$I.
     */
    private short VFLG$_$I = 781;

    private short VFLG$_$J = 781;

    public short VFLG$Labels$$content$ol$14 = 781;

    public short VFLG$Labels$$visible$ol$15 = 781;

    private static int VCNT$ = -1;

    /**
     * Computes the slot layout once; -1 means not yet done. This class appends 37 consecutive
     * slots after those of CustomNode. For example, if CustomNode.VCNT$() returns 100, then _count
     * is 137, VOFF$pong is 100 and VOFF$Labels$$visible$ol$15 is 136. Adding a variable means
     * raising 37 and shifting every offset below.
     */
    public static int VCNT$(){
        if( VCNT$ == -1 ) {
            int _count = VCNT$ = CustomNode.VCNT$() + 37;
            // pong takes the lowest of the 37 slots, the one directly after CustomNode's last
            // slot. Every dispatch switch in the class matches it as case -37.
            VOFF$pong = _count + -37;
            VOFF$Labels$pause = _count + -36;
            VOFF$Labels$gameOver = _count + -35;
            VOFF$Labels$scoreHuman = _count + -34;
            VOFF$Labels$scoreEnemy = _count + -33;
            VOFF$Labels$level = _count + -32;
            VOFF$Labels$levelBegin = _count + -31;
            // From here on each cached Bounds is followed by the override that reads it, and the
            // switches in get$, set$, invalidate$ and varChangeBits$ list the slots in this same
            // order.
            VOFF$_$w = _count + -30;
            VOFF$Labels$$translateX$ol$0 = _count + -29;
            VOFF$_$x = _count + -28;
            VOFF$Labels$$translateY$ol$1 = _count + -27;
            VOFF$Labels$$visible$ol$2 = _count + -26;
            VOFF$_$y = _count + -25;
            VOFF$Labels$$translateX$ol$3 = _count + -24;
            VOFF$_$z = _count + -23;
            VOFF$Labels$$translateY$ol$4 = _count + -22;
            VOFF$Labels$$visible$ol$5 = _count + -21;
            // Each score or level text takes four adjacent slots: format, boxed number, formatted
            // content, visible. The same grouping repeats at -16 and -12.
            VOFF$_$A = _count + -20;
            VOFF$_$B = _count + -19;
            VOFF$Labels$$content$ol$6 = _count + -18;
            VOFF$Labels$$visible$ol$7 = _count + -17;
            VOFF$_$C = _count + -16;
            VOFF$_$D = _count + -15;
            VOFF$Labels$$content$ol$8 = _count + -14;
            VOFF$Labels$$visible$ol$9 = _count + -13;
            VOFF$_$E = _count + -12;
            VOFF$_$F = _count + -11;
            VOFF$Labels$$content$ol$10 = _count + -10;
            VOFF$Labels$$visible$ol$11 = _count + -9;
            // The level-begin group mixes both kinds: two Bounds with their offsets, then format,
            // number, content and visible in the last six slots.
            VOFF$_$G = _count + -8;
            VOFF$Labels$$translateX$ol$12 = _count + -7;
            VOFF$_$H = _count + -6;
            VOFF$Labels$$translateY$ol$13 = _count + -5;
            VOFF$_$I = _count + -4;
            VOFF$_$J = _count + -3;
            VOFF$Labels$$content$ol$14 = _count + -2;
            VOFF$Labels$$visible$ol$15 = _count + -1; }
        return VCNT$;
    }

    /**
     * Reports the class-wide total, inherited slots included. Calling VCNT$() here also computes
     * the layout if nothing has done so yet.
     */
    public int count$(){
        return VCNT$();
    }

    /**
     * A plain read: pong is assigned rather than computed, so unlike the bound values there is no
     * flag test before returning the field.
     */
    public Pong get$pong(){
        return $pong;
    }

    public Pong set$pong( Pong newValue ){
        // Bit 512 is not in pong's starting word of 1. When something has set it, the flags are
        // handed to restrictSet$ before the write continues.
        if( (VFLG$pong & 512) != 0 ){
            restrictSet$( VFLG$pong );
        }
        // Old value and flags are captured before 24 (0x18) is ORed in, so the comparison below
        // still sees whether bit 16 was clear on entry.
        Pong oldValue$ = $pong;
        int flags$ = VFLG$pong;
        VFLG$pong |= 24;
        // Goes ahead when the reference changes, or on the very first set (bit 16 clear on entry)
        // even if old and new are the same object or both null. A repeated set of the same Pong
        // skips every notification.
        if( oldValue$ != newValue || (flags$ & 16) == 0 ){
            // Two passes. From state 1, 97 moves pong to state 6 and pushes invalidation to
            // dependents while the old value is still stored. After the store, 94 moves it to 5,
            // so dependents may recompute from the new game.
            invalidate$pong( 97 );
            $pong = newValue;
            invalidate$pong( 94 );
            // Runs after both passes so that the listeners are attached to the new Pong once its
            // dependents have already been invalidated.
            onReplace$pong( oldValue$, newValue );
        }
        // -8 is ~7. The state bits drop back to 1, which later getters treat as valid, while the
        // 0x18 bits set above stay.
        VFLG$pong = (short)(((VFLG$pong & -8)) | 1);
        return $pong;
    }

    public void invalidate$pong( int phase$ ){
        // The phase proceeds only if every current state bit is also set in the phase. State 1
        // passes both 97 and 94; state 6 passes 94 (0x5E) but not 65 (0x41), so a repeat of the
        // first pass on an already invalid slot stops here.
        int lb$ = VFLG$pong & 7;
        if( (lb$ & phase$) == lb$ ){
            // The phase's upper bits shifted down become the new state: 97 >> 4 is 6, 94 >> 4 is
            // 5.
            VFLG$pong = (short)(((VFLG$pong & -8)) | ((phase$ >> 4)));
            // -35 is ~0x22 and clears bits 0x20 and 0x2, so dependents receive 97 as 65 and 94 as
            // 92. Those reduced phases are the ones the local Text classes also use in their
            // applyDefaults$.
            phase$ &= -35;
            // notifyDependents$ reaches objects registered on pong's slot, such as the helper
            // built in create(). The direct calls below cover the values in this class that read
            // get$pong().
            notifyDependents$( VOFF$pong, phase$ );
            // Each of the ten values that read the game directly is invalidated: the six visible
            // tests and the four boxed numbers _$B, _$D, _$F and _$J. The formatted contents
            // follow through the number invalidations.
            invalidate$Labels$$visible$ol$2( phase$ );
            invalidate$Labels$$visible$ol$5( phase$ );
            invalidate$_$B( phase$ );
            invalidate$Labels$$visible$ol$7( phase$ );
            invalidate$_$D( phase$ );
            invalidate$Labels$$visible$ol$9( phase$ );
            invalidate$_$F( phase$ );
            invalidate$Labels$$visible$ol$11( phase$ );
            invalidate$_$J( phase$ );
            invalidate$Labels$$visible$ol$15( phase$ );
        }
    }

    /**
     * Moves each listener registration from the old Pong to the new one, one call per value that
     * reads a field of it: state for each of the six visible values, scoreHuman, scoreEnemy, and
     * levelNr for the level and the level-begin texts.
     */
    public void onReplace$pong(final Pong oldValue, final Pong newValue){
        // switchDependence$ detaches this object from the old Pong's state slot and attaches it to
        // the new one's, tagged DEP$pong$_$state, which update$ routes as case -10.
        FXBase.switchDependence$(this,oldValue,Pong.VOFF$state,newValue,Pong.VOFF$state,DEP$pong$_$state);
        FXBase.switchDependence$(this,oldValue,Pong.VOFF$state,newValue,Pong.VOFF$state,DEP$pong$_$state);
        FXBase.switchDependence$(this,oldValue,Pong.VOFF$scoreHuman,newValue,Pong.VOFF$scoreHuman,DEP$pong$_$scoreHuman);
        FXBase.switchDependence$(this,oldValue,Pong.VOFF$state,newValue,Pong.VOFF$state,DEP$pong$_$state);
        FXBase.switchDependence$(this,oldValue,Pong.VOFF$scoreEnemy,newValue,Pong.VOFF$scoreEnemy,DEP$pong$_$scoreEnemy);
        FXBase.switchDependence$(this,oldValue,Pong.VOFF$state,newValue,Pong.VOFF$state,DEP$pong$_$state);
        FXBase.switchDependence$(this,oldValue,Pong.VOFF$levelNr,newValue,Pong.VOFF$levelNr,DEP$pong$_$levelNr);
        FXBase.switchDependence$(this,oldValue,Pong.VOFF$state,newValue,Pong.VOFF$state,DEP$pong$_$state);
        FXBase.switchDependence$(this,oldValue,Pong.VOFF$levelNr,newValue,Pong.VOFF$levelNr,DEP$pong$_$levelNr);
        FXBase.switchDependence$(this,oldValue,Pong.VOFF$state,newValue,Pong.VOFF$state,DEP$pong$_$state);
    }

    /**
     * Returns the stored Text, which is null until applyDefaults$ has built it; the cached Bounds
     * getters test for that null before reading bounds.
     */
    public Text get$Labels$pause(){
        return $Labels$pause;
    }

    /**
     * Called with 97 and 94 by the publish step in applyDefaults$, so the bounds caches that read
     * this Text go invalid before the new Text is stored and become recomputable after.
     */
    public void invalidate$Labels$pause( int phase$ ){
        int lb$ = VFLG$Labels$pause & 7;
        if( (lb$ & phase$) == lb$ ){
            VFLG$Labels$pause = (short)(((VFLG$Labels$pause & -8)) | ((phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$( VOFF$Labels$pause, phase$ );
            // A new Text brings new boundsInLocal, so both caches of the pause text's bounds are
            // invalidated.
            invalidate$_$w( phase$ );
            invalidate$_$x( phase$ );
        }
    }

    /**
     * Moves the boundsInLocal listeners from the replaced Text to the new one, one for each of the
     * two cached bounds that read it.
     */
    public void onReplace$Labels$pause(final Text oldValue, final Text newValue){
        // The tag DEP$pause$_$boundsInLocal is routed by update$ as case -4, which invalidates
        // both _$w and _$x. That is why the same registration is made once per cache.
        FXBase.switchDependence$(this,oldValue,Node.VOFF$boundsInLocal,newValue,Node.VOFF$boundsInLocal,DEP$pause$_$boundsInLocal);
        FXBase.switchDependence$(this,oldValue,Node.VOFF$boundsInLocal,newValue,Node.VOFF$boundsInLocal,DEP$pause$_$boundsInLocal);
    }

    /**
     * Plain read of the stored game-over Text; null before case -35 of applyDefaults$ has run.
     */
    public Text get$Labels$gameOver(){
        return $Labels$gameOver;
    }

    /**
     * Driven by the publish in case -35 with 97 then 94, as for the pause text.
     */
    public void invalidate$Labels$gameOver( int phase$ ){
        int lb$ = VFLG$Labels$gameOver & 7;
        if( (lb$ & phase$) == lb$ ){
            VFLG$Labels$gameOver = (short)(((VFLG$Labels$gameOver & -8)) | ((phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$( VOFF$Labels$gameOver, phase$ );
            // Both cached bounds of the game-over text go stale with the Text they were read from.
            invalidate$_$y( phase$ );
            invalidate$_$z( phase$ );
        }
    }

    /**
     * Moves the two boundsInLocal registrations from the replaced game-over Text to the new one.
     * update$ routes their tag as case -11, which invalidates _$y and _$z.
     */
    public void onReplace$Labels$gameOver(final Text oldValue, final Text newValue){
        FXBase.switchDependence$(this,oldValue,Node.VOFF$boundsInLocal,newValue,Node.VOFF$boundsInLocal,DEP$gameOver$_$boundsInLocal);
        FXBase.switchDependence$(this,oldValue,Node.VOFF$boundsInLocal,newValue,Node.VOFF$boundsInLocal,DEP$gameOver$_$boundsInLocal);
    }

    /**
     * Returns the field set by applyDefaults$ case -34 or by set$; null before either has run.
     */
    public Text get$Labels$scoreHuman(){
        return $Labels$scoreHuman;
    }


    /**
     * Plain read of the stored enemy score Text.
     */
    public Text get$Labels$scoreEnemy(){
        return $Labels$scoreEnemy;
    }


    /**
     * Plain read of the stored level Text.
     */
    public Text get$Labels$level(){
        return $Labels$level;
    }


    /**
     * Plain read of the level-begin Text; null until case -31 of applyDefaults$ has built it,
     * which _$G and _$H guard against.
     */
    public Text get$Labels$levelBegin(){
        return $Labels$levelBegin;
    }

    /**
     * Driven by the publish in case -31, pushing staleness to both cached bounds of the
     * level-begin text.
     */
    public void invalidate$Labels$levelBegin( int phase$ ){
        int lb$ = VFLG$Labels$levelBegin & 7;
        if( (lb$ & phase$) == lb$ ){
            VFLG$Labels$levelBegin = (short)(((VFLG$Labels$levelBegin & -8)) | ((phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$( VOFF$Labels$levelBegin, phase$ );
            // The horizontal and vertical caches both read the replaced Text's bounds.
            invalidate$_$G( phase$ );
            invalidate$_$H( phase$ );
        }
    }

    /**
     * Moves both bounds registrations to the new level-begin Text. update$ routes their tag as
     * case -6 to _$G and _$H.
     */
    public void onReplace$Labels$levelBegin(final Text oldValue, final Text newValue){
        FXBase.switchDependence$(this,oldValue,Node.VOFF$boundsInLocal,newValue,Node.VOFF$boundsInLocal,DEP$levelBegin$_$boundsInLocal);
        FXBase.switchDependence$(this,oldValue,Node.VOFF$boundsInLocal,newValue,Node.VOFF$boundsInLocal,DEP$levelBegin$_$boundsInLocal);
    }

    private Bounds get$_$w(){
        // With neither bit of 0x18 set, nothing is computed: bit 0x400 records that a read came
        // early and the stored field, null at this point, is returned.
        if( (VFLG$_$w & 24) == 0 ){
            VFLG$_$w |= 1024;
        }else{
            // Recomputes only when 0x100 and state bit 0x4 are both present; after a store the
            // state is 1, so reads return the cached Bounds until an invalidation brings 0x4 back.
            if( (VFLG$_$w & 260) == 260 ){
                // The entry flags are kept so that they can be restored if the result must not be
                // cached.
                int flags$ = VFLG$_$w;
                // -25 is ~0x18. Clearing those bits during evaluation makes a reentrant read take
                // the first branch and return the old field instead of recursing into this
                // computation.
                VFLG$_$w = (short)(((VFLG$_$w & -25)) | 0);
                // A missing pause Text yields null, which translateX$ol$0 then treats as a width
                // of 0.
                Bounds newValue$ = get$Labels$pause() != null? get$Labels$pause().get$boundsInLocal(): null;
                VFLG$_$w |= 512;
                // State bits reading 4 under mask 5 mean the slot is between the two invalidation
                // passes (state 6 after phase 97). The computed Bounds is handed back, the cache
                // is left untouched, and the entry flags are restored.
                if( ((VFLG$_$w & 5) == 4) ){
                    VFLG$_$w = (short)(flags$);
                    return newValue$;
                }
                Bounds oldValue$ = $_$w;
                // 25 is 0x19: state 1 plus both 0x18 bits, the valid, initialised word that makes
                // the next read return the cache.
                VFLG$_$w = (short)(((VFLG$_$w & -8)) | 25);
                // Stores and runs onReplace$_$w only when a different Bounds object arrives, or on
                // the first computed store when bit 16 was clear on entry. The width listener is
                // therefore switched only when the object really changes.
                if( (oldValue$ != newValue$ || (flags$ & 16) == 0) ){
                    $_$w = newValue$;
                    onReplace$_$w( oldValue$, $_$w );
                }
            }
        }
        return $_$w;
    }

    private void invalidate$_$w( int phase$ ){
        int lb$ = VFLG$_$w & 7;
        if( (lb$ & phase$) == lb$ ){
            // In a phase carrying bit 8 (94 or 92), if the pause slot itself still reads 4 under
            // mask 5, this call returns without change, so a second-pass call cannot get ahead of
            // the value it reads.
            if( ((phase$ & 8) == 8) && ((VFLG$Labels$pause & 5) == 4) ){
                return;
            }
            VFLG$_$w = (short)(((VFLG$_$w & -8)) | ((phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$( VOFF$_$w, phase$ );
            // Only translateX$ol$0 reads _$w; the height goes through the separate cache _$x.
            invalidate$Labels$$translateX$ol$0( phase$ );
        }
    }

    /**
     * The width belongs to the Bounds object, so the listener must follow whichever instance is
     * cached. update$ routes the tag DEP$_$w$_$width as case -5 to translateX$ol$0.
     */
    private void onReplace$_$w(final Bounds oldValue, final Bounds newValue){
        FXBase.switchDependence$(this,oldValue,Bounds.VOFF$width,newValue,Bounds.VOFF$width,DEP$_$w$_$width);
    }

    /**
     * translateX that centres the pause text on the 720-wide backdrop. Without a pause text the
     * width counts as 0, so the text's origin sits at the middle.
     */
    public float get$Labels$$translateX$ol$0() {
        if ((this.VFLG$Labels$$translateX$ol$0 & 0x18) == 0) {
            this.VFLG$Labels$$translateX$ol$0 |= 1024;
        } else if ((this.VFLG$Labels$$translateX$ol$0 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$translateX$ol$0;
            this.VFLG$Labels$$translateX$ol$0 = (short) (this.VFLG$Labels$$translateX$ol$0
                    & ~0x18 | 0x0);
            // For a pause text 300 units wide: (720 - 300) / 2 = 210, leaving 210 units on each
            // side. With a null cache the result is 360.
            float newValue = (720.0F - (get$_$w() != null ? get$_$w().get$width() : 0.0F)) / 2.0F;
            this.VFLG$Labels$$translateX$ol$0 |= 0x0200;
            // Between the two invalidation passes the value is returned without being cached, as
            // in get$_$w.
            if ((this.VFLG$Labels$$translateX$ol$0 & 0x5) == 4) {
                this.VFLG$Labels$$translateX$ol$0 = (short) flags;
                return newValue;
            }
            // 0x19 marks the offset valid and initialised, so the pause Text's next read of
            // translateX gets this cached float.
            this.VFLG$Labels$$translateX$ol$0 = (short) (this.VFLG$Labels$$translateX$ol$0
                    & ~0x7 | 0x19);
            this.$Labels$$translateX$ol$0 = newValue;
        }
        return this.$Labels$$translateX$ol$0;
    }

    public void invalidate$Labels$$translateX$ol$0(int phase) {
        int state = this.VFLG$Labels$$translateX$ol$0 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // In a second-pass phase, returns while _$w, the value this offset reads, still
                // reads 4 under mask 5.
                if ((this.VFLG$_$w & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$Labels$$translateX$ol$0 = (short) (this.VFLG$Labels$$translateX$ol$0
                    & ~0x7 | phase >> 4);
            // Same reduction as in the other invalidate methods: 0x20 and 0x2 are cleared before
            // the phase goes on.
            int nextPhase = phase & ~0x22;
            // Only notification here. The pause Text's translateX, registered in
            // Text$ObjLit$5.initVars$, receives it through update$ case -3.
            notifyDependents$(VOFF$Labels$$translateX$ol$0, nextPhase);
        }
    }

    /**
     * The pause text's boundsInLocal again, cached on its own so that translateY can follow
     * its height. Same shape as get$_$w.
     */
    private Bounds get$_$x(){
        if( (VFLG$_$x & 24) == 0 ){
            VFLG$_$x |= 1024;
        }else{
            if( (VFLG$_$x & 260) == 260 ){
                int flags$ = VFLG$_$x;
                VFLG$_$x = (short)(((VFLG$_$x & -25)) | 0);
                // Reads the same boundsInLocal as get$_$w. The two caches are kept apart so that
                // each holds its own listener, width there and height here.
                Bounds newValue$ = get$Labels$pause() != null? get$Labels$pause().get$boundsInLocal(): null;
                VFLG$_$x |= 512;
                if( ((VFLG$_$x & 5) == 4) ){
                    VFLG$_$x = (short)(flags$);
                    return newValue$;
                }
                Bounds oldValue$ = $_$x;
                VFLG$_$x = (short)(((VFLG$_$x & -8)) | 25);
                // The height listener is switched only for a new Bounds object or on the first
                // store.
                if( (oldValue$ != newValue$ || (flags$ & 16) == 0) ){
                    $_$x = newValue$;
                    onReplace$_$x( oldValue$, $_$x );
                }
            }
        }
        return $_$x;
    }

    private void invalidate$_$x( int phase$ ){
        int lb$ = VFLG$_$x & 7;
        if( (lb$ & phase$) == lb$ ){
            // Waits in a second-pass phase while the pause slot is still mid-first-pass.
            if( ((phase$ & 8) == 8) && ((VFLG$Labels$pause & 5) == 4) ){
                return;
            }
            VFLG$_$x = (short)(((VFLG$_$x & -8)) | ((phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$( VOFF$_$x, phase$ );
            // Only the vertical offset reads this cache.
            invalidate$Labels$$translateY$ol$1( phase$ );
        }
    }

    /**
     * Follows the height of whichever Bounds object is currently cached.
     */
    private void onReplace$_$x(final Bounds oldValue, final Bounds newValue){
        // update$ routes the tag DEP$_$x$_$height as case -9 to translateY$ol$1.
        FXBase.switchDependence$(this,oldValue,Bounds.VOFF$height,newValue,Bounds.VOFF$height,DEP$_$x$_$height);
    }

    /**
     * translateY that centres the pause text on the 280-high backdrop.
     */
    public float get$Labels$$translateY$ol$1() {
        if ((this.VFLG$Labels$$translateY$ol$1 & 0x18) == 0) {
            this.VFLG$Labels$$translateY$ol$1 |= 1024;
        } else if ((this.VFLG$Labels$$translateY$ol$1 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$translateY$ol$1;
            this.VFLG$Labels$$translateY$ol$1 = (short) (this.VFLG$Labels$$translateY$ol$1
                    & ~0x18 | 0x0);
            // A pause text 20 units high gives (280 - 20) / 2 = 130. Without a cached Bounds the
            // offset is 140, half the backdrop height.
            float newValue = (280.0F - (get$_$x() != null ? get$_$x().get$height() : 0.0F)) / 2.0F;
            this.VFLG$Labels$$translateY$ol$1 |= 0x0200;
            // Mid-invalidation reads return the fresh value without caching it.
            if ((this.VFLG$Labels$$translateY$ol$1 & 0x5) == 4) {
                this.VFLG$Labels$$translateY$ol$1 = (short) flags;
                return newValue;
            }
            this.VFLG$Labels$$translateY$ol$1 = (short) (this.VFLG$Labels$$translateY$ol$1
                    & ~0x7 | 0x19);
            this.$Labels$$translateY$ol$1 = newValue;
        }
        return this.$Labels$$translateY$ol$1;
    }

    public void invalidate$Labels$$translateY$ol$1(int phase) {
        int state = this.VFLG$Labels$$translateY$ol$1 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Returns in a second-pass phase while _$x still reads 4 under mask 5.
                if ((this.VFLG$_$x & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$Labels$$translateY$ol$1 = (short) (this.VFLG$Labels$$translateY$ol$1
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            // The pause Text's translateY receives this through its update$ case -2.
            notifyDependents$(VOFF$Labels$$translateY$ol$1, nextPhase);
        }
    }

    /**
     * The pause text shows only while the game is paused.
     */
    public boolean get$Labels$$visible$ol$2() {
        if ((this.VFLG$Labels$$visible$ol$2 & 0x18) == 0) {
            this.VFLG$Labels$$visible$ol$2 |= 1024;
        } else if ((this.VFLG$Labels$$visible$ol$2 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$visible$ol$2;
            this.VFLG$Labels$$visible$ol$2 = (short) (this.VFLG$Labels$$visible$ol$2
                    & ~0x18 | 0x0);
            // The state is read through get$pong(), so a missing game passes null into
            // Checks.equals in place of a state.
            boolean newValue = Checks
                    .equals(get$pong() != null ? get$pong().get$state() : null,
                            State.PAUSE);
            this.VFLG$Labels$$visible$ol$2 |= 0x0200;
            if ((this.VFLG$Labels$$visible$ol$2 & 0x5) == 4) {
                this.VFLG$Labels$$visible$ol$2 = (short) flags;
                return newValue;
            }
            this.VFLG$Labels$$visible$ol$2 = (short) (this.VFLG$Labels$$visible$ol$2
                    & ~0x7 | 0x19);
            // The cached boolean is what the pause Text's visible getter reads on its next
            // recomputation.
            this.$Labels$$visible$ol$2 = newValue;
        }
        return this.$Labels$$visible$ol$2;
    }

    public void invalidate$Labels$$visible$ol$2(int phase) {
        int state = this.VFLG$Labels$$visible$ol$2 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits in a second-pass phase while pong itself is still mid-first-pass.
                if ((this.VFLG$pong & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$Labels$$visible$ol$2 = (short) (this.VFLG$Labels$$visible$ol$2
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            // Reaches the pause Text's visible through its update$ case -1.
            notifyDependents$(VOFF$Labels$$visible$ol$2, nextPhase);
        }
    }

    /**
     * The game-over text's boundsInLocal, cached so that translateX can follow its width. Same
     * shape as get$_$w.
     */
    private Bounds get$_$y(){
        if( (VFLG$_$y & 24) == 0 ){
            VFLG$_$y |= 1024;
        }else{
            if( (VFLG$_$y & 260) == 260 ){
                int flags$ = VFLG$_$y;
                VFLG$_$y = (short)(((VFLG$_$y & -25)) | 0);
                // Null while the game-over Text is unbuilt; translateX$ol$3 then uses a width of
                // 0.
                Bounds newValue$ = get$Labels$gameOver() != null? get$Labels$gameOver().get$boundsInLocal(): null;
                VFLG$_$y |= 512;
                if( ((VFLG$_$y & 5) == 4) ){
                    VFLG$_$y = (short)(flags$);
                    return newValue$;
                }
                Bounds oldValue$ = $_$y;
                VFLG$_$y = (short)(((VFLG$_$y & -8)) | 25);
                // A new Bounds object from the game-over Text moves the width listener through
                // onReplace$_$y.
                if( (oldValue$ != newValue$ || (flags$ & 16) == 0) ){
                    $_$y = newValue$;
                    onReplace$_$y( oldValue$, $_$y );
                }
            }
        }
        return $_$y;
    }

    private void invalidate$_$y( int phase$ ){
        int lb$ = VFLG$_$y & 7;
        if( (lb$ & phase$) == lb$ ){
            // Waits on the game-over slot, the source this cache reads.
            if( ((phase$ & 8) == 8) && ((VFLG$Labels$gameOver & 5) == 4) ){
                return;
            }
            VFLG$_$y = (short)(((VFLG$_$y & -8)) | ((phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$( VOFF$_$y, phase$ );
            // Only the horizontal offset of the game-over text reads this cache.
            invalidate$Labels$$translateX$ol$3( phase$ );
        }
    }

    /**
     * Follows the width of whichever Bounds is cached. update$ routes the tag DEP$_$y$_$width as
     * case -12 to translateX$ol$3.
     */
    private void onReplace$_$y(final Bounds oldValue, final Bounds newValue){
        FXBase.switchDependence$(this,oldValue,Bounds.VOFF$width,newValue,Bounds.VOFF$width,DEP$_$y$_$width);
    }

    /**
     * translateX that centres the game-over text on the 720-wide backdrop.
     */
    public float get$Labels$$translateX$ol$3() {
        if ((this.VFLG$Labels$$translateX$ol$3 & 0x18) == 0) {
            this.VFLG$Labels$$translateX$ol$3 |= 1024;
        } else if ((this.VFLG$Labels$$translateX$ol$3 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$translateX$ol$3;
            this.VFLG$Labels$$translateX$ol$3 = (short) (this.VFLG$Labels$$translateX$ol$3
                    & ~0x18 | 0x0);
            // For a game-over text 120 units wide: (720 - 120) / 2 = 300.
            float newValue = (720.0F - (get$_$y() != null ? get$_$y().get$width() : 0.0F)) / 2.0F;
            this.VFLG$Labels$$translateX$ol$3 |= 0x0200;
            if ((this.VFLG$Labels$$translateX$ol$3 & 0x5) == 4) {
                this.VFLG$Labels$$translateX$ol$3 = (short) flags;
                return newValue;
            }
            // Stored as valid so that the game-over Text's translateX reads this float until the
            // width changes.
            this.VFLG$Labels$$translateX$ol$3 = (short) (this.VFLG$Labels$$translateX$ol$3
                    & ~0x7 | 0x19);
            this.$Labels$$translateX$ol$3 = newValue;
        }
        return this.$Labels$$translateX$ol$3;
    }

    public void invalidate$Labels$$translateX$ol$3(int phase) {
        int state = this.VFLG$Labels$$translateX$ol$3 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits while _$y is still mid-first-pass.
                if ((this.VFLG$_$y & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$Labels$$translateX$ol$3 = (short) (this.VFLG$Labels$$translateX$ol$3
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            // The game-over Text receives this through its update$ case -3.
            notifyDependents$(VOFF$Labels$$translateX$ol$3, nextPhase);
        }
    }

    /**
     * The game-over text's boundsInLocal again, cached on its own so that translateY can follow
     * its height. Same shape as get$_$w.
     */
    private Bounds get$_$z(){
        if( (VFLG$_$z & 24) == 0 ){
            VFLG$_$z |= 1024;
        }else{
            if( (VFLG$_$z & 260) == 260 ){
                int flags$ = VFLG$_$z;
                VFLG$_$z = (short)(((VFLG$_$z & -25)) | 0);
                // Second read of the game-over bounds, kept for the height listener.
                Bounds newValue$ = get$Labels$gameOver() != null? get$Labels$gameOver().get$boundsInLocal(): null;
                VFLG$_$z |= 512;
                if( ((VFLG$_$z & 5) == 4) ){
                    VFLG$_$z = (short)(flags$);
                    return newValue$;
                }
                Bounds oldValue$ = $_$z;
                VFLG$_$z = (short)(((VFLG$_$z & -8)) | 25);
                // The height listener follows only a new Bounds object or the first store.
                if( (oldValue$ != newValue$ || (flags$ & 16) == 0) ){
                    $_$z = newValue$;
                    onReplace$_$z( oldValue$, $_$z );
                }
            }
        }
        return $_$z;
    }

    private void invalidate$_$z( int phase$ ){
        int lb$ = VFLG$_$z & 7;
        if( (lb$ & phase$) == lb$ ){
            // Waits on the game-over slot in a second-pass phase.
            if( ((phase$ & 8) == 8) && ((VFLG$Labels$gameOver & 5) == 4) ){
                return;
            }
            VFLG$_$z = (short)(((VFLG$_$z & -8)) | ((phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$( VOFF$_$z, phase$ );
            // Only the vertical offset of the game-over text reads this cache.
            invalidate$Labels$$translateY$ol$4( phase$ );
        }
    }

    /**
     * Follows the height of whichever Bounds object is currently cached.
     */
    private void onReplace$_$z(final Bounds oldValue, final Bounds newValue){
        // update$ routes the tag DEP$_$z$_$height as case -2 to translateY$ol$4.
        FXBase.switchDependence$(this,oldValue,Bounds.VOFF$height,newValue,Bounds.VOFF$height,DEP$_$z$_$height);
    }

    /**
     * translateY that centres the game-over text on the 280-high backdrop.
     */
    public float get$Labels$$translateY$ol$4() {
        if ((this.VFLG$Labels$$translateY$ol$4 & 0x18) == 0) {
            this.VFLG$Labels$$translateY$ol$4 |= 1024;
        } else if ((this.VFLG$Labels$$translateY$ol$4 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$translateY$ol$4;
            this.VFLG$Labels$$translateY$ol$4 = (short) (this.VFLG$Labels$$translateY$ol$4
                    & ~0x18 | 0x0);
            // A game-over text 24 units high gives (280 - 24) / 2 = 128.
            float newValue = (280.0F - (get$_$z() != null ? get$_$z().get$height() : 0.0F)) / 2.0F;
            this.VFLG$Labels$$translateY$ol$4 |= 0x0200;
            if ((this.VFLG$Labels$$translateY$ol$4 & 0x5) == 4) {
                this.VFLG$Labels$$translateY$ol$4 = (short) flags;
                return newValue;
            }
            this.VFLG$Labels$$translateY$ol$4 = (short) (this.VFLG$Labels$$translateY$ol$4
                    & ~0x7 | 0x19);
            // Cached for the game-over Text's translateY getter.
            this.$Labels$$translateY$ol$4 = newValue;
        }
        return this.$Labels$$translateY$ol$4;
    }

    public void invalidate$Labels$$translateY$ol$4(int phase) {
        int state = this.VFLG$Labels$$translateY$ol$4 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits while _$z is still mid-first-pass.
                if ((this.VFLG$_$z & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$Labels$$translateY$ol$4 = (short) (this.VFLG$Labels$$translateY$ol$4
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(VOFF$Labels$$translateY$ol$4, nextPhase);
        }
    }

    /**
     * GAME OVER shows only in the GAMEOVER state.
     */
    public boolean get$Labels$$visible$ol$5() {
        if ((this.VFLG$Labels$$visible$ol$5 & 0x18) == 0) {
            this.VFLG$Labels$$visible$ol$5 |= 1024;
        } else if ((this.VFLG$Labels$$visible$ol$5 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$visible$ol$5;
            this.VFLG$Labels$$visible$ol$5 = (short) (this.VFLG$Labels$$visible$ol$5
                    & ~0x18 | 0x0);
            // Compared through Checks.equals with State.GAMEOVER; a missing game passes null in
            // place of a state.
            boolean newValue = Checks
                    .equals(get$pong() != null ? get$pong().get$state() : null,
                            State.GAMEOVER);
            this.VFLG$Labels$$visible$ol$5 |= 0x0200;
            if ((this.VFLG$Labels$$visible$ol$5 & 0x5) == 4) {
                this.VFLG$Labels$$visible$ol$5 = (short) flags;
                return newValue;
            }
            this.VFLG$Labels$$visible$ol$5 = (short) (this.VFLG$Labels$$visible$ol$5
                    & ~0x7 | 0x19);
            // Cached for the game-over Text's visible getter.
            this.$Labels$$visible$ol$5 = newValue;
        }
        return this.$Labels$$visible$ol$5;
    }

    public void invalidate$Labels$$visible$ol$5(int phase) {
        int state = this.VFLG$Labels$$visible$ol$5 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits while pong is mid-first-pass in a second-pass phase.
                if ((this.VFLG$pong & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$Labels$$visible$ol$5 = (short) (this.VFLG$Labels$$visible$ol$5
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            // Reaches the game-over Text's visible through its update$ case -1.
            notifyDependents$(VOFF$Labels$$visible$ol$5, nextPhase);
        }
    }

    /**
     * -1 means the dependency ids are not yet numbered; DCNT$() replaces it with the total.
     */
    private static int DCNT$ = -1;

    /**
     * Dependency ids handed to switchDependence$, numbered by DCNT$() in this declaration order,
     * from scoreHuman at DCNT$ - 13 up to levelNr at DCNT$ - 1. update$ matches on those
     * distances.
     */
    public static int DEP$pong$_$scoreHuman;

    public static int DEP$_$y$_$width;

    public static int DEP$gameOver$_$boundsInLocal;

    public static int DEP$pong$_$state;

    public static int DEP$_$x$_$height;

    public static int DEP$_$H$_$height;

    public static int DEP$pong$_$scoreEnemy;

    public static int DEP$levelBegin$_$boundsInLocal;

    public static int DEP$_$w$_$width;

    public static int DEP$pause$_$boundsInLocal;

    public static int DEP$_$G$_$width;

    public static int DEP$_$z$_$height;

    public static int DEP$pong$_$levelNr;

    /**
     * Numbers this class's 13 dependency ids after CustomNode's, once; -1 means not yet done. The
     * ids are what switchDependence$ tags each registration with, and update$ matches them by
     * their distance below DCNT$, so this order and its cases change together.
     */
    public static int DCNT$(){
        if( DCNT$ == -1 ) {
            // If CustomNode.DCNT$() returns 40, DCNT$ becomes 53 and the ids run from 40
            // (scoreHuman) to 52 (levelNr).
            int _count = DCNT$ = CustomNode.DCNT$() + 13;
            DEP$pong$_$scoreHuman = _count + -13;
            DEP$_$y$_$width = _count + -12;
            DEP$gameOver$_$boundsInLocal = _count + -11;
            DEP$pong$_$state = _count + -10;
            DEP$_$x$_$height = _count + -9;
            DEP$_$H$_$height = _count + -8;
            DEP$pong$_$scoreEnemy = _count + -7;
            DEP$levelBegin$_$boundsInLocal = _count + -6;
            DEP$_$w$_$width = _count + -5;
            DEP$pause$_$boundsInLocal = _count + -4;
            DEP$_$G$_$width = _count + -3;
            DEP$_$z$_$height = _count + -2;
            DEP$pong$_$levelNr = _count + -1; }
        return DCNT$;
    }

    /**
     * Filled by the static initialiser of the matching local Text class. For each slot of that
     * class it gives the 1-based position of the slot in the listed offsets (font 1, fill 2,
     * content 3 for this one), and the construction loop in applyDefaults$ switches on that
     * number. It is null until the class is first initialised.
     */
    static short[] MAP$Text$ObjLit$5;

    static short[] MAP$Text$ObjLit$6;

    static short[] MAP$Text$ObjLit$7;

    /**
     * The score and level maps list four offsets, x, y, font and fill, so their loop cases run
     * from 1 to 4.
     */
    static short[] MAP$Text$ObjLit$8;

    static short[] MAP$Text$ObjLit$9;

    /**
     * The level-begin map lists only font and fill, so its loop has cases 1 and 2.
     */
    static short[] MAP$Text$ObjLit$10;

    /**
     * Map for the backdrop built in create(): x, y, width, height and fill as cases 1 to 5.
     */
    static short[] MAP$Rectangle$ObjLit$11;

    // Format of the human score label
    private String get$_$A() {
        if ((this.VFLG$_$A & 0x18) == 0) {
            this.VFLG$_$A |= 1024;
        } else if ((this.VFLG$_$A & 0x104) == 260) {
            int flags = this.VFLG$_$A;
            this.VFLG$_$A = (short) (this.VFLG$_$A & ~0x18 | 0x0);
            // A constant, yet still produced through the flag word, so a read before
            // initialisation returns the empty starting string instead of "%2d".
            String newValue = "%2d";
            this.VFLG$_$A |= 0x0200;
            if ((this.VFLG$_$A & 0x5) == 4) {
                this.VFLG$_$A = (short) flags;
                return newValue;
            }
            this.VFLG$_$A = (short) (this.VFLG$_$A
                    & ~0x7 | 0x19);
            this.$_$A = newValue;
        }
        return this.$_$A;
    }

    private void invalidate$_$A(int phase) {
        // No early-return test: _$A reads no other slot, so there is no source it has to wait for.
        int state = this.VFLG$_$A & 0x7;
        if ((state & phase) == state) {
            this.VFLG$_$A = (short) (this.VFLG$_$A
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(VOFF$_$A, nextPhase);
            // content$ol$6 formats with this value, so a new format invalidates it with the
            // reduced phase.
            invalidate$Labels$$content$ol$6(nextPhase);
        }
    }

    // Human score, bound to the game's scoreHuman
    private Object get$_$B() {
        if ((this.VFLG$_$B & 0x18) == 0) {
            this.VFLG$_$B |= 1024;
        } else if ((this.VFLG$_$B & 0x104) == 260) {
            int flags = this.VFLG$_$B;
            this.VFLG$_$B = (short) (this.VFLG$_$B & ~0x18 | 0x0);
            // Boxed with Integer.valueOf because String.format takes its arguments as Objects. A
            // missing game gives 0, which "%2d" renders as " 0".
            Object newValue = Integer.valueOf(get$pong() != null ? get$pong().get$scoreHuman()
                    : 0);
            this.VFLG$_$B |= 0x0200;
            if ((this.VFLG$_$B & 0x5) == 4) {
                this.VFLG$_$B = (short) flags;
                return newValue;
            }
            this.VFLG$_$B = (short) (this.VFLG$_$B
                    & ~0x7 | 0x19);
            // The boxed score is cached until the game's scoreHuman changes or the game is
            // replaced.
            this.$_$B = newValue;
        }
        return this.$_$B;
    }

    private void invalidate$_$B(int phase) {
        int state = this.VFLG$_$B & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits while pong is mid-first-pass in a second-pass phase.
                if ((this.VFLG$pong & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$_$B = (short) (this.VFLG$_$B
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(VOFF$_$B, nextPhase);
            // The formatted text depends on this number, so it is invalidated next.
            invalidate$Labels$$content$ol$6(nextPhase);
        }
    }

    public String get$Labels$$content$ol$6() {
        if ((this.VFLG$Labels$$content$ol$6 & 0x18) == 0) {
            this.VFLG$Labels$$content$ol$6 |= 1024;
        } else if ((this.VFLG$Labels$$content$ol$6 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$content$ol$6;
            this.VFLG$Labels$$content$ol$6 = (short) (this.VFLG$Labels$$content$ol$6 & ~0x18 | 0x0);
            String newValue;
            try {
                // "%2d" pads to width two: a score of 7 becomes " 7", 12 stays "12", and 100 is
                // wider and prints as "100".
                newValue = String.format(get$_$A(), get$_$B());
            } catch (RuntimeException ex) {
                // Any RuntimeException from formatting, for instance a format that does not fit
                // the boxed argument, is passed to ErrorHandler.bindException, and the label falls
                // back to the empty string.
                ErrorHandler.bindException(ex);
                newValue = "";
            }
            this.VFLG$Labels$$content$ol$6 |= 0x0200;
            if ((this.VFLG$Labels$$content$ol$6 & 0x5) == 4) {
                this.VFLG$Labels$$content$ol$6 = (short) flags;
                return newValue;
            }
            this.VFLG$Labels$$content$ol$6 = (short) (this.VFLG$Labels$$content$ol$6
                    & ~0x7 | 0x19);
            // Cached for the scoreHuman Text's content getter.
            this.$Labels$$content$ol$6 = newValue;
        }
        return this.$Labels$$content$ol$6;
    }

    public void invalidate$Labels$$content$ol$6(int phase) {
        int state = this.VFLG$Labels$$content$ol$6 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits in a second-pass phase if either the format or the score is still
                // mid-first-pass.
                if (((this.VFLG$_$A & 0x5) == 4)
                        || ((this.VFLG$_$B & 0x5) == 4)) {
                    return;
                }
            }
            this.VFLG$Labels$$content$ol$6 = (short) (this.VFLG$Labels$$content$ol$6
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            // The scoreHuman Text receives this through its update$ case -2.
            notifyDependents$(VOFF$Labels$$content$ol$6, nextPhase);
        }
    }

    public boolean get$Labels$$visible$ol$7() {
        if ((this.VFLG$Labels$$visible$ol$7 & 0x18) == 0) {
            this.VFLG$Labels$$visible$ol$7 |= 1024;
        } else if ((this.VFLG$Labels$$visible$ol$7 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$visible$ol$7;
            this.VFLG$Labels$$visible$ol$7 = (short) (this.VFLG$Labels$$visible$ol$7
                    & ~0x18 | 0x0);
            // Negates the BEGIN comparison, unlike the pause, game-over and level-begin tests,
            // which each match one state exactly.
            boolean newValue = !Checks
                    .equals(get$pong() != null ? get$pong().get$state() : null,
                            State.BEGIN);
            this.VFLG$Labels$$visible$ol$7 |= 0x0200;
            if ((this.VFLG$Labels$$visible$ol$7 & 0x5) == 4) {
                this.VFLG$Labels$$visible$ol$7 = (short) flags;
                return newValue;
            }
            this.VFLG$Labels$$visible$ol$7 = (short) (this.VFLG$Labels$$visible$ol$7
                    & ~0x7 | 0x19);
            // Cached for the scoreHuman Text's visible getter.
            this.$Labels$$visible$ol$7 = newValue;
        }
        return this.$Labels$$visible$ol$7;
    }

    public void invalidate$Labels$$visible$ol$7(int phase) {
        int state = this.VFLG$Labels$$visible$ol$7 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits on pong in a second-pass phase.
                if ((this.VFLG$pong & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$Labels$$visible$ol$7 = (short) (this.VFLG$Labels$$visible$ol$7
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            // The scoreHuman Text receives this through its update$ case -1.
            notifyDependents$(VOFF$Labels$$visible$ol$7, nextPhase);
        }
    }

    // Format of the enemy score label
    private String get$_$C() {
        if ((this.VFLG$_$C & 0x18) == 0) {
            this.VFLG$_$C |= 1024;
        } else if ((this.VFLG$_$C & 0x104) == 260) {
            int flags = this.VFLG$_$C;
            this.VFLG$_$C = (short) (this.VFLG$_$C & ~0x18 | 0x0);
            // The same "%2d" constant as _$A, held in a separate slot for the enemy score.
            String newValue = "%2d";
            this.VFLG$_$C |= 0x0200;
            if ((this.VFLG$_$C & 0x5) == 4) {
                this.VFLG$_$C = (short) flags;
                return newValue;
            }
            this.VFLG$_$C = (short) (this.VFLG$_$C
                    & ~0x7 | 0x19);
            this.$_$C = newValue;
        }
        return this.$_$C;
    }

    private void invalidate$_$C(int phase) {
        // Like _$A, this format reads no other value and has no wait test.
        int state = this.VFLG$_$C & 0x7;
        if ((state & phase) == state) {
            this.VFLG$_$C = (short) (this.VFLG$_$C
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(VOFF$_$C, nextPhase);
            // A new format invalidates the enemy score text.
            invalidate$Labels$$content$ol$8(nextPhase);
        }
    }

    // Enemy score, bound to the game's scoreEnemy
    private Object get$_$D() {
        if ((this.VFLG$_$D & 0x18) == 0) {
            this.VFLG$_$D |= 1024;
        } else if ((this.VFLG$_$D & 0x104) == 260) {
            int flags = this.VFLG$_$D;
            this.VFLG$_$D = (short) (this.VFLG$_$D & ~0x18 | 0x0);
            // Enemy score, boxed the same way as _$B; 0 without a game, rendered " 0".
            Object newValue = Integer.valueOf(get$pong() != null ? get$pong().get$scoreEnemy()
                    : 0);
            this.VFLG$_$D |= 0x0200;
            if ((this.VFLG$_$D & 0x5) == 4) {
                this.VFLG$_$D = (short) flags;
                return newValue;
            }
            this.VFLG$_$D = (short) (this.VFLG$_$D
                    & ~0x7 | 0x19);
            // Cached until the game's scoreEnemy changes or the game is replaced.
            this.$_$D = newValue;
        }
        return this.$_$D;
    }

    private void invalidate$_$D(int phase) {
        int state = this.VFLG$_$D & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits while pong is mid-first-pass.
                if ((this.VFLG$pong & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$_$D = (short) (this.VFLG$_$D
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(VOFF$_$D, nextPhase);
            // The formatted enemy score depends on this number.
            invalidate$Labels$$content$ol$8(nextPhase);
        }
    }

    public String get$Labels$$content$ol$8() {
        if ((this.VFLG$Labels$$content$ol$8 & 0x18) == 0) {
            this.VFLG$Labels$$content$ol$8 |= 1024;
        } else if ((this.VFLG$Labels$$content$ol$8 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$content$ol$8;
            this.VFLG$Labels$$content$ol$8 = (short) (this.VFLG$Labels$$content$ol$8 & ~0x18 | 0x0);
            String newValue;
            try {
                // The same padding as the human score: an enemy score of 3 becomes " 3".
                newValue = String.format(get$_$C(), get$_$D());
            } catch (RuntimeException ex) {
                // A formatting failure leaves the enemy score text empty instead of propagating.
                ErrorHandler.bindException(ex);
                newValue = "";
            }
            this.VFLG$Labels$$content$ol$8 |= 0x0200;
            if ((this.VFLG$Labels$$content$ol$8 & 0x5) == 4) {
                this.VFLG$Labels$$content$ol$8 = (short) flags;
                return newValue;
            }
            this.VFLG$Labels$$content$ol$8 = (short) (this.VFLG$Labels$$content$ol$8
                    & ~0x7 | 0x19);
            // Cached for the scoreEnemy Text's content getter.
            this.$Labels$$content$ol$8 = newValue;
        }
        return this.$Labels$$content$ol$8;
    }

    public void invalidate$Labels$$content$ol$8(int phase) {
        int state = this.VFLG$Labels$$content$ol$8 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits if either the format or the enemy score is still mid-first-pass.
                if (((this.VFLG$_$C & 0x5) == 4)
                        || ((this.VFLG$_$D & 0x5) == 4)) {
                    return;
                }
            }
            this.VFLG$Labels$$content$ol$8 = (short) (this.VFLG$Labels$$content$ol$8
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            // Reaches the scoreEnemy Text through its update$ case -2.
            notifyDependents$(VOFF$Labels$$content$ol$8, nextPhase);
        }
    }

    public boolean get$Labels$$visible$ol$9() {
        if ((this.VFLG$Labels$$visible$ol$9 & 0x18) == 0) {
            this.VFLG$Labels$$visible$ol$9 |= 1024;
        } else if ((this.VFLG$Labels$$visible$ol$9 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$visible$ol$9;
            this.VFLG$Labels$$visible$ol$9 = (short) (this.VFLG$Labels$$visible$ol$9
                    & ~0x18 | 0x0);
            // The same test as visible$ol$7, computed and cached separately for the enemy score
            // text.
            boolean newValue = !Checks
                    .equals(get$pong() != null ? get$pong().get$state() : null,
                            State.BEGIN);
            this.VFLG$Labels$$visible$ol$9 |= 0x0200;
            if ((this.VFLG$Labels$$visible$ol$9 & 0x5) == 4) {
                this.VFLG$Labels$$visible$ol$9 = (short) flags;
                return newValue;
            }
            this.VFLG$Labels$$visible$ol$9 = (short) (this.VFLG$Labels$$visible$ol$9
                    & ~0x7 | 0x19);
            // Cached for the scoreEnemy Text's visible getter.
            this.$Labels$$visible$ol$9 = newValue;
        }
        return this.$Labels$$visible$ol$9;
    }

    public void invalidate$Labels$$visible$ol$9(int phase) {
        int state = this.VFLG$Labels$$visible$ol$9 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits on pong in a second-pass phase.
                if ((this.VFLG$pong & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$Labels$$visible$ol$9 = (short) (this.VFLG$Labels$$visible$ol$9
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(VOFF$Labels$$visible$ol$9, nextPhase);
        }
    }

    // Format of the level label
    private String get$_$E() {
        if ((this.VFLG$_$E & 0x18) == 0) {
            this.VFLG$_$E |= 1024;
        } else if ((this.VFLG$_$E & 0x104) == 260) {
            int flags = this.VFLG$_$E;
            this.VFLG$_$E = (short) (this.VFLG$_$E & ~0x18 | 0x0);
            // "%2d" again; the level number gets the same two-column padding as the scores.
            String newValue = "%2d";
            this.VFLG$_$E |= 0x0200;
            if ((this.VFLG$_$E & 0x5) == 4) {
                this.VFLG$_$E = (short) flags;
                return newValue;
            }
            this.VFLG$_$E = (short) (this.VFLG$_$E
                    & ~0x7 | 0x19);
            this.$_$E = newValue;
        }
        return this.$_$E;
    }

    private void invalidate$_$E(int phase) {
        // No source to wait for, as with the other constant formats.
        int state = this.VFLG$_$E & 0x7;
        if ((state & phase) == state) {
            this.VFLG$_$E = (short) (this.VFLG$_$E
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(VOFF$_$E, nextPhase);
            // A new format invalidates the level text.
            invalidate$Labels$$content$ol$10(nextPhase);
        }
    }

    // Level number, bound to the game's levelNr
    private Object get$_$F() {
        if ((this.VFLG$_$F & 0x18) == 0) {
            this.VFLG$_$F |= 1024;
        } else if ((this.VFLG$_$F & 0x104) == 260) {
            int flags = this.VFLG$_$F;
            this.VFLG$_$F = (short) (this.VFLG$_$F & ~0x18 | 0x0);
            // The game's levelNr boxed for formatting; 0 without a game.
            Object newValue = Integer.valueOf(get$pong() != null ? get$pong().get$levelNr()
                    : 0);
            this.VFLG$_$F |= 0x0200;
            if ((this.VFLG$_$F & 0x5) == 4) {
                this.VFLG$_$F = (short) flags;
                return newValue;
            }
            this.VFLG$_$F = (short) (this.VFLG$_$F
                    & ~0x7 | 0x19);
            // Cached until levelNr changes or the game is replaced.
            this.$_$F = newValue;
        }
        return this.$_$F;
    }

    private void invalidate$_$F(int phase) {
        int state = this.VFLG$_$F & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits while pong is mid-first-pass.
                if ((this.VFLG$pong & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$_$F = (short) (this.VFLG$_$F
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(VOFF$_$F, nextPhase);
            // The level text depends on this number.
            invalidate$Labels$$content$ol$10(nextPhase);
        }
    }

    public String get$Labels$$content$ol$10() {
        if ((this.VFLG$Labels$$content$ol$10 & 0x18) == 0) {
            this.VFLG$Labels$$content$ol$10 |= 1024;
        } else if ((this.VFLG$Labels$$content$ol$10 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$content$ol$10;
            this.VFLG$Labels$$content$ol$10 = (short) (this.VFLG$Labels$$content$ol$10 & ~0x18 | 0x0);
            String newValue;
            try {
                // Level 3 becomes " 3" and level 12 stays "12".
                newValue = String.format(get$_$E(), get$_$F());
            } catch (RuntimeException ex) {
                // A formatting failure leaves the level text empty.
                ErrorHandler.bindException(ex);
                newValue = "";
            }
            this.VFLG$Labels$$content$ol$10 |= 0x0200;
            if ((this.VFLG$Labels$$content$ol$10 & 0x5) == 4) {
                this.VFLG$Labels$$content$ol$10 = (short) flags;
                return newValue;
            }
            this.VFLG$Labels$$content$ol$10 = (short) (this.VFLG$Labels$$content$ol$10
                    & ~0x7 | 0x19);
            // Cached for the level Text's content getter.
            this.$Labels$$content$ol$10 = newValue;
        }
        return this.$Labels$$content$ol$10;
    }

    public void invalidate$Labels$$content$ol$10(int phase) {
        int state = this.VFLG$Labels$$content$ol$10 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits if either the level format or the number is still mid-first-pass.
                if (((this.VFLG$_$E & 0x5) == 4)
                        || ((this.VFLG$_$F & 0x5) == 4)) {
                    return;
                }
            }
            this.VFLG$Labels$$content$ol$10 = (short) (this.VFLG$Labels$$content$ol$10
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            // The level Text receives this through its update$ case -2.
            notifyDependents$(VOFF$Labels$$content$ol$10, nextPhase);
        }
    }

    public boolean get$Labels$$visible$ol$11() {
        if ((this.VFLG$Labels$$visible$ol$11 & 0x18) == 0) {
            this.VFLG$Labels$$visible$ol$11 |= 1024;
        } else if ((this.VFLG$Labels$$visible$ol$11 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$visible$ol$11;
            this.VFLG$Labels$$visible$ol$11 = (short) (this.VFLG$Labels$$visible$ol$11
                    & ~0x18 | 0x0);
            // Not-BEGIN again, a third separate cache, here for the level text.
            boolean newValue = !Checks
                    .equals(get$pong() != null ? get$pong().get$state() : null,
                            State.BEGIN);
            this.VFLG$Labels$$visible$ol$11 |= 0x0200;
            if ((this.VFLG$Labels$$visible$ol$11 & 0x5) == 4) {
                this.VFLG$Labels$$visible$ol$11 = (short) flags;
                return newValue;
            }
            this.VFLG$Labels$$visible$ol$11 = (short) (this.VFLG$Labels$$visible$ol$11
                    & ~0x7 | 0x19);
            // Cached for the level Text's visible getter.
            this.$Labels$$visible$ol$11 = newValue;
        }
        return this.$Labels$$visible$ol$11;
    }

    public void invalidate$Labels$$visible$ol$11(int phase) {
        int state = this.VFLG$Labels$$visible$ol$11 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits on pong in a second-pass phase.
                if ((this.VFLG$pong & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$Labels$$visible$ol$11 = (short) (this.VFLG$Labels$$visible$ol$11
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(VOFF$Labels$$visible$ol$11, nextPhase);
        }
    }

    // Local bounds of the level-begin text; a change triggers the replace handler
    private Bounds get$_$G() {
        if ((this.VFLG$_$G & 0x18) == 0) {
            this.VFLG$_$G |= 1024;
        } else if ((this.VFLG$_$G & 0x104) == 260) {
            int flags = this.VFLG$_$G;
            this.VFLG$_$G = (short) (this.VFLG$_$G
                    & ~0x18 | 0x0);
            // Null while the level-begin Text is unbuilt. translateX$ol$12 then centres with a
            // width of 0, which puts the text's origin at 360.
            Bounds newValue = get$Labels$levelBegin() != null ? get$Labels$levelBegin()
                    .get$boundsInLocal() : null;
            this.VFLG$_$G |= 0x0200;
            if ((this.VFLG$_$G & 0x5) == 4) {
                this.VFLG$_$G = (short) flags;
                return newValue;
            }
            Bounds oldValue = this.$_$G;
            this.VFLG$_$G = (short) (this.VFLG$_$G
                    & ~0x7 | 0x19);
            // The width listener moves only for a new Bounds object or on the first store.
            if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
                this.$_$G = newValue;
                onReplace$_$G(oldValue, newValue);
            }
        }
        return this.$_$G;
    }

    private void invalidate$_$G( int phase$ ){
        int lb$ = VFLG$_$G & 7;
        if( (lb$ & phase$) == lb$ ){
            // Waits on the level-begin slot, the source this cache reads.
            if( ((phase$ & 8) == 8) && ((VFLG$Labels$levelBegin & 5) == 4) ){
                return;
            }
            VFLG$_$G = (short)(((VFLG$_$G & -8)) | ((phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$( VOFF$_$G, phase$ );
            // Only the horizontal offset of the level-begin text reads this cache.
            invalidate$Labels$$translateX$ol$12( phase$ );
        }
    }

    /**
     * Follows the width of whichever Bounds is cached. update$ routes the tag DEP$_$G$_$width as
     * case -3 to translateX$ol$12.
     */
    private void onReplace$_$G(final Bounds oldValue, final Bounds newValue){
        FXBase.switchDependence$(this,oldValue,Bounds.VOFF$width,newValue,Bounds.VOFF$width,DEP$_$G$_$width);
    }

    /**
     * translateX that centres the level-begin text on the 720-wide backdrop.
     */
    public float get$Labels$$translateX$ol$12() {
        if ((this.VFLG$Labels$$translateX$ol$12 & 0x18) == 0) {
            this.VFLG$Labels$$translateX$ol$12 |= 1024;
        } else if ((this.VFLG$Labels$$translateX$ol$12 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$translateX$ol$12;
            this.VFLG$Labels$$translateX$ol$12 = (short) (this.VFLG$Labels$$translateX$ol$12
                    & ~0x18 | 0x0);
            // For "Level 3" at 70 units wide: (720 - 70) / 2 = 325. Its offset changes whenever a
            // new level number changes the text's width.
            float newValue = (720.0F - (get$_$G() != null ? get$_$G().get$width() : 0.0F)) / 2.0F;
            this.VFLG$Labels$$translateX$ol$12 |= 0x0200;
            if ((this.VFLG$Labels$$translateX$ol$12 & 0x5) == 4) {
                this.VFLG$Labels$$translateX$ol$12 = (short) flags;
                return newValue;
            }
            this.VFLG$Labels$$translateX$ol$12 = (short) (this.VFLG$Labels$$translateX$ol$12
                    & ~0x7 | 0x19);
            // Cached for the level-begin Text's translateX getter.
            this.$Labels$$translateX$ol$12 = newValue;
        }
        return this.$Labels$$translateX$ol$12;
    }

    public void invalidate$Labels$$translateX$ol$12(int phase) {
        int state = this.VFLG$Labels$$translateX$ol$12 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits while _$G is still mid-first-pass.
                if ((this.VFLG$_$G & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$Labels$$translateX$ol$12 = (short) (this.VFLG$Labels$$translateX$ol$12
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            // Reaches the level-begin Text through its update$ case -4.
            notifyDependents$(VOFF$Labels$$translateX$ol$12, nextPhase);
        }
    }

    /**
     * The level-begin text's boundsInLocal again, cached on its own so that translateY can follow
     * its height. Same shape as get$_$w.
     */
    private Bounds get$_$H(){
        if( (VFLG$_$H & 24) == 0 ){
            VFLG$_$H |= 1024;
        }else{
            if( (VFLG$_$H & 260) == 260 ){
                int flags$ = VFLG$_$H;
                VFLG$_$H = (short)(((VFLG$_$H & -25)) | 0);
                // Second read of the level-begin bounds, kept for the height listener.
                Bounds newValue$ = get$Labels$levelBegin() != null? get$Labels$levelBegin().get$boundsInLocal(): null;
                VFLG$_$H |= 512;
                if( ((VFLG$_$H & 5) == 4) ){
                    VFLG$_$H = (short)(flags$);
                    return newValue$;
                }
                Bounds oldValue$ = $_$H;
                VFLG$_$H = (short)(((VFLG$_$H & -8)) | 25);
                // The height listener moves only for a new Bounds object or on the first store.
                if( (oldValue$ != newValue$ || (flags$ & 16) == 0) ){
                    $_$H = newValue$;
                    onReplace$_$H( oldValue$, $_$H );
                }
            }
        }
        return $_$H;
    }

    private void invalidate$_$H( int phase$ ){
        int lb$ = VFLG$_$H & 7;
        if( (lb$ & phase$) == lb$ ){
            // Waits on the level-begin slot in a second-pass phase.
            if( ((phase$ & 8) == 8) && ((VFLG$Labels$levelBegin & 5) == 4) ){
                return;
            }
            VFLG$_$H = (short)(((VFLG$_$H & -8)) | ((phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$( VOFF$_$H, phase$ );
            // Only the vertical offset reads this cache.
            invalidate$Labels$$translateY$ol$13( phase$ );
        }
    }

    /**
     * Follows the height of whichever Bounds object is currently cached.
     */
    private void onReplace$_$H(final Bounds oldValue, final Bounds newValue){
        // update$ routes the tag DEP$_$H$_$height as case -8 to translateY$ol$13.
        FXBase.switchDependence$(this,oldValue,Bounds.VOFF$height,newValue,Bounds.VOFF$height,DEP$_$H$_$height);
    }

    /**
     * translateY that centres the level-begin text on the 280-high backdrop.
     */
    public float get$Labels$$translateY$ol$13() {
        if ((this.VFLG$Labels$$translateY$ol$13 & 0x18) == 0) {
            this.VFLG$Labels$$translateY$ol$13 |= 1024;
        } else if ((this.VFLG$Labels$$translateY$ol$13 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$translateY$ol$13;
            this.VFLG$Labels$$translateY$ol$13 = (short) (this.VFLG$Labels$$translateY$ol$13
                    & ~0x18 | 0x0);
            // A level-begin text 22 units high gives (280 - 22) / 2 = 129.
            float newValue = (280.0F - (get$_$H() != null ? get$_$H().get$height() : 0.0F)) / 2.0F;
            this.VFLG$Labels$$translateY$ol$13 |= 0x0200;
            if ((this.VFLG$Labels$$translateY$ol$13 & 0x5) == 4) {
                this.VFLG$Labels$$translateY$ol$13 = (short) flags;
                return newValue;
            }
            this.VFLG$Labels$$translateY$ol$13 = (short) (this.VFLG$Labels$$translateY$ol$13
                    & ~0x7 | 0x19);
            // Cached for the level-begin Text's translateY getter.
            this.$Labels$$translateY$ol$13 = newValue;
        }
        return this.$Labels$$translateY$ol$13;
    }

    public void invalidate$Labels$$translateY$ol$13(int phase) {
        int state = this.VFLG$Labels$$translateY$ol$13 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits while _$H is still mid-first-pass.
                if ((this.VFLG$_$H & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$Labels$$translateY$ol$13 = (short) (this.VFLG$Labels$$translateY$ol$13
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            // The level-begin Text receives this through its update$ case -3.
            notifyDependents$(VOFF$Labels$$translateY$ol$13, nextPhase);
        }
    }

    // Format of the level-begin label
    private String get$_$I() {
        if ((this.VFLG$_$I & 0x18) == 0) {
            this.VFLG$_$I |= 1024;
        } else if ((this.VFLG$_$I & 0x104) == 260) {
            int flags = this.VFLG$_$I;
            this.VFLG$_$I = (short) (this.VFLG$_$I & ~0x18 | 0x0);
            // Unlike the three "%2d" formats, this one puts the word Level in front and does not
            // pad: levelNr 3 gives "Level 3" and 12 gives "Level 12".
            String newValue = "Level %d";
            this.VFLG$_$I |= 0x0200;
            if ((this.VFLG$_$I & 0x5) == 4) {
                this.VFLG$_$I = (short) flags;
                return newValue;
            }
            this.VFLG$_$I = (short) (this.VFLG$_$I
                    & ~0x7 | 0x19);
            this.$_$I = newValue;
        }
        return this.$_$I;
    }

    private void invalidate$_$I(int phase) {
        // Constant format, no source to wait for.
        int state = this.VFLG$_$I & 0x7;
        if ((state & phase) == state) {
            this.VFLG$_$I = (short) (this.VFLG$_$I
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(VOFF$_$I, nextPhase);
            // A new format invalidates the level-begin text.
            invalidate$Labels$$content$ol$14(nextPhase);
        }
    }

    // Level number again, for the level-begin text; 0 without a pong, as for _$F
    private Object get$_$J() {
        if ((this.VFLG$_$J & 0x18) == 0) {
            this.VFLG$_$J |= 1024;
        } else if ((this.VFLG$_$J & 0x104) == 260) {
            int flags = this.VFLG$_$J;
            this.VFLG$_$J = (short) (this.VFLG$_$J & ~0x18 | 0x0);
            // Same source as _$F, cached separately so that the level-begin content has its own
            // invalidation chain.
            Object newValue = Integer.valueOf(get$pong() != null ? get$pong().get$levelNr()
                    : 0);
            this.VFLG$_$J |= 0x0200;
            if ((this.VFLG$_$J & 0x5) == 4) {
                this.VFLG$_$J = (short) flags;
                return newValue;
            }
            this.VFLG$_$J = (short) (this.VFLG$_$J
                    & ~0x7 | 0x19);
            // Cached until levelNr changes or the game is replaced.
            this.$_$J = newValue;
        }
        return this.$_$J;
    }

    private void invalidate$_$J(int phase) {
        int state = this.VFLG$_$J & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits while pong is mid-first-pass.
                if ((this.VFLG$pong & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$_$J = (short) (this.VFLG$_$J
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(VOFF$_$J, nextPhase);
            // The level-begin content depends on this number.
            invalidate$Labels$$content$ol$14(nextPhase);
        }
    }

    public String get$Labels$$content$ol$14() {
        if ((this.VFLG$Labels$$content$ol$14 & 0x18) == 0) {
            this.VFLG$Labels$$content$ol$14 |= 1024;
        } else if ((this.VFLG$Labels$$content$ol$14 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$content$ol$14;
            this.VFLG$Labels$$content$ol$14 = (short) (this.VFLG$Labels$$content$ol$14 & ~0x18 | 0x0);
            String newValue;
            try {
                // Without a game the number is 0, so the text reads "Level 0".
                newValue = String.format(get$_$I(), get$_$J());
            } catch (RuntimeException ex) {
                // A formatting failure leaves the level-begin text empty.
                ErrorHandler.bindException(ex);
                newValue = "";
            }
            this.VFLG$Labels$$content$ol$14 |= 0x0200;
            if ((this.VFLG$Labels$$content$ol$14 & 0x5) == 4) {
                this.VFLG$Labels$$content$ol$14 = (short) flags;
                return newValue;
            }
            this.VFLG$Labels$$content$ol$14 = (short) (this.VFLG$Labels$$content$ol$14
                    & ~0x7 | 0x19);
            // Cached for the level-begin Text's content getter.
            this.$Labels$$content$ol$14 = newValue;
        }
        return this.$Labels$$content$ol$14;
    }

    public void invalidate$Labels$$content$ol$14(int phase) {
        int state = this.VFLG$Labels$$content$ol$14 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits if either the format or the number is still mid-first-pass.
                if (((this.VFLG$_$I & 0x5) == 4)
                        || ((this.VFLG$_$J & 0x5) == 4)) {
                    return;
                }
            }
            this.VFLG$Labels$$content$ol$14 = (short) (this.VFLG$Labels$$content$ol$14
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            // The level-begin Text receives this through its update$ case -2.
            notifyDependents$(VOFF$Labels$$content$ol$14, nextPhase);
        }
    }

    /**
     * "Level N" shows only in the LEVELBEGIN state, before play goes on.
     */
    public boolean get$Labels$$visible$ol$15() {
        if ((this.VFLG$Labels$$visible$ol$15 & 0x18) == 0) {
            this.VFLG$Labels$$visible$ol$15 |= 1024;
        } else if ((this.VFLG$Labels$$visible$ol$15 & 0x104) == 260) {
            int flags = this.VFLG$Labels$$visible$ol$15;
            this.VFLG$Labels$$visible$ol$15 = (short) (this.VFLG$Labels$$visible$ol$15
                    & ~0x18 | 0x0);
            // Exact match with State.LEVELBEGIN through Checks.equals; a missing game passes null
            // in place of a state.
            boolean newValue = Checks
                    .equals(get$pong() != null ? get$pong().get$state() : null,
                            State.LEVELBEGIN);
            this.VFLG$Labels$$visible$ol$15 |= 0x0200;
            if ((this.VFLG$Labels$$visible$ol$15 & 0x5) == 4) {
                this.VFLG$Labels$$visible$ol$15 = (short) flags;
                return newValue;
            }
            this.VFLG$Labels$$visible$ol$15 = (short) (this.VFLG$Labels$$visible$ol$15
                    & ~0x7 | 0x19);
            // Cached for the level-begin Text's visible getter.
            this.$Labels$$visible$ol$15 = newValue;
        }
        return this.$Labels$$visible$ol$15;
    }

    public void invalidate$Labels$$visible$ol$15(int phase) {
        int state = this.VFLG$Labels$$visible$ol$15 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 8) {
                // Waits on pong in a second-pass phase.
                if ((this.VFLG$pong & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$Labels$$visible$ol$15 = (short) (this.VFLG$Labels$$visible$ol$15
                    & ~0x7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            // Reaches the level-begin Text through its update$ case -1.
            notifyDependents$(VOFF$Labels$$visible$ol$15, nextPhase);
        }
    }

    // Builds each label's Text node (bound to this node's overridden values) when its default is applied.
    @Override
    public void applyDefaults$(int varNum$) {
        // Only slots that pass varTestBits$ with mask 56 and value 8 are handled. The construction
        // loops in this class set bit 8 on each slot right before they call applyDefaults$ on it.
        if (varTestBits$(varNum$, 56, 8)) {
            // Slots are matched by their distance below VCNT$. Only the six label slots, -36 to
            // -31, build anything here; every other slot goes to CustomNode.
            switch (varNum$ - VCNT$) {
                case -36:
                    {
                        // The pause Text binds to these three overrides. Any of them whose word
                        // still reads 8 under 0x18 has its defaults applied now, through the
                        // default branch of this same switch, before the Text registers on it.
                        if ((VFLG$Labels$$translateX$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$translateX$ol$0);
                        }
                        if ((VFLG$Labels$$translateY$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$translateY$ol$1);
                        }
                        if ((VFLG$Labels$$visible$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$visible$ol$2);
                        }
                        // A Text whose translateX, translateY and visible are taken from this
                        // Labels instance rather than stored. Being declared inside the case lets
                        // it reach Labels.this.
                        @ScriptPrivate
                        final class Text$ObjLit$5 extends Text implements FXObject {
                            /**
                             * This class's own dependency counter, numbered after Text.DCNT$() so
                             * its three ids come after Text's.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$translateY$ol$1;
                            public static int DEP$$_$$translateX$ol$0;
                            public static int DEP$$_$$visible$ol$2;

                            static {
                                // Runs when the class is first instantiated just below, so
                                // MAP$Text$ObjLit$5 is filled before GETMAP$Text$ObjLit$5() reads
                                // it.
                                Labels.MAP$Text$ObjLit$5 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$font, VOFF$fill, VOFF$content});
                            }

                            /**
                             * The same lazy shape as the outer getters, but the value comes from
                             * get$Labels$$translateX$ol$0, and a RuntimeException there yields 0.
                             */
                            public float get$translateX() {
                                if ((VFLG$translateX & 0x18) == 0) {
                                    VFLG$translateX |= 0x400;
                                } else if ((VFLG$translateX & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$translateX$ol$0();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateX |= 0x200;
                                    if ((VFLG$translateX & 5) == 4) {
                                        VFLG$translateX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                                    // Floats are compared with !=, so onReplace$translateX fires
                                    // only on a real change or on the first store.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateX = varNewValue$;
                                        onReplace$translateX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateX;
                            }

                            /**
                             * A setter for a value that is otherwise bound. It passes the flags to
                             * restrictSet$ first, then runs the same invalidate, store, invalidate
                             * sequence as set$pong.
                             */
                            public float set$translateX(float varNewValue$) {
                                restrictSet$(VFLG$translateX);
                                VFLG$translateX |= 0x200;
                                float varOldValue$ = $translateX;
                                int varFlags$ = VFLG$translateX;
                                VFLG$translateX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateX(97);
                                    $translateX = varNewValue$;
                                    invalidate$translateX(94);
                                    onReplace$translateX(varOldValue$, varNewValue$);
                                }
                                VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                                return $translateX;
                            }

                            /**
                             * Vertical offset pulled from get$Labels$$translateY$ol$1, with 0 as
                             * the fallback on a RuntimeException.
                             */
                            public float get$translateY() {
                                if ((VFLG$translateY & 0x18) == 0) {
                                    VFLG$translateY |= 0x400;
                                } else if ((VFLG$translateY & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$translateY$ol$1();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateY |= 0x200;
                                    if ((VFLG$translateY & 5) == 4) {
                                        VFLG$translateY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateY = varNewValue$;
                                        onReplace$translateY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateY;
                            }

                            public float set$translateY(float varNewValue$) {
                                restrictSet$(VFLG$translateY);
                                VFLG$translateY |= 0x200;
                                float varOldValue$ = $translateY;
                                int varFlags$ = VFLG$translateY;
                                VFLG$translateY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateY(97);
                                    $translateY = varNewValue$;
                                    invalidate$translateY(94);
                                    onReplace$translateY(varOldValue$, varNewValue$);
                                }
                                VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                                return $translateY;
                            }

                            /**
                             * Visibility pulled from get$Labels$$visible$ol$2, with false as the
                             * fallback on a RuntimeException.
                             */
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$visible$ol$2();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            /**
                             * Same two-pass sequence as set$translateX, for visible.
                             */
                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * Replaces the inherited defaults of the three bound slots with an
                             * invalidate and an optional read. Phases 65 and 92 are the reduced
                             * forms of 97 and 94. The read happens only if bit 0x400, set by an
                             * early read, or bit 0x40 is present in the word.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateY == varNum$) {
                                        invalidate$translateY(65);
                                        invalidate$translateY(92);
                                        if ((VFLG$translateY & 0x440) != 0) {
                                            get$translateY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateX == varNum$) {
                                        invalidate$translateX(65);
                                        invalidate$translateX(92);
                                        if ((VFLG$translateX & 0x440) != 0) {
                                            get$translateX();
                                        }
                                        return;
                                    }
                                    // Any other slot, such as font or fill, keeps Text's own
                                    // default handling.
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers this Text on the three override slots of the enclosing
                             * Labels under the ids numbered in DCNT$(), so that invalidations of
                             * those slots arrive in update$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$translateX$ol$0, this,
                                        DEP$$_$$translateX$ol$0);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$translateY$ol$1, this,
                                        DEP$$_$$translateY$ol$1);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$visible$ol$2, this,
                                        DEP$$_$$visible$ol$2);
                            }

                            /**
                             * If Text.DCNT$() returns 50, the ids are translateX 50, translateY 51
                             * and visible 52, and DCNT$ becomes 53.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 3;
                                    DEP$$_$$translateY$ol$1 = $count - 2;
                                    DEP$$_$$translateX$ol$0 = $count - 3;
                                    DEP$$_$$visible$ol$2 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Cases follow DCNT$(): -3 is translateX, -2 translateY, -1 visible. A
                             * matching id from another sender falls through to return false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == Labels.this) {
                                            invalidate$translateX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == Labels.this) {
                                            invalidate$translateY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Labels.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * The no-argument form chains to the flag-setting constructor and then
                             * calls initialize$(false). The code below uses the boolean form
                             * instead and steps through the slots itself.
                             */
                            public Text$ObjLit$5() {
                                this(false);
                                initialize$(false);
                            }

                            public Text$ObjLit$5(boolean dummy) {
                                super(dummy);
                                // Numbers the ids before initVars$ registers under them.
                                DCNT$();
                                // Keeps only bit 0x40 of Text's word and sets 0x301 (0x200, 0x100,
                                // state 1). With 0x18 clear, a read before initialisation only
                                // sets 0x400, which applyDefaults$ later checks.
                                VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                                VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        // Built with the boolean constructor so that the loop below can supply
                        // each slot in order.
                        Text$ObjLit$5 label = new Text$ObjLit$5(true);
                        label.initVars$();
                        // A fresh 17-point Font for each label: its size slot is set and every
                        // other slot gets its default.
                        Font font = new Font(true);
                        font.initVars$();
                        // -1 clears every bit of the size slot's word before 8 is set.
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = font.count$();
                        int sizeOffset = Font.VOFF$size;
                        // Walks every Font slot in order, setting bit 8 and then supplying a
                        // value, so applyDefaults$ sees 8 on each slot it is called for.
                        for (int i = 0; i < fontCount; i++) {
                            font.varChangeBits$(i, 0, 8);
                            if (i == sizeOffset) {
                                font.set$size(17.0F);
                            } else {
                                font.applyDefaults$(i);
                            }
                        }
                        font.complete$();
                        // The same treatment for the three slots given values here. translateX,
                        // translateY and visible are left to the overrides through the label's
                        // applyDefaults$.
                        label.varChangeBits$(Text.VOFF$font, -1, 8);
                        label.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        label.varChangeBits$(Text.VOFF$content, -1, 8);
                        int labelCount = label.count$();
                        // initMap[i] is 1, 2 or 3 for the font, fill and content slots, in the
                        // order they were listed to makeInitMap$; any other value falls to
                        // applyDefaults$.
                        short[] initMap = GETMAP$Text$ObjLit$5();
                        for (int i = 0; i < labelCount; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (initMap[i]) {
                                case 1:
                                    {
                                        label.set$font(font);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$fill(Color.get$WHITESMOKE());
                                        break;
                                    }
                                case 3:
                                    {
                                        // The pause label's text is fixed; only its position and
                                        // visibility are bound.
                                        label.set$content("Use a mouse click to start/interrupt a game.");
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        // Called only after every slot of the label has been supplied.
                        label.complete$();
                        // Published like a setter, so invalidate$Labels$pause and
                        // onReplace$Labels$pause run and the bounds listeners attach to the new
                        // Text.
                        Text varNewValue$ = label;
                        VFLG$Labels$pause |= 0x200;
                        Text varOldValue$ = $Labels$pause;
                        int varFlags$ = VFLG$Labels$pause;
                        // The entry flags are captured before 0x18 is set, so on the first publish
                        // bit 16 is clear and the store always goes through.
                        VFLG$Labels$pause |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$Labels$pause(97);
                            $Labels$pause = varNewValue$;
                            invalidate$Labels$pause(94);
                            onReplace$Labels$pause(varOldValue$, varNewValue$);
                        }
                        // Returns the state bits to 1 once the Text is in place and its listeners
                        // are attached.
                        VFLG$Labels$pause = (short) (VFLG$Labels$pause & ~7 | 1);
                        return;
                    }
                case -35:
                    {
                        // The game-over Text binds to translateX$ol$3, translateY$ol$4 and
                        // visible$ol$5; any still at 8 under 0x18 have their defaults applied
                        // before the Text registers on them.
                        if ((VFLG$Labels$$translateX$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$translateX$ol$3);
                        }
                        if ((VFLG$Labels$$translateY$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$translateY$ol$4);
                        }
                        if ((VFLG$Labels$$visible$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$visible$ol$5);
                        }
                        @ScriptPrivate
                        final class Text$ObjLit$6 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$visible$ol$5;
                            public static int DEP$$_$$translateX$ol$3;
                            public static int DEP$$_$$translateY$ol$4;

                            static {
                                // Fills MAP$Text$ObjLit$6 on first instantiation, listing font,
                                // fill and content as for the pause text.
                                Labels.MAP$Text$ObjLit$6 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$font, VOFF$fill, VOFF$content});
                            }

                            /**
                             * Horizontal offset pulled from get$Labels$$translateX$ol$3, with 0 on
                             * a RuntimeException.
                             */
                            public float get$translateX() {
                                if ((VFLG$translateX & 0x18) == 0) {
                                    VFLG$translateX |= 0x400;
                                } else if ((VFLG$translateX & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$translateX$ol$3();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateX |= 0x200;
                                    if ((VFLG$translateX & 5) == 4) {
                                        VFLG$translateX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateX = varNewValue$;
                                        onReplace$translateX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateX;
                            }

                            public float set$translateX(float varNewValue$) {
                                restrictSet$(VFLG$translateX);
                                VFLG$translateX |= 0x200;
                                float varOldValue$ = $translateX;
                                int varFlags$ = VFLG$translateX;
                                VFLG$translateX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateX(97);
                                    $translateX = varNewValue$;
                                    invalidate$translateX(94);
                                    onReplace$translateX(varOldValue$, varNewValue$);
                                }
                                VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                                return $translateX;
                            }

                            /**
                             * Vertical offset pulled from get$Labels$$translateY$ol$4.
                             */
                            public float get$translateY() {
                                if ((VFLG$translateY & 0x18) == 0) {
                                    VFLG$translateY |= 0x400;
                                } else if ((VFLG$translateY & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$translateY$ol$4();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateY |= 0x200;
                                    if ((VFLG$translateY & 5) == 4) {
                                        VFLG$translateY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateY = varNewValue$;
                                        onReplace$translateY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateY;
                            }

                            public float set$translateY(float varNewValue$) {
                                restrictSet$(VFLG$translateY);
                                VFLG$translateY |= 0x200;
                                float varOldValue$ = $translateY;
                                int varFlags$ = VFLG$translateY;
                                VFLG$translateY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateY(97);
                                    $translateY = varNewValue$;
                                    invalidate$translateY(94);
                                    onReplace$translateY(varOldValue$, varNewValue$);
                                }
                                VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                                return $translateY;
                            }

                            /**
                             * Visibility pulled from get$Labels$$visible$ol$5, with false on a
                             * RuntimeException.
                             */
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$visible$ol$5();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * The same three bound slots get the invalidate and optional-read
                             * treatment as in the pause Text.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateY == varNum$) {
                                        invalidate$translateY(65);
                                        invalidate$translateY(92);
                                        if ((VFLG$translateY & 0x440) != 0) {
                                            get$translateY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateX == varNum$) {
                                        invalidate$translateX(65);
                                        invalidate$translateX(92);
                                        if ((VFLG$translateX & 0x440) != 0) {
                                            get$translateX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on the game-over overrides of the enclosing Labels.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$translateX$ol$3, this,
                                        DEP$$_$$translateX$ol$3);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$translateY$ol$4, this,
                                        DEP$$_$$translateY$ol$4);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$visible$ol$5, this,
                                        DEP$$_$$visible$ol$5);
                            }

                            /**
                             * The ids are declared in another order than in the pause Text, but
                             * the numbering comes from the subtraction, so translateX is still
                             * count - 3, as update$ expects.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 3;
                                    DEP$$_$$visible$ol$5 = $count - 1;
                                    DEP$$_$$translateX$ol$3 = $count - 3;
                                    DEP$$_$$translateY$ol$4 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * The same case layout as the pause Text's update$.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == Labels.this) {
                                            invalidate$translateX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == Labels.this) {
                                            invalidate$translateY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Labels.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Text$ObjLit$6() {
                                this(false);
                                initialize$(false);
                            }

                            public Text$ObjLit$6(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // The same 0x301 starting word for the three bound slots.
                                VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                                VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        // Constructed and filled the same way as the pause Text, with its own
                        // 17-point Font.
                        Text$ObjLit$6 label = new Text$ObjLit$6(true);
                        label.initVars$();
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = font.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int i = 0; i < fontCount; i++) {
                            font.varChangeBits$(i, 0, 8);
                            if (i == sizeOffset) {
                                font.set$size(17.0F);
                            } else {
                                font.applyDefaults$(i);
                            }
                        }
                        font.complete$();
                        label.varChangeBits$(Text.VOFF$font, -1, 8);
                        label.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        label.varChangeBits$(Text.VOFF$content, -1, 8);
                        int labelCount = label.count$();
                        short[] initMap = GETMAP$Text$ObjLit$6();
                        for (int i = 0; i < labelCount; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (initMap[i]) {
                                case 1:
                                    {
                                        label.set$font(font);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$fill(Color.get$WHITESMOKE());
                                        break;
                                    }
                                case 3:
                                    {
                                        // The fixed game-over text; its visibility comes from
                                        // visible$ol$5.
                                        label.set$content("GAME OVER");
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        // Published like the pause text, so the bounds listeners for _$y and _$z
                        // attach.
                        Text varNewValue$ = label;
                        VFLG$Labels$gameOver |= 0x200;
                        Text varOldValue$ = $Labels$gameOver;
                        int varFlags$ = VFLG$Labels$gameOver;
                        VFLG$Labels$gameOver |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$Labels$gameOver(97);
                            $Labels$gameOver = varNewValue$;
                            invalidate$Labels$gameOver(94);
                            onReplace$Labels$gameOver(varOldValue$, varNewValue$);
                        }
                        VFLG$Labels$gameOver = (short) (VFLG$Labels$gameOver & ~7 | 1);
                        return;
                    }
                case -34:
                    {
                        // Only content and visible are bound for the score texts; x and y are
                        // fixed values in the loop below.
                        if ((VFLG$Labels$$content$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$content$ol$6);
                        }
                        if ((VFLG$Labels$$visible$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$visible$ol$7);
                        }
                        @ScriptPrivate
                        final class Text$ObjLit$7 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$content$ol$6;
                            public static int DEP$$_$$visible$ol$7;

                            static {
                                // x, y, font and fill map to 1 to 4. Content and visible are
                                // absent because they come from the overrides.
                                Labels.MAP$Text$ObjLit$7 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$font, VOFF$fill});
                            }

                            /**
                             * Strings are compared through Checks.equals rather than the reference
                             * test used for floats and booleans.
                             */
                            public String get$content() {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                } else if ((VFLG$content & 0x104) == 260) {
                                    int varFlags$ = VFLG$content;
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$content$ol$6();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$content |= 0x200;
                                    if ((VFLG$content & 5) == 4) {
                                        VFLG$content = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $content;
                                    VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $content = varNewValue$;
                                        onReplace$content(varOldValue$, varNewValue$);
                                    }
                                }
                                return $content;
                            }

                            /**
                             * Overrides Text's content setter with the same restrictSet$ and
                             * two-pass sequence.
                             */
                            @Override
                            public String set$content(String varNewValue$) {
                                restrictSet$(VFLG$content);
                                VFLG$content |= 0x200;
                                String varOldValue$ = $content;
                                int varFlags$ = VFLG$content;
                                VFLG$content |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$content(97);
                                    $content = varNewValue$;
                                    invalidate$content(94);
                                    onReplace$content(varOldValue$, varNewValue$);
                                }
                                VFLG$content = (short) (VFLG$content & ~7 | 1);
                                return $content;
                            }

                            /**
                             * Visibility pulled from get$Labels$$visible$ol$7.
                             */
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$visible$ol$7();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * Content and visible are the two slots whose defaults become an
                             * invalidate and an optional read.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    if (Text.VOFF$content == varNum$) {
                                        invalidate$content(65);
                                        invalidate$content(92);
                                        if ((VFLG$content & 0x440) != 0) {
                                            get$content();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on content$ol$6 and visible$ol$7 of the enclosing Labels.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$content$ol$6, this,
                                        DEP$$_$$content$ol$6);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$visible$ol$7, this,
                                        DEP$$_$$visible$ol$7);
                            }

                            /**
                             * Two ids: content at count - 2 and visible at count - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 2;
                                    DEP$$_$$content$ol$6 = $count - 2;
                                    DEP$$_$$visible$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Case -2 is content and -1 is visible, matching DCNT$().
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == Labels.this) {
                                            invalidate$content(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Labels.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Text$ObjLit$7() {
                                this(false);
                                initialize$(false);
                            }

                            public Text$ObjLit$7(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // The 0x301 starting word, here for content and visible.
                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        // Constructed with its own 17-point Font, like the other labels.
                        Text$ObjLit$7 label = new Text$ObjLit$7(true);
                        label.initVars$();
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = font.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int i = 0; i < fontCount; i++) {
                            font.varChangeBits$(i, 0, 8);
                            if (i == sizeOffset) {
                                font.set$size(17.0F);
                            } else {
                                font.applyDefaults$(i);
                            }
                        }
                        font.complete$();
                        label.varChangeBits$(Text.VOFF$x, -1, 8);
                        label.varChangeBits$(Text.VOFF$y, -1, 8);
                        label.varChangeBits$(Text.VOFF$font, -1, 8);
                        label.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int labelCount = label.count$();
                        short[] initMap = GETMAP$Text$ObjLit$7();
                        for (int i = 0; i < labelCount; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (initMap[i]) {
                                case 1:
                                    {
                                        // Top-left position of the human score: x 37, y 37.
                                        label.set$x(37.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$y(37.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label.set$font(font);
                                        break;
                                    }
                                case 4:
                                    {
                                        label.set$fill(Color.get$WHITESMOKE());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        // Nothing in Labels reads this Text's bounds, so there is no listener to
                        // move; create() picks it up through get$Labels$scoreHuman.
                        $Labels$scoreHuman = label;
                        return;
                    }
                case -33:
                    {
                        // The enemy score Text binds to content$ol$8 and visible$ol$9.
                        if ((VFLG$Labels$$content$ol$8 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$content$ol$8);
                        }
                        if ((VFLG$Labels$$visible$ol$9 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$visible$ol$9);
                        }
                        @ScriptPrivate
                        final class Text$ObjLit$8 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$visible$ol$9;
                            public static int DEP$$_$$content$ol$8;

                            static {
                                // The same four listed offsets as the human score text.
                                Labels.MAP$Text$ObjLit$8 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$font, VOFF$fill});
                            }

                            /**
                             * Content pulled from get$Labels$$content$ol$8, with the empty string
                             * on a RuntimeException.
                             */
                            public String get$content() {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                } else if ((VFLG$content & 0x104) == 260) {
                                    int varFlags$ = VFLG$content;
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$content$ol$8();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$content |= 0x200;
                                    if ((VFLG$content & 5) == 4) {
                                        VFLG$content = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $content;
                                    VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $content = varNewValue$;
                                        onReplace$content(varOldValue$, varNewValue$);
                                    }
                                }
                                return $content;
                            }

                            @Override
                            public String set$content(String varNewValue$) {
                                restrictSet$(VFLG$content);
                                VFLG$content |= 0x200;
                                String varOldValue$ = $content;
                                int varFlags$ = VFLG$content;
                                VFLG$content |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$content(97);
                                    $content = varNewValue$;
                                    invalidate$content(94);
                                    onReplace$content(varOldValue$, varNewValue$);
                                }
                                VFLG$content = (short) (VFLG$content & ~7 | 1);
                                return $content;
                            }

                            /**
                             * Visibility pulled from get$Labels$$visible$ol$9.
                             */
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$visible$ol$9();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * Same two bound slots as the human score Text.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    if (Text.VOFF$content == varNum$) {
                                        invalidate$content(65);
                                        invalidate$content(92);
                                        if ((VFLG$content & 0x440) != 0) {
                                            get$content();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on content$ol$8 and visible$ol$9.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$content$ol$8, this,
                                        DEP$$_$$content$ol$8);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$visible$ol$9, this,
                                        DEP$$_$$visible$ol$9);
                            }

                            /**
                             * visible is declared before content, but the numbering still puts
                             * content at count - 2, as update$ expects.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 2;
                                    DEP$$_$$visible$ol$9 = $count - 1;
                                    DEP$$_$$content$ol$8 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == Labels.this) {
                                            invalidate$content(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Labels.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Text$ObjLit$8() {
                                this(false);
                                initialize$(false);
                            }

                            public Text$ObjLit$8(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Same 0x301 starting word as the other bound slots.
                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        Text$ObjLit$8 label = new Text$ObjLit$8(true);
                        label.initVars$();
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = font.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int i = 0; i < fontCount; i++) {
                            font.varChangeBits$(i, 0, 8);
                            if (i == sizeOffset) {
                                font.set$size(17.0F);
                            } else {
                                font.applyDefaults$(i);
                            }
                        }
                        font.complete$();
                        label.varChangeBits$(Text.VOFF$x, -1, 8);
                        label.varChangeBits$(Text.VOFF$y, -1, 8);
                        label.varChangeBits$(Text.VOFF$font, -1, 8);
                        label.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int labelCount = label.count$();
                        short[] initMap = GETMAP$Text$ObjLit$8();
                        for (int i = 0; i < labelCount; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (initMap[i]) {
                                case 1:
                                    {
                                        // x 673 on the 720-wide backdrop leaves 47 units to the
                                        // right edge, where the human score starts 37 units in
                                        // from the left.
                                        label.set$x(673.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$y(37.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label.set$font(font);
                                        break;
                                    }
                                case 4:
                                    {
                                        label.set$fill(Color.get$WHITESMOKE());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        // Stored directly, like the human score; create() picks it up through its
                        // getter.
                        $Labels$scoreEnemy = label;
                        return;
                    }
                case -32:
                    {
                        // The level Text binds to content$ol$10 and visible$ol$11.
                        if ((VFLG$Labels$$content$ol$10 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$content$ol$10);
                        }
                        if ((VFLG$Labels$$visible$ol$11 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$visible$ol$11);
                        }
                        @ScriptPrivate
                        final class Text$ObjLit$9 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$visible$ol$11;
                            public static int DEP$$_$$content$ol$10;

                            static {
                                // The same four listed offsets as the score texts.
                                Labels.MAP$Text$ObjLit$9 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$font, VOFF$fill});
                            }

                            /**
                             * Content pulled from get$Labels$$content$ol$10.
                             */
                            public String get$content() {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                } else if ((VFLG$content & 0x104) == 260) {
                                    int varFlags$ = VFLG$content;
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$content$ol$10();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$content |= 0x200;
                                    if ((VFLG$content & 5) == 4) {
                                        VFLG$content = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $content;
                                    VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $content = varNewValue$;
                                        onReplace$content(varOldValue$, varNewValue$);
                                    }
                                }
                                return $content;
                            }

                            @Override
                            public String set$content(String varNewValue$) {
                                restrictSet$(VFLG$content);
                                VFLG$content |= 0x200;
                                String varOldValue$ = $content;
                                int varFlags$ = VFLG$content;
                                VFLG$content |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$content(97);
                                    $content = varNewValue$;
                                    invalidate$content(94);
                                    onReplace$content(varOldValue$, varNewValue$);
                                }
                                VFLG$content = (short) (VFLG$content & ~7 | 1);
                                return $content;
                            }

                            /**
                             * Visibility pulled from get$Labels$$visible$ol$11.
                             */
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$visible$ol$11();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    if (Text.VOFF$content == varNum$) {
                                        invalidate$content(65);
                                        invalidate$content(92);
                                        if ((VFLG$content & 0x440) != 0) {
                                            get$content();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on content$ol$10 and visible$ol$11.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$content$ol$10, this,
                                        DEP$$_$$content$ol$10);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$visible$ol$11, this,
                                        DEP$$_$$visible$ol$11);
                            }

                            /**
                             * Content at count - 2 and visible at count - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 2;
                                    DEP$$_$$visible$ol$11 = $count - 1;
                                    DEP$$_$$content$ol$10 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == Labels.this) {
                                            invalidate$content(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Labels.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Text$ObjLit$9() {
                                this(false);
                                initialize$(false);
                            }

                            public Text$ObjLit$9(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        // Constructed with its own 17-point Font.
                        Text$ObjLit$9 label = new Text$ObjLit$9(true);
                        label.initVars$();
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = font.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int i = 0; i < fontCount; i++) {
                            font.varChangeBits$(i, 0, 8);
                            if (i == sizeOffset) {
                                font.set$size(17.0F);
                            } else {
                                font.applyDefaults$(i);
                            }
                        }
                        font.complete$();
                        label.varChangeBits$(Text.VOFF$x, -1, 8);
                        label.varChangeBits$(Text.VOFF$y, -1, 8);
                        label.varChangeBits$(Text.VOFF$font, -1, 8);
                        label.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int labelCount = label.count$();
                        short[] initMap = GETMAP$Text$ObjLit$9();
                        for (int i = 0; i < labelCount; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (initMap[i]) {
                                case 1:
                                    {
                                        // x 360 is half of 720. The text starts at the centre
                                        // rather than being centred on it, since nothing here
                                        // subtracts its width.
                                        label.set$x(360.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$y(37.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label.set$font(font);
                                        break;
                                    }
                                case 4:
                                    {
                                        label.set$fill(Color.get$WHITESMOKE());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        // Stored directly; no bounds of this Text are read in Labels.
                        $Labels$level = label;
                        return;
                    }
                case -31:
                    {
                        // The level-begin Text is bound on four slots, and all four overrides are
                        // pulled forward here if still at 8 under 0x18.
                        if ((VFLG$Labels$$translateX$ol$12 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$translateX$ol$12);
                        }
                        if ((VFLG$Labels$$translateY$ol$13 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$translateY$ol$13);
                        }
                        if ((VFLG$Labels$$content$ol$14 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$content$ol$14);
                        }
                        if ((VFLG$Labels$$visible$ol$15 & 0x18) == 8) {
                            applyDefaults$(VOFF$Labels$$visible$ol$15);
                        }
                        @ScriptPrivate
                        final class Text$ObjLit$10 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$translateY$ol$13;
                            public static int DEP$$_$$visible$ol$15;
                            public static int DEP$$_$$translateX$ol$12;
                            public static int DEP$$_$$content$ol$14;

                            static {
                                // Only font and fill are fixed; position, content and visibility
                                // are all bound.
                                Labels.MAP$Text$ObjLit$10 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$font, VOFF$fill});
                            }

                            /**
                             * Horizontal offset pulled from get$Labels$$translateX$ol$12.
                             */
                            public float get$translateX() {
                                if ((VFLG$translateX & 0x18) == 0) {
                                    VFLG$translateX |= 0x400;
                                } else if ((VFLG$translateX & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$translateX$ol$12();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateX |= 0x200;
                                    if ((VFLG$translateX & 5) == 4) {
                                        VFLG$translateX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateX = varNewValue$;
                                        onReplace$translateX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateX;
                            }

                            public float set$translateX(float varNewValue$) {
                                restrictSet$(VFLG$translateX);
                                VFLG$translateX |= 0x200;
                                float varOldValue$ = $translateX;
                                int varFlags$ = VFLG$translateX;
                                VFLG$translateX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateX(97);
                                    $translateX = varNewValue$;
                                    invalidate$translateX(94);
                                    onReplace$translateX(varOldValue$, varNewValue$);
                                }
                                VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                                return $translateX;
                            }

                            /**
                             * Vertical offset pulled from get$Labels$$translateY$ol$13.
                             */
                            public float get$translateY() {
                                if ((VFLG$translateY & 0x18) == 0) {
                                    VFLG$translateY |= 0x400;
                                } else if ((VFLG$translateY & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$translateY$ol$13();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateY |= 0x200;
                                    if ((VFLG$translateY & 5) == 4) {
                                        VFLG$translateY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateY = varNewValue$;
                                        onReplace$translateY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateY;
                            }

                            public float set$translateY(float varNewValue$) {
                                restrictSet$(VFLG$translateY);
                                VFLG$translateY |= 0x200;
                                float varOldValue$ = $translateY;
                                int varFlags$ = VFLG$translateY;
                                VFLG$translateY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateY(97);
                                    $translateY = varNewValue$;
                                    invalidate$translateY(94);
                                    onReplace$translateY(varOldValue$, varNewValue$);
                                }
                                VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                                return $translateY;
                            }

                            /**
                             * Content pulled from get$Labels$$content$ol$14; "Level N" once the
                             * format and number are computed.
                             */
                            public String get$content() {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                } else if ((VFLG$content & 0x104) == 260) {
                                    int varFlags$ = VFLG$content;
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$content$ol$14();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$content |= 0x200;
                                    if ((VFLG$content & 5) == 4) {
                                        VFLG$content = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $content;
                                    VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $content = varNewValue$;
                                        onReplace$content(varOldValue$, varNewValue$);
                                    }
                                }
                                return $content;
                            }

                            @Override
                            public String set$content(String varNewValue$) {
                                restrictSet$(VFLG$content);
                                VFLG$content |= 0x200;
                                String varOldValue$ = $content;
                                int varFlags$ = VFLG$content;
                                VFLG$content |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$content(97);
                                    $content = varNewValue$;
                                    invalidate$content(94);
                                    onReplace$content(varOldValue$, varNewValue$);
                                }
                                VFLG$content = (short) (VFLG$content & ~7 | 1);
                                return $content;
                            }

                            /**
                             * Visibility pulled from get$Labels$$visible$ol$15.
                             */
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = Labels.this.get$Labels$$visible$ol$15();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * All four bound slots take the invalidate and optional-read path;
                             * font and fill go to Text.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    if (Text.VOFF$content == varNum$) {
                                        invalidate$content(65);
                                        invalidate$content(92);
                                        if ((VFLG$content & 0x440) != 0) {
                                            get$content();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateY == varNum$) {
                                        invalidate$translateY(65);
                                        invalidate$translateY(92);
                                        if ((VFLG$translateY & 0x440) != 0) {
                                            get$translateY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateX == varNum$) {
                                        invalidate$translateX(65);
                                        invalidate$translateX(92);
                                        if ((VFLG$translateX & 0x440) != 0) {
                                            get$translateX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on all four level-begin overrides of the enclosing Labels.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$translateX$ol$12, this,
                                        DEP$$_$$translateX$ol$12);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$translateY$ol$13, this,
                                        DEP$$_$$translateY$ol$13);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$content$ol$14, this,
                                        DEP$$_$$content$ol$14);
                                FXBase.addDependent$(Labels.this, Labels.VOFF$Labels$$visible$ol$15, this,
                                        DEP$$_$$visible$ol$15);
                            }

                            /**
                             * Four ids: translateX at count - 4, translateY -3, content -2,
                             * visible -1. If Text.DCNT$() returns 50, they are 50 to 53.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 4;
                                    DEP$$_$$translateY$ol$13 = $count - 3;
                                    DEP$$_$$visible$ol$15 = $count - 1;
                                    DEP$$_$$translateX$ol$12 = $count - 4;
                                    DEP$$_$$content$ol$14 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Cases -4 to -1 follow the numbering in DCNT$().
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == Labels.this) {
                                            invalidate$translateX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == Labels.this) {
                                            invalidate$translateY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == Labels.this) {
                                            invalidate$content(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == Labels.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Text$ObjLit$10() {
                                this(false);
                                initialize$(false);
                            }

                            public Text$ObjLit$10(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // All four bound slots start at 0x301.
                                VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                                VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        // Constructed with its own 17-point Font.
                        Text$ObjLit$10 label = new Text$ObjLit$10(true);
                        label.initVars$();
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = font.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int i = 0; i < fontCount; i++) {
                            font.varChangeBits$(i, 0, 8);
                            if (i == sizeOffset) {
                                font.set$size(17.0F);
                            } else {
                                font.applyDefaults$(i);
                            }
                        }
                        font.complete$();
                        label.varChangeBits$(Text.VOFF$font, -1, 8);
                        label.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int labelCount = label.count$();
                        short[] initMap = GETMAP$Text$ObjLit$10();
                        for (int i = 0; i < labelCount; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (initMap[i]) {
                                case 1:
                                    {
                                        label.set$font(font);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$fill(Color.get$WHITESMOKE());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        // Published like pause and gameOver, so the listeners for _$G and _$H
                        // attach to this Text.
                        Text varNewValue$ = label;
                        VFLG$Labels$levelBegin |= 0x200;
                        Text varOldValue$ = $Labels$levelBegin;
                        int varFlags$ = VFLG$Labels$levelBegin;
                        VFLG$Labels$levelBegin |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$Labels$levelBegin(97);
                            $Labels$levelBegin = varNewValue$;
                            invalidate$Labels$levelBegin(94);
                            onReplace$Labels$levelBegin(varOldValue$, varNewValue$);
                        }
                        // Returns the state bits to 1 after publishing.
                        VFLG$Labels$levelBegin = (short) (VFLG$Labels$levelBegin & ~7 | 1);
                        return;
                    }
                default:
                    // Slots of this class outside -36 to -31, and every inherited slot, keep
                    // CustomNode's default handling.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Slots are matched by their distance below VCNT$, in the order VCNT$() assigns them: pong is
     * -37 and visible$ol$15 is -1. Any other slot belongs to CustomNode.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -37:
                // Returns the Pong as stored; pong is not computed.
                return get$pong();
            case -36:
                return get$Labels$pause();
            case -35:
                return get$Labels$gameOver();
            case -34:
                return get$Labels$scoreHuman();
            case -33:
                return get$Labels$scoreEnemy();
            case -32:
                return get$Labels$level();
            case -31:
                return get$Labels$levelBegin();
            case -30:
                // Goes through the lazy getter, so reading a cached Bounds this way may trigger a
                // recompute and a listener switch.
                return get$_$w();
            case -29:
                // The float comes back autoboxed as a Float; the boolean cases below come back as
                // Boolean.
                return get$Labels$$translateX$ol$0();
            case -28:
                return get$_$x();
            case -27:
                return get$Labels$$translateY$ol$1();
            case -26:
                return get$Labels$$visible$ol$2();
            case -25:
                return get$_$y();
            case -24:
                return get$Labels$$translateX$ol$3();
            case -23:
                return get$_$z();
            case -22:
                return get$Labels$$translateY$ol$4();
            case -21:
                return get$Labels$$visible$ol$5();
            case -20:
                return get$_$A();
            case -19:
                return get$_$B();
            case -18:
                return get$Labels$$content$ol$6();
            case -17:
                return get$Labels$$visible$ol$7();
            case -16:
                return get$_$C();
            case -15:
                return get$_$D();
            case -14:
                return get$Labels$$content$ol$8();
            case -13:
                return get$Labels$$visible$ol$9();
            case -12:
                return get$_$E();
            case -11:
                return get$_$F();
            case -10:
                return get$Labels$$content$ol$10();
            case -9:
                return get$Labels$$visible$ol$11();
            case -8:
                return get$_$G();
            case -7:
                return get$Labels$$translateX$ol$12();
            case -6:
                return get$_$H();
            case -5:
                return get$Labels$$translateY$ol$13();
            case -4:
                return get$_$I();
            case -3:
                return get$_$J();
            case -2:
                return get$Labels$$content$ol$14();
            case -1:
                return get$Labels$$visible$ol$15();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -37:
                // Through the setter, so the listeners on the game move with it.
                set$pong((Pong) value$);
                return;
            case -36:
                // The rest are stored directly, without flags or notification, as the
                // script's own set$ does.
                $Labels$pause = (Text) value$;
                return;
            case -35:
                $Labels$gameOver = (Text) value$;
                return;
            case -34:
                $Labels$scoreHuman = (Text) value$;
                return;
            case -33:
                $Labels$scoreEnemy = (Text) value$;
                return;
            case -32:
                $Labels$level = (Text) value$;
                return;
            case -31:
                $Labels$levelBegin = (Text) value$;
                return;
            case -30:
                $_$w = (Bounds) value$;
                return;
            case -29:
                // Util.objectToFloat converts the boxed value. The flags are not touched, so
                // whether a later read keeps this value depends on the state already in the word.
                $Labels$$translateX$ol$0 = Util.objectToFloat(value$);
                return;
            case -28:
                $_$x = (Bounds) value$;
                return;
            case -27:
                $Labels$$translateY$ol$1 = Util.objectToFloat(value$);
                return;
            case -26:
                $Labels$$visible$ol$2 = Util.objectToBoolean(value$);
                return;
            case -25:
                $_$y = (Bounds) value$;
                return;
            case -24:
                $Labels$$translateX$ol$3 = Util.objectToFloat(value$);
                return;
            case -23:
                $_$z = (Bounds) value$;
                return;
            case -22:
                $Labels$$translateY$ol$4 = Util.objectToFloat(value$);
                return;
            case -21:
                $Labels$$visible$ol$5 = Util.objectToBoolean(value$);
                return;
            case -20:
                // The format is replaced directly; the content keeps its cached text until
                // something invalidates it.
                $_$A = (String) value$;
                return;
            case -19:
                // _$B takes the Object as it is. A non-integral object here would make the next
                // "%2d" format throw, and the content would fall back to the empty string.
                $_$B = value$;
                return;
            case -18:
                $Labels$$content$ol$6 = (String) value$;
                return;
            case -17:
                $Labels$$visible$ol$7 = Util.objectToBoolean(value$);
                return;
            case -16:
                $_$C = (String) value$;
                return;
            case -15:
                $_$D = value$;
                return;
            case -14:
                $Labels$$content$ol$8 = (String) value$;
                return;
            case -13:
                $Labels$$visible$ol$9 = Util.objectToBoolean(value$);
                return;
            case -12:
                $_$E = (String) value$;
                return;
            case -11:
                $_$F = value$;
                return;
            case -10:
                $Labels$$content$ol$10 = (String) value$;
                return;
            case -9:
                $Labels$$visible$ol$11 = Util.objectToBoolean(value$);
                return;
            case -8:
                $_$G = (Bounds) value$;
                return;
            case -7:
                $Labels$$translateX$ol$12 = Util.objectToFloat(value$);
                return;
            case -6:
                $_$H = (Bounds) value$;
                return;
            case -5:
                $Labels$$translateY$ol$13 = Util.objectToFloat(value$);
                return;
            case -4:
                $_$I = (String) value$;
                return;
            case -3:
                $_$J = value$;
                return;
            case -2:
                $Labels$$content$ol$14 = (String) value$;
                return;
            case -1:
                $Labels$$visible$ol$15 = Util.objectToBoolean(value$);
                return;
            default:
                super.set$(varNum$, value$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -37:
                // Each case calls the slot's own invalidate method, which applies the state-subset
                // test itself.
                invalidate$pong(phase$);
                return;
            case -36:
                invalidate$Labels$pause(phase$);
                return;
            case -35:
                invalidate$Labels$gameOver(phase$);
                return;
            case -34:
                // These three are stored by plain assignment and nothing depends on them.
                return;
            case -33:
                return;
            case -32:
                return;
            case -31:
                // levelBegin, unlike the score texts, has bounds readers, so its invalidation is
                // passed on.
                invalidate$Labels$levelBegin(phase$);
                return;
            case -30:
                invalidate$_$w(phase$);
                return;
            case -29:
                invalidate$Labels$$translateX$ol$0(phase$);
                return;
            case -28:
                invalidate$_$x(phase$);
                return;
            case -27:
                invalidate$Labels$$translateY$ol$1(phase$);
                return;
            case -26:
                invalidate$Labels$$visible$ol$2(phase$);
                return;
            case -25:
                invalidate$_$y(phase$);
                return;
            case -24:
                invalidate$Labels$$translateX$ol$3(phase$);
                return;
            case -23:
                invalidate$_$z(phase$);
                return;
            case -22:
                invalidate$Labels$$translateY$ol$4(phase$);
                return;
            case -21:
                invalidate$Labels$$visible$ol$5(phase$);
                return;
            case -20:
                invalidate$_$A(phase$);
                return;
            case -19:
                invalidate$_$B(phase$);
                return;
            case -18:
                invalidate$Labels$$content$ol$6(phase$);
                return;
            case -17:
                invalidate$Labels$$visible$ol$7(phase$);
                return;
            case -16:
                invalidate$_$C(phase$);
                return;
            case -15:
                invalidate$_$D(phase$);
                return;
            case -14:
                invalidate$Labels$$content$ol$8(phase$);
                return;
            case -13:
                invalidate$Labels$$visible$ol$9(phase$);
                return;
            case -12:
                invalidate$_$E(phase$);
                return;
            case -11:
                invalidate$_$F(phase$);
                return;
            case -10:
                invalidate$Labels$$content$ol$10(phase$);
                return;
            case -9:
                invalidate$Labels$$visible$ol$11(phase$);
                return;
            case -8:
                invalidate$_$G(phase$);
                return;
            case -7:
                invalidate$Labels$$translateX$ol$12(phase$);
                return;
            case -6:
                invalidate$_$H(phase$);
                return;
            case -5:
                invalidate$Labels$$translateY$ol$13(phase$);
                return;
            case -4:
                invalidate$_$I(phase$);
                return;
            case -3:
                invalidate$_$J(phase$);
                return;
            case -2:
                invalidate$Labels$$content$ol$14(phase$);
                return;
            case -1:
                invalidate$Labels$$visible$ol$15(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Without this the runtime's varTestBits$ reads 0 for every Labels slot, and applyDefaults$
     * never builds a label.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -37:
                // Clears clearBits$, sets setBits$ and returns the new word. A clearBits$ of -1
                // with a setBits$ of 8 leaves exactly 8.
                return VFLG$pong = (short) (VFLG$pong & ~clearBits$ | setBits$);
            case -36:
                return VFLG$Labels$pause = (short) (VFLG$Labels$pause & ~clearBits$ | setBits$);
            case -35:
                return VFLG$Labels$gameOver = (short) (VFLG$Labels$gameOver & ~clearBits$ | setBits$);
            case -34:
                return VFLG$Labels$scoreHuman = (short) (VFLG$Labels$scoreHuman & ~clearBits$ | setBits$);
            case -33:
                return VFLG$Labels$scoreEnemy = (short) (VFLG$Labels$scoreEnemy & ~clearBits$ | setBits$);
            case -32:
                return VFLG$Labels$level = (short) (VFLG$Labels$level & ~clearBits$ | setBits$);
            case -31:
                return VFLG$Labels$levelBegin = (short) (VFLG$Labels$levelBegin & ~clearBits$ | setBits$);
            case -30:
                return VFLG$_$w = (short) (VFLG$_$w & ~clearBits$ | setBits$);
            case -29:
                return VFLG$Labels$$translateX$ol$0 = (short) (VFLG$Labels$$translateX$ol$0 & ~clearBits$ | setBits$);
            case -28:
                return VFLG$_$x = (short) (VFLG$_$x & ~clearBits$ | setBits$);
            case -27:
                return VFLG$Labels$$translateY$ol$1 = (short) (VFLG$Labels$$translateY$ol$1 & ~clearBits$ | setBits$);
            case -26:
                return VFLG$Labels$$visible$ol$2 = (short) (VFLG$Labels$$visible$ol$2 & ~clearBits$ | setBits$);
            case -25:
                return VFLG$_$y = (short) (VFLG$_$y & ~clearBits$ | setBits$);
            case -24:
                return VFLG$Labels$$translateX$ol$3 = (short) (VFLG$Labels$$translateX$ol$3 & ~clearBits$ | setBits$);
            case -23:
                return VFLG$_$z = (short) (VFLG$_$z & ~clearBits$ | setBits$);
            case -22:
                return VFLG$Labels$$translateY$ol$4 = (short) (VFLG$Labels$$translateY$ol$4 & ~clearBits$ | setBits$);
            case -21:
                return VFLG$Labels$$visible$ol$5 = (short) (VFLG$Labels$$visible$ol$5 & ~clearBits$ | setBits$);
            case -20:
                return VFLG$_$A = (short) (VFLG$_$A & ~clearBits$ | setBits$);
            case -19:
                return VFLG$_$B = (short) (VFLG$_$B & ~clearBits$ | setBits$);
            case -18:
                return VFLG$Labels$$content$ol$6 = (short) (VFLG$Labels$$content$ol$6 & ~clearBits$ | setBits$);
            case -17:
                return VFLG$Labels$$visible$ol$7 = (short) (VFLG$Labels$$visible$ol$7 & ~clearBits$ | setBits$);
            case -16:
                return VFLG$_$C = (short) (VFLG$_$C & ~clearBits$ | setBits$);
            case -15:
                return VFLG$_$D = (short) (VFLG$_$D & ~clearBits$ | setBits$);
            case -14:
                return VFLG$Labels$$content$ol$8 = (short) (VFLG$Labels$$content$ol$8 & ~clearBits$ | setBits$);
            case -13:
                return VFLG$Labels$$visible$ol$9 = (short) (VFLG$Labels$$visible$ol$9 & ~clearBits$ | setBits$);
            case -12:
                return VFLG$_$E = (short) (VFLG$_$E & ~clearBits$ | setBits$);
            case -11:
                return VFLG$_$F = (short) (VFLG$_$F & ~clearBits$ | setBits$);
            case -10:
                return VFLG$Labels$$content$ol$10 = (short) (VFLG$Labels$$content$ol$10 & ~clearBits$ | setBits$);
            case -9:
                return VFLG$Labels$$visible$ol$11 = (short) (VFLG$Labels$$visible$ol$11 & ~clearBits$ | setBits$);
            case -8:
                return VFLG$_$G = (short) (VFLG$_$G & ~clearBits$ | setBits$);
            case -7:
                return VFLG$Labels$$translateX$ol$12 = (short) (VFLG$Labels$$translateX$ol$12 & ~clearBits$ | setBits$);
            case -6:
                return VFLG$_$H = (short) (VFLG$_$H & ~clearBits$ | setBits$);
            case -5:
                return VFLG$Labels$$translateY$ol$13 = (short) (VFLG$Labels$$translateY$ol$13 & ~clearBits$ | setBits$);
            case -4:
                return VFLG$_$I = (short) (VFLG$_$I & ~clearBits$ | setBits$);
            case -3:
                return VFLG$_$J = (short) (VFLG$_$J & ~clearBits$ | setBits$);
            case -2:
                return VFLG$Labels$$content$ol$14 = (short) (VFLG$Labels$$content$ol$14 & ~clearBits$ | setBits$);
            case -1:
                return VFLG$Labels$$visible$ol$15 = (short) (VFLG$Labels$$visible$ol$15 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Routes the 13 ids numbered in DCNT$() (distance below DCNT$, in the order assigned there).
     * Each acts only when the change comes from the object the id is currently registered on.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
            int phase$) {
        switch (depNum$ - DCNT$) {
            case -13:
                // DEP$pong$_$scoreHuman
                if (instance$ == $pong) {
                    // Only the boxed human score reads scoreHuman; content$ol$6 follows from _$B's
                    // own invalidate.
                    invalidate$_$B(phase$);
                    return true;
                }
                break;
            case -12:
                // DEP$_$y$_$width
                if (instance$ == $_$y) {
                    // A width change on the cached game-over Bounds moves that text's horizontal
                    // offset.
                    invalidate$Labels$$translateX$ol$3(phase$);
                    return true;
                }
                break;
            case -11:
                // DEP$gameOver$_$boundsInLocal
                if (instance$ == $Labels$gameOver) {
                    // A bounds change on the game-over Text makes both of its caches stale.
                    invalidate$_$y(phase$);
                    invalidate$_$z(phase$);
                    return true;
                }
                break;
            case -10:
                // DEP$pong$_$state
                // Registered once per visible override; the state-subset test in each
                // invalidate makes the repeats do nothing.
                if (instance$ == $pong) {
                    invalidate$Labels$$visible$ol$2(phase$);
                    invalidate$Labels$$visible$ol$5(phase$);
                    invalidate$Labels$$visible$ol$7(phase$);
                    invalidate$Labels$$visible$ol$9(phase$);
                    invalidate$Labels$$visible$ol$11(phase$);
                    invalidate$Labels$$visible$ol$15(phase$);
                    return true;
                }
                break;
            case -9:
                // DEP$_$x$_$height
                if (instance$ == $_$x) {
                    // A height change on the cached pause Bounds moves the pause text vertically.
                    invalidate$Labels$$translateY$ol$1(phase$);
                    return true;
                }
                break;
            case -8:
                // DEP$_$H$_$height
                if (instance$ == $_$H) {
                    // A height change on the cached level-begin Bounds moves that text vertically.
                    invalidate$Labels$$translateY$ol$13(phase$);
                    return true;
                }
                break;
            case -7:
                // DEP$pong$_$scoreEnemy
                if (instance$ == $pong) {
                    // Only the boxed enemy score reads scoreEnemy.
                    invalidate$_$D(phase$);
                    return true;
                }
                break;
            case -6:
                // DEP$levelBegin$_$boundsInLocal
                if (instance$ == $Labels$levelBegin) {
                    // A bounds change on the level-begin Text, for instance after a new level
                    // number, makes both of its caches stale.
                    invalidate$_$G(phase$);
                    invalidate$_$H(phase$);
                    return true;
                }
                break;
            case -5:
                // DEP$_$w$_$width
                if (instance$ == $_$w) {
                    // A width change on the cached pause Bounds moves the pause text horizontally.
                    invalidate$Labels$$translateX$ol$0(phase$);
                    return true;
                }
                break;
            case -4:
                // DEP$pause$_$boundsInLocal
                if (instance$ == $Labels$pause) {
                    // A bounds change on the pause Text makes both of its caches stale.
                    invalidate$_$w(phase$);
                    invalidate$_$x(phase$);
                    return true;
                }
                break;
            case -3:
                // DEP$_$G$_$width
                if (instance$ == $_$G) {
                    // A width change on the cached level-begin Bounds moves that text
                    // horizontally.
                    invalidate$Labels$$translateX$ol$12(phase$);
                    return true;
                }
                break;
            case -2:
                // DEP$_$z$_$height
                if (instance$ == $_$z) {
                    // A height change on the cached game-over Bounds moves that text vertically.
                    invalidate$Labels$$translateY$ol$4(phase$);
                    return true;
                }
                break;
            case -1:
                // DEP$pong$_$levelNr
                if (instance$ == $pong) {
                    // Both boxed level numbers read levelNr, one for the level text and one for
                    // the level-begin text.
                    invalidate$_$F(phase$);
                    invalidate$_$J(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // A known id from an object it is no longer registered on is reported as not handled.
        return false;
    }

    /**
     * Public construction: numbering first through the boolean constructor, then
     * initialize$(true).
     */
    public Labels() {
        this(false);
        initialize$(true);
    }

    public Labels(boolean dummy) {
        super(dummy);
        // Both layouts are fixed here, before initialize$ or any switch compares against VCNT$ and
        // DCNT$. Until then those statics read -1 and every case distance would be wrong.
        VCNT$();
        DCNT$();
    }

    /**
     * Builds the overlay through a local helper that binds its own copy of the game and of the
     * not-BEGIN test, and returns the helper's group.
     */
    @Protected
    public Node create() {
        // Holds the bound game and whether the overlay is shown (any state other than BEGIN).
        @com.sun.javafx.runtime.annotation.Package
        final class BeginOverlay extends FXBase implements FXObject {
            /**
             * Two slots with the fixed numbers 0 and 1. get$, set$, invalidate$ and varChangeBits$
             * below switch on these directly rather than on a distance below a count.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$game = 0;
            public static final int VOFF$visible = 1;
            /**
             * Both start at 781, so the first read of each computes.
             */
            private short VFLG$game = 781;
            public short VFLG$visible = 781;
            /**
             * The helper's own copy of Labels' pong, refreshed through get$game when pong is
             * invalidated.
             */
            @ScriptPrivate
            @SourceName("_$v")
            private Pong $game;
            @ScriptPrivate
            @SourceName("$visible$ol$16")
            public boolean $visible;
            /**
             * Two fixed ids: DEP$pong for the registration on Labels.pong and DEP$game$state for
             * the one on the game's state.
             */
            private static int DCNT$ = 2;
            public static final int DEP$game$state = 1;
            public static final int DEP$pong = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Copies Labels.this.get$pong() lazily; a different Pong object triggers
             * onReplace$game.
             */
            private Pong get$game() {
                if ((VFLG$game & 0x18) == 0) {
                    VFLG$game |= 0x400;
                } else if ((VFLG$game & 0x104) == 260) {
                    int varFlags$ = VFLG$game;
                    VFLG$game = (short) (VFLG$game & ~0x18 | 0);
                    Pong varNewValue$ = Labels.this.get$pong();
                    VFLG$game |= 0x200;
                    if ((VFLG$game & 5) == 4) {
                        VFLG$game = (short) varFlags$;
                        return varNewValue$;
                    }
                    Pong varOldValue$ = $game;
                    VFLG$game = (short) (VFLG$game & ~7 | 0x19);
                    // A new game, or the first store, moves the state listener.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $game = varNewValue$;
                        onReplace$game(varOldValue$, varNewValue$);
                    }
                }
                return $game;
            }

            private void invalidate$game(int phase$) {
                int varState$ = VFLG$game & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$game = (short) (VFLG$game & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$game, phase$);
                    // visible reads the game, so it is invalidated with the same reduced phase.
                    invalidate$visible(phase$);
                }
            }

            // Moves the state dependency from the old game to the new one.
            private void onReplace$game(Pong varOldValue$, Pong varNewValue$) {
                int stateOffset = Pong.VOFF$state;
                // After the switch, a state change on the new game reaches update$, and the old
                // game no longer notifies.
                FXBase.switchDependence$(this, varOldValue$, stateOffset, varNewValue$, stateOffset, DEP$game$state);
            }

            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    // The same not-BEGIN test as visible$ol$7, evaluated against the helper's copy
                    // of the game.
                    boolean varNewValue$ = !Checks.equals(get$game() != null ? get$game().get$state() : null, State.BEGIN);
                    VFLG$visible |= 0x200;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                    // Stored without an onReplace call; the Backdrop reads it through its own
                    // dependency.
                    $visible = varNewValue$;
                }
                return $visible;
            }

            public void invalidate$visible(int phase$) {
                int varState$ = VFLG$visible & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Waits in a second-pass phase while the game copy is still mid-first-pass.
                    if ((phase$ & 8) == 8 && (VFLG$game & 5) == 4) {
                        return;
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Reaches the Backdrop's visible through its update$.
                    notifyDependents$(VOFF$visible, phase$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on the enclosing Labels, so a change to pong reaches update$.
                FXBase.addDependent$(Labels.this, Labels.VOFF$pong, this, DEP$pong);
            }

            public static int DCNT$() {
                return 2;
            }

            /**
             * Matches ids directly, not by a distance below DCNT$: id 0 from Labels means pong
             * changed, and id 1 from the current game means its state changed.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$pong:
                        if (instance$ == Labels.this) {
                            invalidate$game(phase$);
                            return true;
                        }
                        break;
                    case DEP$game$state:
                        if (instance$ == $game) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$game:
                        return get$game();
                    case VOFF$visible:
                        return get$visible();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Plain stores without notification, mirroring set$ in Labels.
                switch (varNum$) {
                    case VOFF$game:
                        $game = (Pong) object$;
                        return;
                    case VOFF$visible:
                        $visible = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$game:
                        invalidate$game(phase$);
                        return;
                    case VOFF$visible:
                        invalidate$visible(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * The same clear-then-set rule as in Labels, for the two fixed slots.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$game:
                        return VFLG$game = (short) (VFLG$game & ~clearBits$ | setBits$);
                    case VOFF$visible:
                        return VFLG$visible = (short) (VFLG$visible & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Chains to the flag-setting constructor and then calls initialize$(false).
             */
            public BeginOverlay() {
                this(false);
                initialize$(false);
            }

            public BeginOverlay(boolean dummy) {
                super(dummy);
            }

            /**
             * Creates the group, fills its seven children and completes it; meant to be called on
             * a constructed helper.
             */
            @ScriptPrivate
            public Group build() {
                Group group = new Group(true);
                group.initVars$();
                // Capacity 7: the backdrop plus six labels.
                ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                // Pulls visible's defaults forward if it still reads 8 under 0x18, so that the
                // Backdrop binds to a prepared value.
                if ((VFLG$visible & 0x18) == 8) {
                    applyDefaults$(VOFF$visible);
                }

                // Transparent full-size backdrop whose visibility follows the overlay.
                @ScriptPrivate
                final class Backdrop extends Rectangle implements FXObject {
                    /**
                     * Own dependency counter for the one id that ties the rectangle's visible to
                     * the helper's visible.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$overlayVisible;

                    static {
                        // x, y, width, height and fill map to 1 to 5 in the construction loop
                        // below.
                        Labels.MAP$Rectangle$ObjLit$11 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$x, VOFF$y, VOFF$width, VOFF$height, VOFF$fill});
                    }

                    /**
                     * Visibility pulled from the helper's get$visible, with false on a
                     * RuntimeException.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = BeginOverlay.this.get$visible();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    /**
                     * The same restrictSet$ and two-pass sequence as the label setters.
                     */
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Only visible is bound; every other rectangle slot keeps Rectangle's
                     * defaults.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Registers on the helper's visible slot, so its invalidation reaches update$
                     * below.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(BeginOverlay.this, BeginOverlay.VOFF$visible, this, DEP$overlayVisible);
                    }

                    /**
                     * If Rectangle.DCNT$() returns 30, the id is 30 and DCNT$ becomes 31.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Rectangle.DCNT$() + 1;
                            DEP$overlayVisible = count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * Returns false, not the superclass answer, when the id matches but the sender
                     * is another object.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == BeginOverlay.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Backdrop() {
                        this(false);
                        initialize$(false);
                    }

                    public Backdrop(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        // Starts visible at 0x301, so a read before initialisation only sets
                        // 0x400.
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                    }
                }
                // Constructed with the boolean constructor and filled slot by slot like the
                // labels.
                Backdrop backdrop = new Backdrop(true);
                backdrop.initVars$();
                backdrop.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                backdrop.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                backdrop.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                backdrop.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                backdrop.varChangeBits$(Shape.VOFF$fill, -1, 8);
                int count = backdrop.count$();
                short[] map = Labels.GETMAP$Rectangle$ObjLit$11();
                for (int varNum = 0; varNum < count; varNum++) {
                    backdrop.varChangeBits$(varNum, 0, 8);
                    switch (map[varNum]) {
                        case 1:
                            // From 0,0 to 720 by 280: the same area whose width and height the
                            // centred labels subtract from.
                            backdrop.set$x(0.0F);
                            break;
                        case 2:
                            backdrop.set$y(0.0F);
                            break;
                        case 3:
                            backdrop.set$width(720.0F);
                            break;
                        case 4:
                            backdrop.set$height(280.0F);
                            break;
                        case 5:
                            // Alpha 0.0 gives fully transparent black, so the backdrop gives the
                            // group its size without covering what lies behind it.
                            backdrop.set$fill(Color.rgb(0, 0, 0, 0.0F));
                            break;
                        default:
                            backdrop.applyDefaults$(varNum);
                            break;
                    }
                }
                backdrop.complete$();
                // Children are added in draw order: the backdrop first, then the six labels over
                // it.
                content.add(backdrop);
                // Whatever each getter holds at this point is added, so the labels must already
                // have been built by applyDefaults$ for them to appear.
                content.add(Labels.this.get$Labels$pause());
                content.add(Labels.this.get$Labels$gameOver());
                content.add(Labels.this.get$Labels$scoreHuman());
                content.add(Labels.this.get$Labels$scoreEnemy());
                content.add(Labels.this.get$Labels$level());
                content.add(Labels.this.get$Labels$levelBegin());
                // 136 is 0x88: bit 8 plus bit 0x80 for the content slot.
                group.varChangeBits$(Group.VOFF$content, -1, 136);
                int groupCount = group.count$();
                int contentOffset = Group.VOFF$content;
                for (int groupVarNum = 0; groupVarNum < groupCount; groupVarNum++) {
                    group.varChangeBits$(groupVarNum, 0, 8);
                    if (groupVarNum == contentOffset) {
                        // Sequences.set writes the whole sequence into the content slot in one
                        // step.
                        Sequences.set(group, Group.VOFF$content, content);
                    } else {
                        group.applyDefaults$(groupVarNum);
                    }
                }
                // Called after every group slot has been supplied.
                group.complete$();
                return group;
            }
        }
        // Each call to create() builds a new helper and a new group.
        return new BeginOverlay().build();
    }

    /**
     * Returns the map field as it is; it is null until the matching local class has been
     * initialised.
     */
    public static short[] GETMAP$Text$ObjLit$5() {
        return MAP$Text$ObjLit$5;
    }

    public static short[] GETMAP$Text$ObjLit$6() {
        return MAP$Text$ObjLit$6;
    }

    public static short[] GETMAP$Text$ObjLit$7() {
        return MAP$Text$ObjLit$7;
    }

    public static short[] GETMAP$Text$ObjLit$8() {
        return MAP$Text$ObjLit$8;
    }

    public static short[] GETMAP$Text$ObjLit$9() {
        return MAP$Text$ObjLit$9;
    }

    public static short[] GETMAP$Text$ObjLit$10() {
        return MAP$Text$ObjLit$10;
    }

    /**
     * Read by the helper's build() after the Backdrop class has been initialised by its first
     * construction.
     */
    public static short[] GETMAP$Rectangle$ObjLit$11() {
        return MAP$Rectangle$ObjLit$11;
    }
}
