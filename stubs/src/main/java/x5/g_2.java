package x5;

import android.content.Context;

/** Stand-in: coil's ImageRequest as a plain record: a the context, b the data (a URL, Uri, File or resource id), c/d the size in px (0 = original). */
public final class g_2 implements image.ImageRequest {
    public final Context a;
    public final Object b;
    public final int c;
    public final int d;
    /** The memory cache policy (coil's CachePolicy): the stand-in requests read and write it. */
    public final Policy j = Policy.ENABLED;

    public g_2(Context context, Object data, int width, int height) {
        this.a = context;
        this.b = data;
        this.c = width;
        this.d = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(((g_2) other).b, b) && ((g_2) other).c == c && ((g_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, c, d);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + b + ")";
    }

    /** coil's CachePolicy: e readEnabled, f writeEnabled. */
    public enum Policy {
        ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

        public final boolean e;
        public final boolean f;

        Policy(boolean readEnabled, boolean writeEnabled) {
            this.e = readEnabled;
            this.f = writeEnabled;
        }
    }
}
