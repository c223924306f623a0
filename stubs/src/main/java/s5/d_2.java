package s5;

/**
 * Stand-in: coil's RealMemoryCache; a the strong cache's entries, b its size counter (the shape R8
 * merged into c1.n_2), c the lock both are changed under.
 */
public final class d_2 {
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>();
    public final c1.n_2 b = new c1.n_2(0);
    public final Object c = new Object();
}
