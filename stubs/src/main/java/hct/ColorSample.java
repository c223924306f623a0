package hct;

import com.materialkolor.hct.Hct;

/** Bridge: material-color-utilities' Hct (com.materialkolor) under its invented name: argb, hue, chroma. */
public final class ColorSample {
    public final int argb;
    public final double hue;
    public final double chroma;

    public ColorSample(int argb) {
        Hct hct = Hct.Companion.fromInt(argb);
        this.argb = argb;
        this.hue = hct.getHue();
        this.chroma = hct.getChroma();
    }
}
