package z;

/**
 * Stand-in: the minified SizeKt; fields a/b/c fillMaxWidth/Height/Size, b fillMaxWidth(fraction),
 * c height, d heightIn(min), f sizeIn, h size, i size(w, h), k width, l wrapContentHeight,
 * m wrapContentSize(alignment). All dp; the elements are plain records.
 */
public final class y0_2 {
    public static final b0_2 a = new b0_2(0, 1f);
    public static final b0_2 b = new b0_2(1, 1f);
    public static final b0_2 c = new b0_2(2, 1f);

    private static final float NONE = Float.NaN;

    private y0_2() {
    }

    /** fillMaxWidth(fraction) */
    public static l1.p_2 b(l1.p_2 modifier, float fraction) {
        return modifier.f(fraction == 1f ? a : new b0_2(0, fraction));
    }

    /** height */
    public static l1.p_2 c(l1.p_2 modifier, float height) {
        return modifier.f(new SizeElement(NONE, height, NONE, height));
    }

    /** heightIn(min) */
    public static l1.p_2 d(l1.p_2 modifier, float minHeight) {
        return modifier.f(new SizeElement(NONE, minHeight, NONE, NONE));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); 0 with its mask bit = unspecified. */
    public static l1.p_2 f(l1.p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.f(new SizeElement((mask & 1) != 0 ? NONE : minWidth, (mask & 2) != 0 ? NONE : minHeight,
                (mask & 4) != 0 ? NONE : maxWidth, (mask & 8) != 0 ? NONE : maxHeight));
    }

    /** size */
    public static l1.p_2 h(l1.p_2 modifier, float size) {
        return modifier.f(new SizeElement(size, size, size, size));
    }

    /** size(width, height) */
    public static l1.p_2 i(l1.p_2 modifier, float width, float height) {
        return modifier.f(new SizeElement(width, height, width, height));
    }

    /** width */
    public static l1.p_2 k(l1.p_2 modifier, float width) {
        return modifier.f(new SizeElement(width, NONE, width, NONE));
    }

    /** wrapContentHeight */
    public static l1.p_2 l(l1.p_2 modifier, int mask) {
        return modifier.f(new AlignElement(l1.b_2.o));
    }

    /** wrapContentSize(alignment) */
    public static l1.p_2 m(l1.p_2 modifier, l1.g_2 alignment, int mask) {
        return modifier.f(new AlignElement(alignment == null ? l1.b_2.i : alignment));
    }
}
