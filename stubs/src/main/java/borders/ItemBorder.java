package borders;

/** Stand-in alias view: background(color, shape) (foundation t.n_2.f) under the name borders.ItemBorder.border. */
public final class ItemBorder {
    private ItemBorder() {
    }

    public static l1.p_2 border(Object modifier, long color, Object shape) {
        return t.n_2.f((l1.p_2) modifier, color, shape);
    }
}
