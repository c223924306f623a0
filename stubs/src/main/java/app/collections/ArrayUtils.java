package app.collections;

import kotlin.collections.ArraysKt;

/** Stand-in alias view: kotlin.collections helpers under the name app.collections.ArrayUtils. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
