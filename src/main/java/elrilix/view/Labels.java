package elrilix.view;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.text.Text;

import elrilix.control.Pong;

/**
 * Scene node holding the pause, game-over, score and level texts for one Pong. Each variable has a
 * value field, a VFLG$ state short and a VOFF$ slot index; the slot order here must match the
 * order assigned in VCNT$().
 */
@Public
public class Labels extends CustomNode implements FXObject {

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
    @PublicInitable
    @ScriptPrivate
    @SourceName("pong")
    public Pong $pong;
    @Def
    @ScriptPrivate
    @SourceName("pause")
    public Text $Labels$pause;
    @Def
    @ScriptPrivate
    @SourceName("gameOver")
    public Text $Labels$gameOver;
    @Def
    @ScriptPrivate
    @SourceName("scoreHuman")
    public Text $Labels$scoreHuman;
    @Def
    @ScriptPrivate
    @SourceName("scoreEnemy")
    public Text $Labels$scoreEnemy;
    @Def
    @ScriptPrivate
    @SourceName("level")
    public Text $Labels$level;
    @Def
    @ScriptPrivate
    @SourceName("levelBegin")
    public Text $Labels$levelBegin;
    @ScriptPrivate
    @SourceName("_$w")
    private Bounds $_$w;
    @ScriptPrivate
    @SourceName("$translateX$ol$0")
    public float $Labels$$translateX$ol$0;
    @ScriptPrivate
    @SourceName("_$x")
    private Bounds $_$x;
    @ScriptPrivate
    @SourceName("$translateY$ol$1")
    public float $Labels$$translateY$ol$1;
    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $Labels$$visible$ol$2;
    @ScriptPrivate
    @SourceName("_$y")
    private Bounds $_$y;
    @ScriptPrivate
    @SourceName("$translateX$ol$3")
    public float $Labels$$translateX$ol$3;
    @ScriptPrivate
    @SourceName("_$z")
    private Bounds $_$z;
    @ScriptPrivate
    @SourceName("$translateY$ol$4")
    public float $Labels$$translateY$ol$4;
    @ScriptPrivate
    @SourceName("$visible$ol$5")
    public boolean $Labels$$visible$ol$5;
    @ScriptPrivate
    @SourceName("_$A")
    private String $_$A = "";
    @ScriptPrivate
    @SourceName("_$B")
    private Object $_$B;
    @ScriptPrivate
    @SourceName("$content$ol$6")
    public String $Labels$$content$ol$6 = "";
    @ScriptPrivate
    @SourceName("$visible$ol$7")
    public boolean $Labels$$visible$ol$7;
    @ScriptPrivate
    @SourceName("_$C")
    private String $_$C = "";
    @ScriptPrivate
    @SourceName("_$D")
    private Object $_$D;
    @ScriptPrivate
    @SourceName("$content$ol$8")
    public String $Labels$$content$ol$8 = "";
    @ScriptPrivate
    @SourceName("$visible$ol$9")
    public boolean $Labels$$visible$ol$9;
    @ScriptPrivate
    @SourceName("_$E")
    private String $_$E = "";
    @ScriptPrivate
    @SourceName("_$F")
    private Object $_$F;
    @ScriptPrivate
    @SourceName("$content$ol$10")
    public String $Labels$$content$ol$10 = "";
    @ScriptPrivate
    @SourceName("$visible$ol$11")
    public boolean $Labels$$visible$ol$11;
    @ScriptPrivate
    @SourceName("_$G")
    private Bounds $_$G;
    @ScriptPrivate
    @SourceName("$translateX$ol$12")
    public float $Labels$$translateX$ol$12;
    @ScriptPrivate
    @SourceName("_$H")
    private Bounds $_$H;
    @ScriptPrivate
    @SourceName("$translateY$ol$13")
    public float $Labels$$translateY$ol$13;
    @ScriptPrivate
    @SourceName("_$I")
    private String $_$I = "";
    @ScriptPrivate
    @SourceName("_$J")
    private Object $_$J;
    @ScriptPrivate
    @SourceName("$content$ol$14")
    public String $Labels$$content$ol$14 = "";
    @ScriptPrivate
    @SourceName("$visible$ol$15")
    public boolean $Labels$$visible$ol$15;

