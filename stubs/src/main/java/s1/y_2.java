package s1;

import android.graphics.Bitmap;
import android.graphics.Paint;

/**
 * Stand-in: R8-merged static holder of ui-graphics: Color(argb) (d long, c int), toArgb (y), lerp (p),
 * TransformOrigin (h), RectangleShape (b), asAndroidBitmap (i), Paint() (g), graphicsLayer (m, n).
 */
public final class y_2 {
    public static final i0_2 b = new i0_2();

    private y_2() {
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int y(long color) {
        return t_2.argb(color);
    }

    /** lerp(start, stop, fraction) per ARGB channel */
    public static long p(long start, long stop, float fraction) {
        int a = t_2.argb(start);
        int b = t_2.argb(stop);
        int result = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            int channel = Math.round(from + (to - from) * fraction);
            result |= (Math.max(0, Math.min(255, channel)) << shift);
        }
        return c(result);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two float bit patterns */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | ((long) Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** asAndroidBitmap */
    public static Bitmap i(f_2 bitmap) {
        return bitmap.a;
    }

    /** Paint() */
    public static g_2 g() {
        return new g_2(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    /** Modifier.graphicsLayer(block) */
    public static l1.p_2 m(l1.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.f(new GraphicsLayerElement(block, null));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, defaults mask) */
    public static l1.p_2 n(l1.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            m0_2 shape, int mask) {
        j0_2 layer = new j0_2();
        layer.o((mask & 1) != 0 ? 1.0f : scaleX);
        layer.p((mask & 2) != 0 ? 1.0f : scaleY);
        layer.c((mask & 4) != 0 ? 1.0f : alpha);
        layer.A(translationX);
        layer.B(translationY);
        if (shape != null) {
            layer.s(shape);
        }
        return modifier.f(new GraphicsLayerElement(null, layer));
    }
}
