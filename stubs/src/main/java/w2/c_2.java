package w2;

/** Stand-in: AnnotatedString.Builder.MutableRange(start b_3, end c, item a, tag d); a(defaultEnd) is toRange. */
public final class c_2 {
    public final Object a;
    public final int b_3;
    public int c;
    public final String d;

    public c_2(int start, int end, Object item, String tag) {
        this.a = item;
        this.b_3 = start;
        this.c = end;
        this.d = tag;
    }

    public c_2(Object item, int start, int end, String tag) {
        this(start, end, item, tag);
    }

    public e_2 a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(a, b_3, end, d);
    }
}
