/*
 * Immutable value holding three packed color longs. equals compares each field with s1.t_2.c, and
 * hashCode combines all three fields' Long.hashCode values.
 */
package app.ui;

public final class ColorTriple {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;

    public ColorTriple(long firstColor, long secondColor, long thirdColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorTriple)) {
            return false;
        }
        ColorTriple colorTriple = (ColorTriple) obj;
        // All three colors must match; the first mismatch ends the check.
        if (!s1.t_2.c(this.firstColor, colorTriple.firstColor) || !s1.t_2.c(this.secondColor, colorTriple.secondColor) || !s1.t_2.c(this.thirdColor, colorTriple.thirdColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = s1.t_2.h_2;
        // The first and second colors are mixed through b.m_2.c with multiplier 31, then the third
        // color's hash is added, so equal triples give equal hashes.
        return Long.hashCode(this.thirdColor) + b.m_2.c(Long.hashCode(this.firstColor) * 31, 31, this.secondColor);
    }
}
