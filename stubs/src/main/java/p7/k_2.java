package p7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in bridge: the minified kotlin.collections.CollectionsKt (R8-merged; plus returns ArrayList
 * as R8 narrowed it).
 */
public final class k_2 {
    private k_2() {
    }

    /** first */
    public static Object S(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull */
    public static Object T(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull */
    public static Object U(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default; mask bits 2..32 take the defaults of prefix, postfix, limit, truncated, transform. */
    public static String X(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object Y(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    /** lastOrNull */
    public static Object Z(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList a0(Collection collection, Iterable elements) {
        ArrayList result;
        if (elements instanceof Collection) {
            result = new ArrayList(collection.size() + ((Collection) elements).size());
            result.addAll(collection);
            result.addAll((Collection) elements);
        } else {
            result = new ArrayList(collection);
            CollectionsKt.addAll(result, elements);
        }
        return result;
    }

    /** plus(Collection, element) */
    public static ArrayList b0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** sortedWith */
    public static List c0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List e0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List g0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set j0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
