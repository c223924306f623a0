package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in alias view: kotlin.collections helpers under the name collections.Lists. */
public final class Lists {
    private Lists() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return p7.k_2.a0(collection, elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List tail(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return p7.k_2.X(iterable, separator, prefix, postfix, transform, mask);
    }
}
