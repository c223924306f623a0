package w2;

/** Stand-in: TextLayoutResult (a the input, b_3 the multi-paragraph); no layout happens here. */
public final class j0_2 implements text.SpanLimits {
    public final i0_2 a;
    public final n_2 b_3;

    public j0_2(i0_2 input, n_2 multiParagraph) {
        this.a = input;
        this.b_3 = multiParagraph;
    }

    /** getBoundingBox(offset): no layout here, so the empty rectangle at the origin. */
    public r1.c_2 b(int offset) {
        return new r1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** getCursorRect(offset): no layout here, so the empty rectangle at the origin. */
    public r1.c_2 c(int offset) {
        return new r1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
