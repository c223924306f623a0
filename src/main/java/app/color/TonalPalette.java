/*
 * Immutable value holding a hue, a chroma and a key color, with equality, hashing and text built
 * from those three fields. Two palettes are equal only when both doubles compare equal and the key
 * colors are equal by equals.
 */
package app.color;

import java.util.HashMap;

public final class TonalPalette {

    public final double hue;
    public final double chroma;
    public final y6.b_2 keyColor;

    public TonalPalette(double hue, double chroma, y6.b_2 keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
        new HashMap<>();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TonalPalette)) {
            return false;
        }
        TonalPalette palette = (TonalPalette) other;
        // Double.compare is used instead of ==, so NaN matches NaN and 0.0 does not match -0.0.
        if (Double.compare(this.hue, palette.hue) != 0) {
            return false;
        }
        if (Double.compare(this.chroma, palette.chroma) != 0) {
            return false;
        }
        if (!this.keyColor.equals(palette.keyColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hue and chroma hashes are folded with the multiplier 31, then the key color's field a is
        // added as the last term.
        int hashCode = Double.hashCode(this.hue) * 31;
        return (Double.hashCode(this.chroma) + hashCode) * 31 + this.keyColor.a;
    }

    @Override
    public final String toString() {
        y6.b_2 obj = this.keyColor;
        return "TonalPalette(hue=" + this.hue + ", chroma=" + this.chroma + ", keyColor=" + obj + ")";
    }
}
