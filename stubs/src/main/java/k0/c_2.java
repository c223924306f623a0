package k0;

/** Stand-in: TextContextMenuData, the list of menu components. */
public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }

    /** the empty menu data */
    public static final c_2 b = new c_2(java.util.Collections.emptyList());
}
