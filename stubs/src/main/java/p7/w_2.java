package p7;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in bridge: the minified kotlin.collections.CollectionsKt__CollectionsKt; F is listOf(vararg). */
public final class w_2 {
    private w_2() {
    }

    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
