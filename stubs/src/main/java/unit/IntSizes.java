package unit;

/** Stand-in view: IntSize equality (packed sizes) under the name unit.IntSizes. */
public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
