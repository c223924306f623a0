package x5;

/**
 * Stand-in: coil's Options: a context, b the target size, c scale, d precision, e the extras (key b1.e_2 to value).
 */
public final class n_2 {
    public final android.content.Context a;
    public final y5.h b;
    public final y5.g_2 c;
    public final y5.d_2 d;
    public final java.util.Map e;

    public n_2(android.content.Context context, y5.h size, y5.g_2 scale, y5.d_2 precision, java.util.Map extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = extras;
    }
}
