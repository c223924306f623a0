package app.decode;

/** Stand-in alias view: R8-merged helpers under the name app.decode.RangeUtils; a(px) checks a Dimension's pixels. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static void a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
