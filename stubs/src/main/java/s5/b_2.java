package s5;

/** Stand-in: coil's MemoryCache.Key: a the key string, b its extras. */
public final class b_2 {
    public final String a;
    public final java.util.Map<String, String> b;

    public b_2(String key, java.util.Map<String, String> extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
