package u;

/** Stand-in: the dimension tokens (dp) of the separator strip between u.d_2 slots: l its vertical padding, k its height. */
public final class e_2 {
    public static final float l = 4f;
    public static final float k = 1f;

    private e_2() {
    }
}
