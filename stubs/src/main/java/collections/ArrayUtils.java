package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in alias view: kotlin.collections helpers under the name collections.ArrayUtils. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
