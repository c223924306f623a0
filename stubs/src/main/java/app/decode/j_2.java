package app.decode;

import android.view.Window;

/** Stand-in: R8-merged holder; u is WindowCompat.setDecorFitsSystemWindows, d kotlin.io closeFinally, g/h coil's decode size helpers. */
public final class j_2 {
    private j_2() {
    }

    /** setDecorFitsSystemWindows */
    public static void u(Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    /** kotlin.io closeFinally (carried by m5.j_2.d) */
    public static void d(java.io.Closeable closeable, Throwable cause) {
        m5.j_2.d(closeable, cause);
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int f(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * coil's computeDstSize: the size an image of srcWidth x srcHeight is decoded at for the target size, scale and
     * max size, packed as (width << 32) | height. An undefined side follows the other side's ratio.
     */
    public static long g(int srcWidth, int srcHeight, y5.h targetSize, y5.g_2 scale, y5.h maxSize) {
        int dstWidth = srcWidth;
        int dstHeight = srcHeight;
        boolean hasWidth = targetSize.a instanceof y5.a_2;
        boolean hasHeight = targetSize.b instanceof y5.a_2;
        if (hasWidth || hasHeight) {
            double multiplier = h(srcWidth, srcHeight, hasWidth ? ((y5.a_2) targetSize.a).a : (scale == y5.g_2.FILL ? 0 : Integer.MAX_VALUE),
                    hasHeight ? ((y5.a_2) targetSize.b).a : (scale == y5.g_2.FILL ? 0 : Integer.MAX_VALUE), scale);
            dstWidth = (int) Math.round(multiplier * srcWidth);
            dstHeight = (int) Math.round(multiplier * srcHeight);
        }
        if (maxSize.a instanceof y5.a_2 && dstWidth > ((y5.a_2) maxSize.a).a || maxSize.b instanceof y5.a_2 && dstHeight > ((y5.a_2) maxSize.b).a) {
            int maxWidth = maxSize.a instanceof y5.a_2 ? ((y5.a_2) maxSize.a).a : Integer.MAX_VALUE;
            int maxHeight = maxSize.b instanceof y5.a_2 ? ((y5.a_2) maxSize.b).a : Integer.MAX_VALUE;
            double multiplier = h(dstWidth, dstHeight, maxWidth, maxHeight, y5.g_2.FIT);
            dstWidth = (int) Math.round(multiplier * dstWidth);
            dstHeight = (int) Math.round(multiplier * dstHeight);
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xFFFFFFFFL);
    }

    /** coil's computeSizeMultiplier: FILL takes the larger of the two side ratios, FIT the smaller. */
    public static double h(int srcWidth, int srcHeight, int dstWidth, int dstHeight, y5.g_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == y5.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
