package units;

/** Stand-in alias view: Int.sp (n6.a_2 carries it) under the name units.Sp. */
public final class Sp {
    private Sp() {
    }

    /** Int.sp, a packed TextUnit */
    public static long sp(int value) {
        return n6.a_2.C(value);
    }
}
