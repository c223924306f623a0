package s0;

/**
 * Stand-in: the drawWithCache block of foundation's drawSelectionHandle(iconVisible, isLeft): it draws the
 * content, then, while iconVisible() is true, the handle in color: a circle filling the width with the
 * square corner that points at the text (top-right for a left handle, top-left for a right one).
 */
public final class ContentLambda implements d8.l_2 {
    public final long color;
    public final d8.ClickAction iconVisible;
    public final boolean isLeft;

    public ContentLambda(long color, d8.ClickAction iconVisible, boolean isLeft) {
        this.color = color;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object g(Object cacheDrawScope) {
        return ((p1.d_2) cacheDrawScope).a((kotlin.jvm.functions.Function1<Object, Object>) drawScope -> {
            if (Boolean.TRUE.equals(iconVisible.invoke())) {
                u1.d_2 scope = (u1.d_2) drawScope;
                long size = scope.d();
                float radius = Float.intBitsToFloat((int) (size >> 32)) / 2;
                long center = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                u1.d_2.G(scope, color, radius, center, null, 120);
                long corner = isLeft ? (long) Float.floatToRawIntBits(radius) << 32 : 0L;
                u1.d_2.H(scope, color, corner, 1.0F, null, 126);
            }
            return o7.u_2.a;
        });
    }
}
