package j5;

/** Stand-in: RealImageLoader.Options: a the application context, b the default request options, c/d the memory and disk cache lazies, e the components. */
public final class o_2 {
    public final android.content.Context a;
    public final x5.e_2 b;
    public final o7.k_2 c;
    public final o7.k_2 d;
    public final d_2 e;

    public o_2(android.content.Context context, x5.e_2 defaults, o7.k_2 memoryCache, o7.k_2 diskCache, d_2 components) {
        this.a = context;
        this.b = defaults;
        this.c = memoryCache;
        this.d = diskCache;
        this.e = components;
    }
}
