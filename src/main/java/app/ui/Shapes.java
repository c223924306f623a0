/*
 * Groups five shape slots from extraSmall to extraLarge as a value type whose equality, hash and
 * text form use only those slots.
 */
package app.ui;

public class Shapes {
    public final g0.d_2 extraSmall;
    public final g0.d_2 small;
    public final g0.d_2 medium;
    public final g0.d_2 large;
    public final g0.d_2 extraLarge;

    /**
     * Mutable, and left out of equals, hashCode and toString, so changing it never changes
     * equality.
     */
    public StatePair pair;

    public Shapes(g0.d_2 extraSmall, g0.d_2 small, g0.d_2 medium,
                  g0.d_2 large, g0.d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shapes)) return false;
        Shapes o = (Shapes) other;
        // Each slot is compared with e8.j_2.a in order, stopping at the first mismatch.
        return e8.j_2.a(extraSmall, o.extraSmall)
                && e8.j_2.a(small, o.small)
                && e8.j_2.a(medium, o.medium)
                && e8.j_2.a(large, o.large)
                && e8.j_2.a(extraLarge, o.extraLarge);
    }

    @Override
    public int hashCode() {
        // The five slot hashes are folded in order with multiplier 31, so the same shapes in
        // different slots usually hash differently.
        int h = extraSmall.hashCode();
        h = 31 * h + small.hashCode();
        h = 31 * h + medium.hashCode();
        h = 31 * h + large.hashCode();
        h = 31 * h + extraLarge.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small
                + ", medium=" + medium + ", large=" + large
                + ", extraLarge=" + extraLarge + ")";
    }
}
