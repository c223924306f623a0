package r;

/** Stand-in: an item ordered by its int key a (R8-merged sort key holder). */
public final class x_2 {
    public final int a;

    public x_2(int key) {
        this.a = key;
    }
}
