package helpers;

/**
 * Stand-in alias view: an icon getter (a named ImageVector record, y1.f_2) and kotlin.ranges' coerceIn under
 * the name helpers.Helpers.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Icon: back arrow (a named placeholder) */
    public static app.vector.VectorIcon backArrow() {
        return y1.f_2.named("back");
    }

    /** coerceIn */
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
