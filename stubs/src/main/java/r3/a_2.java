package r3;

/** Bridge: the minified androidx.core ColorUtils; a is XYZToColor(x, y, z), material colour utilities' argbFromXyz. */
public final class a_2 {
    private a_2() {
    }

    public static int a(double x, double y, double z) {
        return com.materialkolor.utils.ColorUtils.INSTANCE.argbFromXyz(x, y, z);
    }
}
