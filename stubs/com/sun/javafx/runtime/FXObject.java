/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package com.sun.javafx.runtime;

/**
 * Marks an object of the FX slot protocol; every such object extends FXBase.
 */
public interface FXObject {
}
