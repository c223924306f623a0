package w9;

/** Stand-in: an item ordered by its Comparable key a (R8-merged sort key holder). */
public final class g_2 {
    public final Comparable a;

    public g_2(Comparable key) {
        this.a = key;
    }
}
