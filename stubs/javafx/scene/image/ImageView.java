/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene.image;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import javafx.scene.Node;

/** Its image scaled to fitWidth by fitHeight, from (0, 0). */
public class ImageView extends Node {
    private static int varCount = -1;
    public static int VOFF$image;
    public static int VOFF$fitWidth;
    public static int VOFF$fitHeight;
    public short VFLG$image = 1;
    public short VFLG$fitWidth = 1;
    public short VFLG$fitHeight = 1;
    public Image $image;
    public float $fitWidth;
    public float $fitHeight;

    // Callers read the VOFF$ fields without calling VCNT$() first.
    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (varCount == -1) {
            int n = varCount = Node.VCNT$() + 3;
            VOFF$image = n - 3;
            VOFF$fitWidth = n - 2;
            VOFF$fitHeight = n - 1;
        }
        return varCount;
    }

    public static int DCNT$() {
        return Node.DCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    protected ImageView(boolean dummy) {
        super(dummy);
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image value) {
        if ((VFLG$image & 0x200) != 0) {
            restrictSet$(VFLG$image);
        }
        Image old = $image;
        int flags = VFLG$image;
        VFLG$image |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$image(97);
            $image = value;
            invalidate$image(94);
            onReplace$image(old, value);
        }
        VFLG$image = (short) ((VFLG$image & ~7) | 1);
        return $image;
    }

    public void invalidate$image(int phase) {
        int state = VFLG$image & 7;
        if ((state & phase) == state) {
            VFLG$image = (short) ((VFLG$image & ~7) | phase >> 4);
            notifyDependents$(VOFF$image, phase & ~34);
        }
    }

    public void onReplace$image(Image oldValue, Image newValue) {
    }

    public float get$fitWidth() {
        return $fitWidth;
    }

    public float set$fitWidth(float value) {
        if ((VFLG$fitWidth & 0x200) != 0) {
            restrictSet$(VFLG$fitWidth);
        }
        float old = $fitWidth;
        int flags = VFLG$fitWidth;
        VFLG$fitWidth |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$fitWidth(97);
            $fitWidth = value;
            invalidate$fitWidth(94);
            onReplace$fitWidth(old, value);
        }
        VFLG$fitWidth = (short) ((VFLG$fitWidth & ~7) | 1);
        return $fitWidth;
    }

    public void invalidate$fitWidth(int phase) {
        int state = VFLG$fitWidth & 7;
        if ((state & phase) == state) {
            VFLG$fitWidth = (short) ((VFLG$fitWidth & ~7) | phase >> 4);
            notifyDependents$(VOFF$fitWidth, phase & ~34);
        }
    }

    public void onReplace$fitWidth(float oldValue, float newValue) {
    }

    public float get$fitHeight() {
        return $fitHeight;
    }

    public float set$fitHeight(float value) {
        if ((VFLG$fitHeight & 0x200) != 0) {
            restrictSet$(VFLG$fitHeight);
        }
        float old = $fitHeight;
        int flags = VFLG$fitHeight;
        VFLG$fitHeight |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$fitHeight(97);
            $fitHeight = value;
            invalidate$fitHeight(94);
            onReplace$fitHeight(old, value);
        }
        VFLG$fitHeight = (short) ((VFLG$fitHeight & ~7) | 1);
        return $fitHeight;
    }

    public void invalidate$fitHeight(int phase) {
        int state = VFLG$fitHeight & 7;
        if ((state & phase) == state) {
            VFLG$fitHeight = (short) ((VFLG$fitHeight & ~7) | phase >> 4);
            notifyDependents$(VOFF$fitHeight, phase & ~34);
        }
    }

    public void onReplace$fitHeight(float oldValue, float newValue) {
    }

    /** Slots whose default is null or empty keep their initial value, so they have no case. */
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - varCount) {
                case -2:
                    set$fitWidth(0);
                    return;
                case -1:
                    set$fitHeight(0);
                    return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public Object get$(int varNum) {
        switch (varNum - varCount) {
            case -3:
                return get$image();
            case -2:
                return get$fitWidth();
            case -1:
                return get$fitHeight();
        }
        return super.get$(varNum);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - varCount) {
            case -3:
                return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            case -2:
                return VFLG$fitWidth = (short) ((VFLG$fitWidth & ~clearBits) | setBits);
            case -1:
                return VFLG$fitHeight = (short) ((VFLG$fitHeight & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    protected java.awt.Shape area$() {
        return new Rectangle2D.Float(0, 0, get$fitWidth(), get$fitHeight());
    }

    protected void draw$(Graphics2D g) {
        Image image = get$image();
        BufferedImage picture = image == null ? null : image.picture();
        if (picture != null) {
            g.drawImage(picture, 0, 0, Math.round(get$fitWidth()), Math.round(get$fitHeight()), null);
        }
    }
}
