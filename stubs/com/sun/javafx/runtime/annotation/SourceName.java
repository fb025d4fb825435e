/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The variable's name in the script source. */
@Retention(RetentionPolicy.CLASS)
public @interface SourceName {
    String value();
}
