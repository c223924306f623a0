package s5;

/**
 * Stand-in: coil's RealMemoryCache; a the strong cache's entries, b its size counter (the shape R8
 * merged into c1.n_2), c the lock both are changed under.
 */
public final class d_2 {
    public final Strong a = new Strong();
    public final c1.n_2 b = new c1.n_2(0);
    public final Object c = new Object();

    /** The strong cache's entries; d(key, image, extras, size) is set (the extras and size are not kept). */
    public static final class Strong extends java.util.LinkedHashMap<Object, Object> {
        public final void d(Object key, Object image, java.util.Map extras, long size) {
            put(key, image);
        }
    }
}
