package p7;

import kotlin.collections.CollectionsKt;

/** Stand-in bridge: the minified kotlin.collections.CollectionsKt__IterablesKt; L is collectionSizeOrDefault. */
public final class l_2 {
    private l_2() {
    }

    public static int L(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
