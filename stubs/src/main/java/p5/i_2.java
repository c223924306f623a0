package p5;

/**
 * Stand-in: coil's RealInterceptorChain: a the initial request, b the interceptors, c the index, d the
 * current request, e the size, f the event listener, g whether the placeholder came from the memory cache.
 */
public final class i_2 {
    public final x5.g_2 a;
    public final java.util.List b;
    public final int c;
    public final x5.g_2 d;
    public final Object e;
    public final j5.f_2 f;
    public final boolean g;

    public i_2(x5.g_2 initialRequest, java.util.List interceptors, int index, x5.g_2 request, Object size, j5.f_2 eventListener,
            boolean isPlaceholderCached) {
        this.a = initialRequest;
        this.b = interceptors;
        this.c = index;
        this.d = request;
        this.e = size;
        this.f = eventListener;
        this.g = isPlaceholderCached;
    }

    /**
     * proceed: the stand-in loader's components hold no interceptors, so the chain ends in the engine
     * at once, as j5.r_2.b does: the request's data is decoded into a SuccessResult, or an ErrorResult.
     * The continuation is typed Object so that Kotlin callers pass it explicitly.
     */
    public Object a(Object continuation) {
        try {
            android.graphics.Bitmap bitmap = j5.Images.decode(d.a, d);
            return new x5.p_2(new j5.BitmapImage(d.a.getResources(), bitmap), d, "NETWORK", null, null, false, false);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            return new x5.c_2(null, d, e);
        }
    }
}
