package app.collections;

import kotlin.collections.CollectionsKt;

/** Stand-in alias view: kotlin.collections helpers under the name app.collections.CollectionSizes. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
