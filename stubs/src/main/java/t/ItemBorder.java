package t;

/** Stand-in alias: a name the app gives t.n_2's background; background(modifier, color, shape) is t.n_2.f. */
public final class ItemBorder {
    private ItemBorder() {
    }

    public static l1.p_2 background(Object modifier, long color, Object shape) {
        return n_2.f((l1.p_2) modifier, color, shape);
    }
}
