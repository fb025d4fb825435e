/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** A function without argument whose body is case number of its owner's invoke$. */
public class Function0<R> {
    private final FXBase owner;
    private final int number;

    public Function0(FXObject owner, int number) {
        this.owner = (FXBase) owner;
        this.number = number;
    }

    @SuppressWarnings("unchecked")
    public R invoke() {
        return (R) owner.invoke$(number, null, null, null);
    }
}
