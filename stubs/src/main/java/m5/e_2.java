package m5;

/** Stand-in: coil's BitmapFactoryDecoder: a the image source, b the options, d the EXIF orientation policy (a its mode). */
public final class e_2 {
    public final Source a;
    public final x5.n_2 b;
    public final Policy d;

    public e_2(Source source, x5.n_2 options, Policy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }

    /** Stand-in: coil's ImageSource; G() is source(). */
    public interface Source {
        okio.BufferedSource G();
    }

    /** Stand-in: coil's ExifOrientationStrategy: a 0 respects EXIF only for JPEG/WebP/HEIC/HEIF. */
    public static final class Policy {
        public final int a;

        public Policy(int mode) {
            this.a = mode;
        }
    }
}
