/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * The game only asks for the shared empty sequence, so one TypeInfo serves every type.
 */
public class TypeInfo<T> {
    private static final TypeInfo<Object> SHARED = new TypeInfo<>();

    static {
        SHARED.emptySequence = new ObjectArraySequence<>(0, SHARED);
    }

    public Sequence<? extends T> emptySequence;

    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) SHARED;
    }
}
