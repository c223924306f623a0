package w2;

/** Stand-in: TextRangeKt; b(start, end) is TextRange(start, end), packed. */
public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | ((long) end & 0xFFFFFFFFL);
    }
}
