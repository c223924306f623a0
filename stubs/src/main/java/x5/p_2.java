package x5;

/** Stand-in: coil's SuccessResult(a image, b request, c data source, d memory cache key, e disk cache key, f isSampled, g isPlaceholderCached). */
public final class p_2 implements ImageResult {
    public final j5.j_2 a;
    public final g_2 b;
    public final Object c;
    public final Object d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public p_2(j5.j_2 image, g_2 request, Object dataSource, Object memoryCacheKey, String diskCacheKey, boolean isSampled,
            boolean isPlaceholderCached) {
        this.a = image;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
