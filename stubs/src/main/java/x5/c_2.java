package x5;

/** Stand-in: coil's ErrorResult(a image or null, b request, c throwable). */
public final class c_2 implements ImageResult {
    public final j5.j_2 a;
    public final g_2 b;
    public final Throwable c;

    public c_2(j5.j_2 image, g_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}
