package app.support;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Stand-in alias view: kotlin.collections helpers under the name app.support.CollectionHelpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
