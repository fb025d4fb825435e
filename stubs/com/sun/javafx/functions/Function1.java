/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** A function of one argument whose body is case number of its owner's invoke$. */
public class Function1<R, A1> {
    private final FXBase owner;
    private final int number;

    public Function1(FXObject owner, int number) {
        this.owner = (FXBase) owner;
        this.number = number;
    }

    @SuppressWarnings("unchecked")
    public R invoke(A1 arg) {
        return (R) owner.invoke$(number, arg, null, null);
    }
}
