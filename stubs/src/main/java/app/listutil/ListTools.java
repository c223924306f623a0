package app.listutil;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in alias view: kotlin.collections helpers under the name app.listutil.ListTools. */
public final class ListTools {
    private ListTools() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
