package listing;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in alias view: kotlin.collections helpers under the name listing.SingletonLists. */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
