package color.quantize;

/**
 * Stand-in: coil's ImageLoader.Builder: c/d the memory and disk cache lazies, e the components;
 * a() builds the loader (j5.r_2) over them with the default request options.
 */
public final class f_2 {
    public final android.content.Context b;
    public o7.k_2 c = new o7.k_2(() -> null);
    public o7.k_2 d = new o7.k_2(() -> null);
    public j5.d_2 e = new j5.d_2(java.util.Collections.emptyList(), java.util.Collections.emptyList(),
            java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList());

    public f_2(android.content.Context context) {
        android.content.Context application = context.getApplicationContext();
        this.b = application != null ? application : context;
    }

    public j5.r_2 a() {
        return new j5.r_2(new j5.o_2(b, x5.e_2.o, c, d, e));
    }
}
