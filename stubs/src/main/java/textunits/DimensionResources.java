package textunits;

/** Stand-in alias view: Int.sp (n6.a_2 carries it) under the name textunits.DimensionResources. */
public final class DimensionResources {
    private DimensionResources() {
    }

    /** Int.sp, a packed TextUnit */
    public static long sp(int value) {
        return n6.a_2.C(value);
    }
}
