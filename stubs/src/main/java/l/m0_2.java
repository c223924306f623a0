package l;

/**
 * Stand-in: androidx.collection's MutableScatterMap as the minified l.m0_2: a metadata (control
 * bytes, 8 per long), b keys, c values. Empty here; callers only scan it.
 */
public final class m0_2 {
    public long[] a = {0x8080808080808080L | 0xffL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
