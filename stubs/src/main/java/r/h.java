package r;

/** Stand-in: an item ordered by its float key a (R8-merged sort key holder). */
public final class h {
    public final float a;

    public h(float key) {
        this.a = key;
    }
}
