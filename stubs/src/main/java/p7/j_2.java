package p7;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

/** Stand-in bridge: the minified kotlin.collections.ArraysKt (R8-merged). */
public final class j_2 {
    private j_2() {
    }

    /** asSequence */
    public static Sequence C(Object[] array) {
        return ArraysKt.asSequence(array);
    }

    /** fill(array, null) */
    public static void P(Object[] array) {
        Arrays.fill(array, null);
    }

    /** filterNotNull (listOfNotNull of the elements) */
    public static List Q(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** toList */
    public static List U(Object[] array) {
        return ArraysKt.toList(array);
    }
}
