/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

/**
 * A live view of an object's sequence slot: every read goes through the owner's size$/elem$.
 */
public class SequenceRef<T> implements Sequence<T> {
    private final FXBase owner;
    private final int varNum;

    public SequenceRef(TypeInfo<T> type, FXObject owner, int varNum) {
        this.owner = (FXBase) owner;
        this.varNum = varNum;
    }

    public int size() {
        return owner.size$(varNum);
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) owner.elem$(varNum, index);
    }
}
