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
}
