package x5;

import android.content.Context;

/** Stand-in: ImageRequest.Builder(context); c is data, b(width, height) size, a() build. */
public class d_2 {
    public final Context a;
    public Object c;
    public int e;
    public int f;

    public d_2(Context context) {
        this.a = context;
    }

    /** size(width, height) in px */
    public void b(int width, int height) {
        this.e = width;
        this.f = height;
    }

    /** data(data) */
    public d_2 d(Object data) {
        this.c = data;
        return this;
    }

    /** build */
    public g_2 a() {
        return new g_2(a, c, e, f);
    }
}