    public short VFLG$pong = 1;

    public short VFLG$Labels$pause = 1;

    public short VFLG$Labels$gameOver = 1;

    /**
     * 513 is 512|1. Bit 512 is what set$pong tests before calling restrictSet$, so these start
     * with it set.
     */
    public short VFLG$Labels$scoreHuman = 513;

    public short VFLG$Labels$scoreEnemy = 513;

    public short VFLG$Labels$level = 513;

    public short VFLG$Labels$levelBegin = 1;

    /**
     * 781 is 512|256|8|4|1. Bits 256 and 4 together are what get$_$w requires before it
     * recomputes, so every derived value starts out due for computation.
     */
    private short VFLG$_$w = 781;

    public short VFLG$Labels$$translateX$ol$0 = 781;

    private short VFLG$_$x = 781;

    public short VFLG$Labels$$translateY$ol$1 = 781;

    public short VFLG$Labels$$visible$ol$2 = 781;

    private short VFLG$_$y = 781;

    public short VFLG$Labels$$translateX$ol$3 = 781;

    private short VFLG$_$z = 781;

    public short VFLG$Labels$$translateY$ol$4 = 781;

    public short VFLG$Labels$$visible$ol$5 = 781;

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

    private short VFLG$_$I = 781;

    private short VFLG$_$J = 781;

    public short VFLG$Labels$$content$ol$14 = 781;

    public short VFLG$Labels$$visible$ol$15 = 781;

    private static int VCNT$ = -1;

