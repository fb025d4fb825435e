/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * The nodes a Stage shows. The game binds content in a subclass that overrides size$content()
 * and elem$content(int), so the Stage reads the content only through those two.
 */
public class Scene extends FXBase {
    private static int varCount = -1;
    public static int VOFF$content;
    public short VFLG$content = 1;
    public Sequence<? extends Node> $content = TypeInfo.<Node>getTypeInfo().emptySequence;

    // Callers read VOFF$ fields before any VCNT$() call.
    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (varCount == -1) {
            int n = varCount = FXBase.VCNT$() + 1;
            VOFF$content = n - 1;
        }
        return varCount;
    }

    public int count$() {
        return VCNT$();
    }

    protected Scene(boolean dummy) {
        super(dummy);
    }

    public int size$content() {
        return $content.size();
    }

    public Node elem$content(int pos) {
        return $content.get(pos);
    }

    /** Elements start to end were replaced by newLength others. */
    public void invalidate$content(int startPos, int endPos, int newLength, int phase) {
        notifyDependents$(VOFF$content, startPos, endPos, newLength, phase);
    }

    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$content) {
            $content = (Sequence<? extends Node>) value;
            return;
        }
        super.seq$(varNum, value);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$content) {
            return VFLG$content = (short) ((VFLG$content & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
}
