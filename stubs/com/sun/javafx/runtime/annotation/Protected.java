/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what the script source declared; nothing reads it at run time. */
@Retention(RetentionPolicy.CLASS)
public @interface Protected {
}
