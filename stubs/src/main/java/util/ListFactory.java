package util;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in alias view: kotlin.collections helpers under the name util.ListFactory. */
public final class ListFactory {
    private ListFactory() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
