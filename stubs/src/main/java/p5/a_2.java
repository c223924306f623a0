package p5;

/** Stand-in: coil's EngineInterceptor.ExecuteResult: a the image, b_3 isSampled, c the data source, d the disk cache key. */
public final class a_2 {
    public final j5.j_2 a;
    public final boolean b_3;
    public final Object c;
    public final String d;

    public a_2(j5.j_2 image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b_3 = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
