package hct;

import colors.ColorConversion;

/**
 * Stand-in: material-color-utilities' Hct under its invented name: hue and chroma from CAM16 in the default
 * viewing conditions (D65, background L* 50, average surround), argb the color.
 */
public final class ColorSample {
    private static final double[][] XYZ_TO_CAM16RGB = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127},
    };
    private static final double[] RGB_D = new double[3];
    private static final double N;
    private static final double AW;
    private static final double NBB;
    private static final double NC = 1.0;
    private static final double C = 0.69;
    private static final double Z;
    private static final double FL;

    static {
        double[] wp = ColorConversion.WHITE_POINT;
        double adaptingLuminance = (200.0 / Math.PI) * (100.0 * ColorConversion.labInverse(66.0 / 116.0)) / 100.0;
        double[] w = new double[3];
        for (int i = 0; i < 3; i++) {
            w[i] = wp[0] * XYZ_TO_CAM16RGB[i][0] + wp[1] * XYZ_TO_CAM16RGB[i][1] + wp[2] * XYZ_TO_CAM16RGB[i][2];
        }
        double f = 1.0;
        double d = f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        for (int i = 0; i < 3; i++) {
            RGB_D[i] = d * (100.0 / w[i]) + 1.0 - d;
        }
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        FL = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        N = (100.0 * ColorConversion.labInverse(66.0 / 116.0)) / wp[1];
        Z = 1.48 + Math.sqrt(N);
        NBB = 0.725 / Math.pow(N, 0.2);
        double[] a = new double[3];
        for (int i = 0; i < 3; i++) {
            double factor = Math.pow(FL * RGB_D[i] * w[i] / 100.0, 0.42);
            a[i] = 400.0 * factor / (factor + 27.13);
        }
        AW = (2.0 * a[0] + a[1] + 0.05 * a[2]) * NBB;
    }

    public final int argb;
    public final double hue;
    public final double chroma;

    public ColorSample(int argb) {
        this.argb = argb;
        double r = ColorConversion.linearized((argb >> 16) & 255);
        double g = ColorConversion.linearized((argb >> 8) & 255);
        double b = ColorConversion.linearized(argb & 255);
        double[][] m = ColorConversion.SRGB_TO_XYZ;
        double x = m[0][0] * r + m[0][1] * g + m[0][2] * b;
        double y = m[1][0] * r + m[1][1] * g + m[1][2] * b;
        double z = m[2][0] * r + m[2][1] * g + m[2][2] * b;
        double[] adapted = new double[3];
        for (int i = 0; i < 3; i++) {
            double c = XYZ_TO_CAM16RGB[i][0] * x + XYZ_TO_CAM16RGB[i][1] * y + XYZ_TO_CAM16RGB[i][2] * z;
            double dc = RGB_D[i] * c;
            double af = Math.pow(FL * Math.abs(dc) / 100.0, 0.42);
            adapted[i] = Math.signum(dc) * 400.0 * af / (af + 27.13);
        }
        double rA = adapted[0];
        double gA = adapted[1];
        double bA = adapted[2];
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double bb = (rA + gA - 2.0 * bA) / 9.0;
        double u = (20.0 * rA + 20.0 * gA + 21.0 * bA) / 20.0;
        double p2 = (40.0 * rA + 20.0 * gA + bA) / 20.0;
        double degrees = Math.toDegrees(Math.atan2(bb, a));
        double h = degrees < 0 ? degrees + 360.0 : degrees >= 360 ? degrees - 360.0 : degrees;
        double j = 100.0 * Math.pow(p2 * NBB / AW, C * Z);
        double huePrime = h < 20.14 ? h + 360 : h;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * NC * NBB;
        double t = p1 * Math.hypot(a, bb) / (u + 0.305);
        double alpha = Math.pow(1.64 - Math.pow(0.29, N), 0.73) * Math.pow(t, 0.9);
        this.hue = h;
        this.chroma = alpha * Math.sqrt(j / 100.0);
    }
}
