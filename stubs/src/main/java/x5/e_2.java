package x5;

/**
 * Stand-in: coil's ImageRequest.Defaults: a file system, b-d the interceptor/fetcher/decoder coroutine contexts,
 * e-g the memory/disk/network cache policies, h_2-j the placeholder/error/fallback factories, k size resolver,
 * l scale, m precision, n extras; o the default instance.
 */
public final class e_2 {
    public static final e_2 o = new e_2(null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.Dispatchers.getIO(), null, null, null, null, null,
            null, null, null, null, new j5.i_2(java.util.Collections.emptyMap()));

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h_2;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final j5.i_2 n;

    public e_2(Object fileSystem, Object interceptorContext, Object fetcherContext, Object decoderContext, Object memoryCachePolicy,
            Object diskCachePolicy, Object networkCachePolicy, Object placeholder, Object error, Object fallback,
            Object sizeResolver, Object scale, Object precision, j5.i_2 extras) {
        this.a = fileSystem;
        this.b = interceptorContext;
        this.c = fetcherContext;
        this.d = decoderContext;
        this.e = memoryCachePolicy;
        this.f = diskCachePolicy;
        this.g = networkCachePolicy;
        this.h_2 = placeholder;
        this.i = error;
        this.j = fallback;
        this.k = sizeResolver;
        this.l = scale;
        this.m = precision;
        this.n = extras;
    }
}
