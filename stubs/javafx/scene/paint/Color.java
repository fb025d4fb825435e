/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

/** A fixed colour. BLACK, WHITE and WHITESMOKE are script variables, hence Color$Script. */
public class Color extends Paint {
    private static final Color BLACK = new Color(new java.awt.Color(0, 0, 0));
    private static final Color WHITE = new Color(new java.awt.Color(255, 255, 255));
    private static final Color WHITESMOKE = new Color(new java.awt.Color(245, 245, 245));
    // Main follows BLACK on this object, so it must exist once Color is loaded.
    public static Color.Color$Script $script$javafx$scene$paint$Color$ = new Color$Script(false);

    private final java.awt.Color awt;

    /** Holds Color's script variables. They never change, so nobody is ever notified. */
    public static class Color$Script extends FXBase {
        public static int VOFF$BLACK = 0;

        Color$Script(boolean dummy) {
            super(dummy);
        }
    }

    private Color(java.awt.Color awt) {
        super(false);
        this.awt = awt;
    }

    public java.awt.Paint awt$() {
        return awt;
    }

    public static Color get$BLACK() {
        return BLACK;
    }

    public static Color get$WHITE() {
        return WHITE;
    }

    public static Color get$WHITESMOKE() {
        return WHITESMOKE;
    }

    /** r, g, b from 0 to 255 and opacity from 0 to 1. */
    public static Color rgb(int r, int g, int b, float a) {
        return new Color(new java.awt.Color(r, g, b, Math.round(a * 255)));
    }
}
