package app.util;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in alias view: kotlin.collections helpers under the name app.util.Lists. */
public final class Lists {
    private Lists() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
