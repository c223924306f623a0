package app.common;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in alias view: kotlin.collections helpers under the name app.common.Lists. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
