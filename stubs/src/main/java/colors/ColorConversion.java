package colors;

/**
 * Stand-in: material-color-utilities' ColorUtils under its invented name: toLab(argb), labInverse (labInvf),
 * WHITE_POINT (D65), MATRIX (XYZ to linear sRGB), toChannel (delinearized 0..255), packRgb (argbFromRgb).
 */
public final class ColorConversion {
    public static final double[] WHITE_POINT = {95.047, 100.0, 108.883};
    public static final double[][] MATRIX = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335},
    };
    public static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478},
    };

    private ColorConversion() {
    }

    public static int packRgb(int red, int green, int blue) {
        return (255 << 24) | ((red & 255) << 16) | ((green & 255) << 8) | (blue & 255);
    }

    /** 0..255 channel to linear 0..100. */
    public static double linearized(int channel) {
        double normalized = channel / 255.0;
        if (normalized <= 0.040449936) {
            return normalized / 12.92 * 100.0;
        }
        return Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    /** Linear 0..100 to a 0..255 channel. */
    public static int toChannel(double linear) {
        double normalized = linear / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(delinearized * 255.0)));
    }

    public static double labForward(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16) / 116;
    }

    public static double labInverse(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116 * ft - 16) / kappa;
    }

    public static double[] toLab(int argb) {
        double r = linearized((argb >> 16) & 255);
        double g = linearized((argb >> 8) & 255);
        double b = linearized(argb & 255);
        double x = SRGB_TO_XYZ[0][0] * r + SRGB_TO_XYZ[0][1] * g + SRGB_TO_XYZ[0][2] * b;
        double y = SRGB_TO_XYZ[1][0] * r + SRGB_TO_XYZ[1][1] * g + SRGB_TO_XYZ[1][2] * b;
        double z = SRGB_TO_XYZ[2][0] * r + SRGB_TO_XYZ[2][1] * g + SRGB_TO_XYZ[2][2] * b;
        double fx = labForward(x / WHITE_POINT[0]);
        double fy = labForward(y / WHITE_POINT[1]);
        double fz = labForward(z / WHITE_POINT[2]);
        return new double[]{116.0 * fy - 16, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }
}
