package w2;

/** Stand-in: AnnotatedString.Range(item a, start b_3, end c, tag d); a(range, item, end, mask) is copy. */
public final class e_2 {
    public final Object a;
    public final int b_3;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b_3 = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    /** copy(item, start?, end, defaults mask: bit 0 item, 1 start, 2 end, 3 tag) */
    public static e_2 a(e_2 range, Object item, int end, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, range.b_3, (mask & 4) != 0 ? range.c : end, range.d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return java.util.Objects.equals(range.a, a) && range.b_3 == b_3 && range.c == c && java.util.Objects.equals(range.d, d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b_3, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b_3 + ", end=" + c + ", tag=" + d + ")";
    }
}
