package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in alias view: kotlin.collections helpers under the name collections.ListUtils. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }
}
