package n6;

/** Stand-in alias view: TextUnit helpers (n6.a_2 carries them) under the name n6.DimensionResources. */
public final class DimensionResources {
    private DimensionResources() {
    }

    /** Int.sp, a packed TextUnit */
    public static long sp(int value) {
        return n6.a_2.C(value);
    }
}
