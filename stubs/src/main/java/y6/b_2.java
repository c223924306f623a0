package y6;

import com.materialkolor.hct.Hct;

/** Stand-in bridge: the minified Hct of material-color-utilities, wrapping the real com.materialkolor Hct; a argb, c chroma. */
public final class b_2 {
    public final Hct hct;
    public final int a;
    public final double c;

    public b_2(Hct hct) {
        this.hct = hct;
        this.a = hct.toInt();
        this.c = hct.getChroma();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).hct.equals(this.hct);
    }

    @Override
    public int hashCode() {
        return this.hct.hashCode();
    }

    @Override
    public String toString() {
        return this.hct.toString();
    }
}
