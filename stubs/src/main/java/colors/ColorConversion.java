package colors;

import com.materialkolor.utils.ColorUtils;

/**
 * Bridge: material-color-utilities' ColorUtils (com.materialkolor) under its invented name: toLab (labFromArgb),
 * labInverse (labInvf), WHITE_POINT (D65), toChannel (delinearized), packRgb (argbFromRgb); MATRIX is the
 * standard XYZ to linear sRGB matrix.
 */
public final class ColorConversion {
    public static final double[] WHITE_POINT = ColorUtils.INSTANCE.whitePointD65();
    public static final double[][] MATRIX = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335},
    };

    private ColorConversion() {
    }

    public static int packRgb(int red, int green, int blue) {
        return ColorUtils.INSTANCE.argbFromRgb(red, green, blue);
    }

    public static int toChannel(double linear) {
        return ColorUtils.INSTANCE.delinearized(linear);
    }

    public static double labInverse(double ft) {
        return ColorUtils.INSTANCE.labInvf(ft);
    }

    public static double[] toLab(int argb) {
        return ColorUtils.INSTANCE.labFromArgb(argb);
    }
}
