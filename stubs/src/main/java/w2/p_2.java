package w2;

/** Stand-in: ParagraphInfo(a_3 paragraph, b_3 startIndex, c endIndex); d(index) maps a global index to a local one. */
public final class p_2 {
    public final a_2 a_3;
    public final int b_3;
    public final int c;

    public p_2(a_2 paragraph, int startIndex, int endIndex) {
        this.a_3 = paragraph;
        this.b_3 = startIndex;
        this.c = endIndex;
    }

    public int d(int index) {
        return Math.max(b_3, Math.min(index, c)) - b_3;
    }
}
