package f4;

/**
 * Stand-in: androidx ExifInterface over a stream, via the platform's android.media.ExifInterface: c(tag) the
 * attribute (null when absent), e the byte order; k the debug flag.
 */
public final class g_2 {
    public static final boolean k = false;

    public final java.nio.ByteOrder e = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(java.io.InputStream input) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        if (value == null) {
            return null;
        }
        return new c_2(value);
    }
}
