package q3;

/**
 * Stand-in: R8-merged androidx.core helpers: TypedArrayUtils.hasAttribute (a(parser, name), in the android
 * namespace) and CamUtils: a XYZ_TO_CAM16RGB, b CAM16RGB_TO_XYZ, d SRGB_TO_XYZ, c linearized (material colour
 * utilities' ColorUtils.linearized).
 */
public final class a_2 {
    /** XYZ_TO_CAM16RGB */
    public static final float[][] a = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    /** CAM16RGB_TO_XYZ */
    public static final float[][] b = {
            {1.86206786f, -1.01125463f, 0.14918677f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.01584150f, -0.03412294f, 1.04996444f}};
    /** SRGB_TO_XYZ */
    public static final float[][] d = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};

    private a_2() {
    }

    public static boolean a(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** linearized(rgbComponent): an sRGB channel 0..255 as linear 0..100 */
    public static float c(int rgbComponent) {
        return (float) com.materialkolor.utils.ColorUtils.INSTANCE.linearized(rgbComponent);
    }
}
