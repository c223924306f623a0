package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in alias view: kotlin.collections helpers under the name collections.Sets. */
public final class Sets {
    private Sets() {
    }

    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
