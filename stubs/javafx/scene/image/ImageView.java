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

    // Callers read VOFF$ fields before any VCNT$() call.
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

    public int count$() {
        return VCNT$();
    }

    protected ImageView(boolean dummy) {
        super(dummy);
    }

    // Below: variables the game only assigns and nothing follows, so set$ just stores and marks.

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image value) {
        VFLG$image = (short) ((VFLG$image & ~7) | 25);
        return $image = value;
    }

    public float get$fitWidth() {
        return $fitWidth;
    }

    public float set$fitWidth(float value) {
        VFLG$fitWidth = (short) ((VFLG$fitWidth & ~7) | 25);
        return $fitWidth = value;
    }

    public float get$fitHeight() {
        return $fitHeight;
    }

    public float set$fitHeight(float value) {
        VFLG$fitHeight = (short) ((VFLG$fitHeight & ~7) | 25);
        return $fitHeight = value;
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

    /**
     * With fitWidth or fitHeight at 0, Math.round gives 0 and nothing is drawn. In JavaFX, a fit
     * value of 0 or less means the image's own size is used. area$ likewise gives an empty area
     * here.
     */
    protected void draw$(Graphics2D g) {
        Image image = get$image();
        BufferedImage picture = image == null ? null : image.picture();
        if (picture != null) {
            g.drawImage(picture, 0, 0, Math.round(get$fitWidth()), Math.round(get$fitHeight()), null);
        }
    }
}
