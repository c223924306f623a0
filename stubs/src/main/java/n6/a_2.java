package n6;

/**
 * Stand-in: R8-merged static holder: TextUnit helpers (C/B sp, K pack) and icon getters that return
 * named ImageVector records (k, f are icon caches the app fills itself).
 */
public final class a_2 {
    /** TextUnit unit types, in the high 32 bits of a packed TextUnit. */
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    public static y1.f_2 f;
    public static y1.f_2 k;

    private a_2() {
    }

    /** pack(unitType, value) */
    public static long K(float value, long unitType) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long C(int value) {
        return K(value, SP);
    }

    /** Double.sp */
    public static long B(double value) {
        return K((float) value, SP);
    }

    /** Icons.Refresh */
    public static app.vector.VectorIcon A() {
        return y1.f_2.named("refresh");
    }

    /** Icons.Advanced */
    public static app.vector.VectorIcon D() {
        return y1.f_2.named("advanced");
    }

    /** Icons.Watch */
    public static app.vector.VectorIcon E() {
        return y1.f_2.named("watch");
    }

    /** Icons.Forum */
    public static app.vector.VectorIcon v() {
        return y1.f_2.named("forum");
    }

    /** Icons.Info */
    public static app.vector.VectorIcon y() {
        return y1.f_2.named("info");
    }

    /** The runtime's source-trace frames for a slot-table location (no frames without source information). */
    public static java.util.ArrayList N(y0.g_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
