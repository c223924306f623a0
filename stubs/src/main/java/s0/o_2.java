package s0;

/** Stand-in: holder of the local that provides the text classifier scheduler. */
public final class o_2 {
    public static final v0.h2_2 a = new v0.h2_2(() -> null);

    private o_2() {
    }
}
