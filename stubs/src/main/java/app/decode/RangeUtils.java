package app.decode;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in alias view: R8-merged helpers under the name app.decode.RangeUtils (m5.r_2 and kin); listOf, y, asSet and joinToString are the kotlin.collections ones. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Set asSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return p7.k_2.X(iterable, separator, prefix, postfix, transform, mask);
    }
}
