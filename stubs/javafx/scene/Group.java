/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

import java.util.ArrayList;
import java.util.List;

/** Nodes drawn in order, the later ones on top. */
public class Group extends Node {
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
            int n = varCount = Node.VCNT$() + 1;
            VOFF$content = n - 1;
        }
        return varCount;
    }

    public int count$() {
        return VCNT$();
    }

    public Group(boolean dummy) {
        super(dummy);
    }

    public Sequence<? extends Node> get$content() {
        return $content;
    }

    /** Sequences.set hands the content over here. */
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

    protected List<Node> children$() {
        Sequence<? extends Node> content = get$content();
        List<Node> list = new ArrayList<>();
        for (int i = 0; i < content.size(); i++) {
            list.add(content.get(i));
        }
        return list;
    }
}
