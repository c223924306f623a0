package u1;

/**
 * Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope. Nothing is drawn here: the draw calls
 * (H drawRect color, q drawRect brush, G drawCircle, N drawPath) do nothing; d() is the size, y(dp)
 * toPx, W() center, F() the draw context.
 */
public interface d_2 extends DrawHelpers {
    /** size (packed width/height float bits) */
    default long d() {
        return 0L;
    }

    @Override
    default long size() {
        return d();
    }

    /** density */
    default float b() {
        return 1.0f;
    }

    /** Dp.toPx */
    default float y(float dp) {
        return dp * b();
    }

    /** Dp.toPx as used for lengths */
    default float v0(float dp) {
        return y(dp);
    }

    /** center */
    default long W() {
        long size = d();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** drawContext */
    default a3.g_2 F() {
        return new a3.g_2(null, null);
    }

    /** drawRect(color, topLeft, size, alpha, style, mask) */
    static void H(d_2 scope, long color, long topLeft, float alpha, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, mask) */
    static void q(d_2 scope, s1.p_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style, mask) */
    static void G(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawPath(path, color, alpha, style, mask) */
    static void N(d_2 scope, s1.i_2 path, long color, Object style, float alpha, int mask) {
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, mask) */
    static void drawArc(d_2 scope, s1.p_2 brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, float alpha, Object style, int mask) {
    }

    /** drawCircle(brush, radius, center) */
    default void h(float radius, long center, s1.h0_2 brush) {
    }
}
