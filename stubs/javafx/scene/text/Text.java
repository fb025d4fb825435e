/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene.text;

import com.sun.javafx.runtime.Checks;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import javafx.geometry.Bounds;
import javafx.scene.shape.Shape;

/** content drawn in its fill with its baseline at (x, y). */
public class Text extends Shape {
    private static final java.awt.Font PLAIN = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 12);
    // Measures without a screen, so the bounds also work in a headless JVM.
    private static final Graphics2D MEASURE = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();

    private static int varCount = -1;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$font;
    public static int VOFF$content;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$font = 1;
    public short VFLG$content = 1;
    public float $x;
    public float $y;
    public Font $font;
    public String $content = "";

    // Callers read VOFF$ fields before any VCNT$() call.
    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (varCount == -1) {
            int n = varCount = Shape.VCNT$() + 4;
            VOFF$x = n - 4;
            VOFF$y = n - 3;
            VOFF$font = n - 2;
            VOFF$content = n - 1;
        }
        return varCount;
    }

    public int count$() {
        return VCNT$();
    }

    protected Text(boolean dummy) {
        super(dummy);
    }

    public String get$content() {
        return $content;
    }

    public String set$content(String value) {
        if ((VFLG$content & 0x200) != 0) {
            restrictSet$(VFLG$content);
        }
        String old = $content;
        int flags = VFLG$content;
        VFLG$content |= 24;
        if (!Checks.equals(old, value) || (flags & 16) == 0) {
            invalidate$content(97);
            $content = value;
            invalidate$content(94);
            onReplace$content(old, value);
        }
        VFLG$content = (short) ((VFLG$content & ~7) | 1);
        return $content;
    }

    public void invalidate$content(int phase) {
        int state = VFLG$content & 7;
        if ((state & phase) == state) {
            VFLG$content = (short) ((VFLG$content & ~7) | phase >> 4);
            notifyDependents$(VOFF$content, phase & ~34);
            // Labels centres texts on their bounds, which follow the content and the font.
            notifyDependents$(VOFF$boundsInLocal, phase & ~34);
        }
    }

    public void onReplace$content(String oldValue, String newValue) {
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font value) {
        if ((VFLG$font & 0x200) != 0) {
            restrictSet$(VFLG$font);
        }
        Font old = $font;
        int flags = VFLG$font;
        VFLG$font |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$font(97);
            $font = value;
            invalidate$font(94);
            onReplace$font(old, value);
        }
        VFLG$font = (short) ((VFLG$font & ~7) | 1);
        return $font;
    }

    public void invalidate$font(int phase) {
        int state = VFLG$font & 7;
        if ((state & phase) == state) {
            VFLG$font = (short) ((VFLG$font & ~7) | phase >> 4);
            notifyDependents$(VOFF$font, phase & ~34);
            notifyDependents$(VOFF$boundsInLocal, phase & ~34);
        }
    }

    public void onReplace$font(Font oldValue, Font newValue) {
    }

    // Below: variables the game only assigns and nothing follows, so set$ just stores and marks.

    public float get$x() {
        return $x;
    }

    public float set$x(float value) {
        VFLG$x = (short) ((VFLG$x & ~7) | 25);
        return $x = value;
    }

    public float get$y() {
        return $y;
    }

    public float set$y(float value) {
        VFLG$y = (short) ((VFLG$y & ~7) | 25);
        return $y = value;
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - varCount) {
            case -4:
                return VFLG$x = (short) ((VFLG$x & ~clearBits) | setBits);
            case -3:
                return VFLG$y = (short) ((VFLG$y & ~clearBits) | setBits);
            case -2:
                return VFLG$font = (short) ((VFLG$font & ~clearBits) | setBits);
            case -1:
                return VFLG$content = (short) ((VFLG$content & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /** No font means the default size, 12. */
    private FontMetrics metrics() {
        Font font = get$font();
        return MEASURE.getFontMetrics(PLAIN.deriveFont(font == null ? 12 : font.get$size()));
    }

    /** Width is the advance of the content, height ascent plus descent, in the current font. */
    public Bounds get$boundsInLocal() {
        FontMetrics m = metrics();
        String text = get$content();
        // Only the content and the font set these bounds, and x and y play no part, whereas in
        // JavaFX a Text's boundsInLocal lie where the text is drawn.
        return new Bounds(text == null ? 0 : m.stringWidth(text), m.getAscent() + m.getDescent());
    }

    /**
     * A box rather than the glyph outlines that JavaFX's Text uses: its top is the ascent above
     * the baseline, so with an ascent of 12 and y at 100 the box starts at 88.
     */
    protected java.awt.Shape area$() {
        FontMetrics m = metrics();
        Bounds b = get$boundsInLocal();
        return new Rectangle2D.Float(get$x(), get$y() - m.getAscent(), b.get$width(), b.get$height());
    }

    protected void draw$(Graphics2D g) {
        String text = get$content();
        // Only the fill is drawn: the stroke and strokeWidth kept by Shape are ignored here, while
        // JavaFX also strokes the glyph outlines when a stroke is set.
        if (text == null || get$fill() == null) {
            return;
        }
        g.setFont(metrics().getFont());
        g.setPaint(get$fill().awt$());
        g.drawString(text, get$x(), get$y());
    }
}
