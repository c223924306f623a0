package f;

/** Stand-in: the launcher ActivityResultRegistry.register returns (registry a, key b, contract c); d() unregisters. */
public final class g_2 {
    public final b.n_2 a;
    public final String b;
    public final Object c;
    public final int e;

    public g_2(b.n_2 registry, String key, Object contract, int kind) {
        this.a = registry;
        this.b = key;
        this.c = contract;
        this.e = kind;
    }

    public void d() {
        a.d(b);
    }
}
