package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in alias view: kotlin.collections helpers under the name collections.Iterables. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
