/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

/** A picture read from url; one that cannot be read is simply not drawn. */
public class Image extends FXBase {
    private static int varCount = -1;
    public static int VOFF$url;
    public short VFLG$url = 1;
    public String $url;

    // Callers read VOFF$ fields before any VCNT$() call.
    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (varCount == -1) {
            int n = varCount = FXBase.VCNT$() + 1;
            VOFF$url = n - 1;
        }
        return varCount;
    }

    public int count$() {
        return VCNT$();
    }

    private BufferedImage picture;

    public Image(boolean dummy) {
        super(dummy);
    }

    // Below: variables the game only assigns and nothing follows, so set$ just stores and marks.

    public String get$url() {
        return $url;
    }

    public String set$url(String value) {
        VFLG$url = (short) ((VFLG$url & ~7) | 25);
        return $url = value;
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - varCount) {
            case -1:
                return VFLG$url = (short) ((VFLG$url & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /** Reads the picture once url has its value; null when there is none. */
    public void complete$() {
        super.complete$();
        String url = get$url();
        try {
            picture = url == null ? null : ImageIO.read(new URL(url));
        } catch (IOException e) {
            picture = null;
        }
    }

    BufferedImage picture() {
        return picture;
    }
}
