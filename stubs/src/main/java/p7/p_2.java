package p7;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stand-in bridge: the minified kotlin.collections.CollectionsKt__MutableCollectionsKt; N is addAll. */
public final class p_2 {
    private p_2() {
    }

    public static boolean N(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
