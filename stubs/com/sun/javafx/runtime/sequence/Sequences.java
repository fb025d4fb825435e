/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Sequences {
    /** Hands the sequence to the slot's owner and marks the slot as set. */
    public static void set(FXObject owner, int varNum, Sequence<?> value) {
        FXBase base = (FXBase) owner;
        base.seq$(varNum, value);
        base.varChangeBits$(varNum, 0, 16);
    }
}
