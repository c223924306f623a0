package o7;

import java.io.Serializable;

/** Stand-in: the minified kotlin.Pair (the real class is final); e is first, f is second. */
public class g_2 implements Serializable {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return java.util.Objects.equals(e, pair.e) && java.util.Objects.equals(f, pair.f);
    }

    @Override
    public int hashCode() {
        return (e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ')';
    }
}