    /**
     * Computes the slot layout once; -1 means not yet done. This class appends 37 consecutive
     * slots after those of CustomNode. For example, if CustomNode.VCNT$() returns 100, then _count
     * is 137, VOFF$pong is 100 and VOFF$Labels$visible$ol$15 is 136. Adding a variable means
     * raising 37 and shifting every offset below.
     */
    public static int VCNT$(){
        if( VCNT$ == -1 ) {
            int _count = VCNT$ = CustomNode.VCNT$() + 37;
            VOFF$pong = _count + -37;
            VOFF$Labels$pause = _count + -36;
            VOFF$Labels$gameOver = _count + -35;
            VOFF$Labels$scoreHuman = _count + -34;
            VOFF$Labels$scoreEnemy = _count + -33;
            VOFF$Labels$level = _count + -32;
            VOFF$Labels$levelBegin = _count + -31;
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

    public int count$(){
        return VCNT$();
    }

    public Pong get$pong(){
        return $pong;
    }

    /**
     * While bit 512 is set, the flags go to restrictSet$ before anything changes.
     */
    public Pong set$pong( Pong newValue ){
        if( (VFLG$pong & 512) != 0 ){
            restrictSet$( VFLG$pong );
        }
        Pong oldValue$ = $pong;
        int flags$ = VFLG$pong;
        // Bits 8|16 stay set after this call, because the final reset clears only the low three
        // bits.
        VFLG$pong |= 24;
        // Until bit 16 has been set, the replace runs even when the old and new values are the
        // same object, so the first set always registers dependencies.
        if( oldValue$ != newValue || (flags$ & 16) == 0 ){
            // Dependents are invalidated once before the store and once after it. Phase 97 stores
            // 97>>4 = 6 in the low bits, and phase 94 stores 5.
            invalidate$pong( 97 );
            $pong = newValue;
            invalidate$pong( 94 );
            onReplace$pong( oldValue$, newValue );
        }
        // Clears the three state bits (mask -8) and leaves state 1.
        VFLG$pong = (short)(((VFLG$pong & -8)) | 1);
        return $pong;
    }

    /**
     * Runs only when the current state bits are a subset of phase$. This stops a repeated or
     * re-entrant invalidation from notifying again. For 97, the value passed on is 97 & -35 = 65.
     * For 94, it is 92.
     */
    public void invalidate$pong( int phase$ ){
        int lb$ = VFLG$pong & 7;
        if( (lb$ & phase$) == lb$ ){
            VFLG$pong = (short)(((VFLG$pong & -8)) | ((phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$( VOFF$pong, phase$ );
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
     * Moves each listener registration from the old Pong to the new one, one call per field the
     * labels read: state, scoreHuman, scoreEnemy and levelNr.
     */
    public void onReplace$pong(final Pong oldValue, final Pong newValue){
        int off$ = Pong.VOFF$state;
        FXBase.switchDependence$(this,oldValue,off$,newValue,off$,DEP$pong$_$state);
        off$ = Pong.VOFF$state;
        FXBase.switchDependence$(this,oldValue,off$,newValue,off$,DEP$pong$_$state);
        FXBase.switchDependence$(this,oldValue,Pong.VOFF$scoreHuman,newValue,Pong.VOFF$scoreHuman,DEP$pong$_$scoreHuman);
        off$ = Pong.VOFF$state;
        FXBase.switchDependence$(this,oldValue,off$,newValue,off$,DEP$pong$_$state);
        FXBase.switchDependence$(this,oldValue,Pong.VOFF$scoreEnemy,newValue,Pong.VOFF$scoreEnemy,DEP$pong$_$scoreEnemy);
        off$ = Pong.VOFF$state;
        FXBase.switchDependence$(this,oldValue,off$,newValue,off$,DEP$pong$_$state);
        FXBase.switchDependence$(this,oldValue,Pong.VOFF$levelNr,newValue,Pong.VOFF$levelNr,DEP$pong$_$levelNr);
        off$ = Pong.VOFF$state;
        FXBase.switchDependence$(this,oldValue,off$,newValue,off$,DEP$pong$_$state);
        FXBase.switchDependence$(this,oldValue,Pong.VOFF$levelNr,newValue,Pong.VOFF$levelNr,DEP$pong$_$levelNr);
        off$ = Pong.VOFF$state;
        FXBase.switchDependence$(this,oldValue,off$,newValue,off$,DEP$pong$_$state);
    }

    public Text get$Labels$pause(){
        return $Labels$pause;
    }

    public void invalidate$Labels$pause( int phase$ ){
        int lb$ = VFLG$Labels$pause & 7;
        if( (lb$ & phase$) == lb$ ){
            VFLG$Labels$pause = (short)(((VFLG$Labels$pause & -8)) | ((phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$( VOFF$Labels$pause, phase$ );
            invalidate$_$w( phase$ );
            invalidate$_$x( phase$ );
        }
    }

    /**
     * Moves the boundsInLocal listener from the replaced Text to the new one.
     */
    public void onReplace$Labels$pause(final Text oldValue, final Text newValue){
        FXBase.switchDependence$(this,oldValue,Node.VOFF$boundsInLocal,newValue,Node.VOFF$boundsInLocal,DEP$pause$_$boundsInLocal);
        int off$ = Node.VOFF$boundsInLocal;
        FXBase.switchDependence$(this,oldValue,off$,newValue,off$,DEP$pause$_$boundsInLocal);
    }

    public Text get$Labels$gameOver(){
        return $Labels$gameOver;
    }

    public void invalidate$Labels$gameOver( int phase$ ){
        int lb$ = VFLG$Labels$gameOver & 7;
        if( (lb$ & phase$) == lb$ ){
            VFLG$Labels$gameOver = (short)(((VFLG$Labels$gameOver & -8)) | ((phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$( VOFF$Labels$gameOver, phase$ );
            invalidate$_$y( phase$ );
            invalidate$_$z( phase$ );
        }
    }

    public void onReplace$Labels$gameOver(final Text oldValue, final Text newValue){
        FXBase.switchDependence$(this,oldValue,Node.VOFF$boundsInLocal,newValue,Node.VOFF$boundsInLocal,DEP$gameOver$_$boundsInLocal);
        int off$ = Node.VOFF$boundsInLocal;
        FXBase.switchDependence$(this,oldValue,off$,newValue,off$,DEP$gameOver$_$boundsInLocal);
    }

    public Text get$Labels$scoreHuman(){
        return $Labels$scoreHuman;
    }


    public Text get$Labels$scoreEnemy(){
        return $Labels$scoreEnemy;
    }


    public Text get$Labels$level(){
        return $Labels$level;
    }


    public Text get$Labels$levelBegin(){
        return $Labels$levelBegin;
    }

    public void invalidate$Labels$levelBegin( int phase$ ){
        int lb$ = VFLG$Labels$levelBegin & 7;
        if( (lb$ & phase$) == lb$ ){
            VFLG$Labels$levelBegin = (short)(((VFLG$Labels$levelBegin & -8)) | ((phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$( VOFF$Labels$levelBegin, phase$ );
            invalidate$_$G( phase$ );
            invalidate$_$H( phase$ );
        }
    }

    public void onReplace$Labels$levelBegin(final Text oldValue, final Text newValue){
        FXBase.switchDependence$(this,oldValue,Node.VOFF$boundsInLocal,newValue,Node.VOFF$boundsInLocal,DEP$levelBegin$_$boundsInLocal);
        int off$ = Node.VOFF$boundsInLocal;
        FXBase.switchDependence$(this,oldValue,off$,newValue,off$,DEP$levelBegin$_$boundsInLocal);
    }

    /**
     * Lazily caches the pause text's boundsInLocal, or null when there is no pause text. If
     * neither bit 8 nor bit 16 is set, it only sets 1024 and returns the stored value without
     * computing.
     */
    private Bounds get$_$w(){
        if( (VFLG$_$w & 24) == 0 ){
            VFLG$_$w |= 1024;
        }else{
            // Recomputes only while both 256 and 4 are set. Otherwise the cached value is returned
            // unchanged.
            if( (VFLG$_$w & 260) == 260 ){
                int flags$ = VFLG$_$w;
                // Clears 8 and 16 during the computation, so a nested read sees the value as not
                // yet settled.
                VFLG$_$w = (short)(((VFLG$_$w & -25)) | 0);
                Bounds $_$w_tmp = get$Labels$pause() != null? get$Labels$pause().get$boundsInLocal(): null;
                VFLG$_$w |= 512;
                // In this state the freshly computed value is returned without being stored, and
                // the saved flags are restored as they were.
                if( ((VFLG$_$w & 5) == 4) ){
                    Bounds yield$ = $_$w_tmp;
                    VFLG$_$w = (short)(flags$);
                    return yield$;
                }
                Bounds oldValue$ = $_$w;
                // 25 is 16|8|1, which marks the value as settled in state 1.
                VFLG$_$w = (short)(((VFLG$_$w & -8)) | 25);
                // onReplace fires only on a change, or on the first store.
                if( (oldValue$ != $_$w_tmp || (flags$ & 16) == 0) ){
                    $_$w = $_$w_tmp;
                    onReplace$_$w( oldValue$, $_$w );
                }
            }
        }
        return $_$w;
    }

    /**
     * Returns without any change when the phase carries bit 8 and the pause text's state bits
     * (mask 5) equal 4.
     */
    private void invalidate$_$w( int phase$ ){
        int lb$ = VFLG$_$w & 7;
        if( (lb$ & phase$) == lb$ ){
            if( ((phase$ & 8) == 8) && ((VFLG$Labels$pause & 5) == 4) ){
                return;
            }
            VFLG$_$w = (short)(((VFLG$_$w & -8)) | ((phase$ >> 4)));
            phase$ &= -35;
            notifyDependents$( VOFF$_$w, phase$ );
            invalidate$Labels$$translateX$ol$0( phase$ );
        }
    }

    /**
     * Follows the width of whichever Bounds object is currently cached.
     */
    private void onReplace$_$w(final Bounds oldValue, final Bounds newValue){
        FXBase.switchDependence$(this,oldValue,Bounds.VOFF$width,newValue,Bounds.VOFF$width,DEP$_$w$_$width);
    }

    private static int DCNT$ = -1;

    /**
     * Ids given to switchDependence$ to tag each registration made by this class.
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

    static short[] MAP$Text$ObjLit$5;

    static short[] MAP$Text$ObjLit$6;

    static short[] MAP$Text$ObjLit$7;

    static short[] MAP$Text$ObjLit$8;

    static short[] MAP$Text$ObjLit$9;

    static short[] MAP$Text$ObjLit$10;

    static short[] MAP$Rectangle$ObjLit$11;
}
