package app.collections;

import java.util.List;

/** Stand-in alias view: kotlin.collections helpers under the name app.collections.CollectionsKt. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
