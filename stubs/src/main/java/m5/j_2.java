package m5;

import java.io.Closeable;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

/** Stand-in bridge: R8-merged static holder; the members here are kotlin stdlib ones. */
public final class j_2 {
    private j_2() {
    }

    /** kotlin.io closeFinally */
    public static void d(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** compareBy(vararg selectors) */
    public static Comparator e(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }

    /** compareValues */
    public static int f(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Char.isWhitespace */
    public static boolean q(char ch) {
        return CharsKt.isWhitespace(ch);
    }

    /** WindowCompat.setDecorFitsSystemWindows (the same as app.decode.j_2.u). */
    public static void u(android.view.Window window, boolean decorFitsSystemWindows) {
        app.decode.j_2.u(window, decorFitsSystemWindows);
    }

    /** rememberScalingLazyListState(initialCenterItemIndex) with its defaults (Wear foundation). */
    public static y4.r_2 t(int initialCenterItemIndex, Object composer, int changed, int defaults) {
        v0.f0_2 c = v0.f0_2.of(composer);
        Object remembered = c.L();
        if (remembered == v0.j_2.a) {
            remembered = y4.r_2.create(initialCenterItemIndex, 0);
            c.g0(remembered);
        }
        return (y4.r_2) remembered;
    }

    /** BundleCompat.getParcelable(bundle, key, ActivityResult): the stored value under key, if any. */
    public static Object o(String key, android.os.Bundle bundle) {
        return bundle.get(key);
    }

    /**
     * coil's computeDstSize: the target size in pixels (a side left undefined keeps the source side), kept within
     * maxSize where that is in pixels; width in the high 32 bits, height in the low.
     */
    public static long g(int srcWidth, int srcHeight, y5.h targetSize, y5.g_2 scale, y5.h maxSize) {
        int width = targetSize.a instanceof y5.a_2 ? ((y5.a_2) targetSize.a).a : srcWidth;
        int height = targetSize.b instanceof y5.a_2 ? ((y5.a_2) targetSize.b).a : srcHeight;
        if (maxSize != null && maxSize.a instanceof y5.a_2) {
            width = Math.min(width, ((y5.a_2) maxSize.a).a);
        }
        if (maxSize != null && maxSize.b instanceof y5.a_2) {
            height = Math.min(height, ((y5.a_2) maxSize.b).a);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** compose ui-text's Layout.getEllipsizedLeftPadding: the shift that shows an ellipsized LTR last line. */
    public static float m(android.text.Layout layout, int lineIndex, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        if (layout.getEllipsisCount(lineIndex) <= 0
                || layout.getParagraphDirection(lineIndex) != android.text.Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0) {
            return 0f;
        }
        int ellipsisIndex = layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex);
        float length = (layout.getPrimaryHorizontal(ellipsisIndex) - lineLeft) + paint.measureText("\u2026");
        int divide = layout.getParagraphAlignment(lineIndex) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return Math.abs(lineLeft) + (layout.getWidth() - length) / divide;
    }

    /** compose ui-text's Layout.getEllipsizedRightPadding: the shift that shows an ellipsized RTL last line. */
    public static float n(android.text.Layout layout, int lineIndex, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(lineIndex);
        if (layout.getEllipsisCount(lineIndex) <= 0
                || layout.getParagraphDirection(lineIndex) != android.text.Layout.DIR_RIGHT_TO_LEFT
                || layout.getWidth() >= lineRight) {
            return 0f;
        }
        int ellipsisIndex = layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex);
        float length = (lineRight - layout.getPrimaryHorizontal(ellipsisIndex)) + paint.measureText("\u2026");
        int divide = layout.getParagraphAlignment(lineIndex) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return (layout.getWidth() - lineRight) - (layout.getWidth() - length) / divide;
    }
}
