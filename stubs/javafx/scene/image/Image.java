/*
 * Stand-in for the JavaFX 1.x runtime (see README): written from the game's callers only.
 */
package javafx.scene.image;

import com.sun.javafx.runtime.Checks;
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

    // Callers read the VOFF$ fields without calling VCNT$() first.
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

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public int count$() {
        return VCNT$();
    }
    private BufferedImage picture;

    public Image(boolean dummy) {
        super(dummy);
    }

    public String get$url() {
        return $url;
    }

    public String set$url(String value) {
        if ((VFLG$url & 0x200) != 0) {
            restrictSet$(VFLG$url);
        }
        String old = $url;
        int flags = VFLG$url;
        VFLG$url |= 24;
        if (!Checks.equals(old, value) || (flags & 16) == 0) {
            invalidate$url(97);
            $url = value;
            invalidate$url(94);
            onReplace$url(old, value);
        }
        VFLG$url = (short) ((VFLG$url & ~7) | 1);
        return $url;
    }

    public void invalidate$url(int phase) {
        int state = VFLG$url & 7;
        if ((state & phase) == state) {
            VFLG$url = (short) ((VFLG$url & ~7) | phase >> 4);
            notifyDependents$(VOFF$url, phase & ~34);
        }
    }

    public void onReplace$url(String oldValue, String newValue) {
    }

    public Object get$(int varNum) {
        switch (varNum - varCount) {
            case -1:
                return get$url();
        }
        return super.get$(varNum);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - varCount) {
            case -1:
                return VFLG$url = (short) ((VFLG$url & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /** Reads the picture once everything is set; null when there is none. */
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
