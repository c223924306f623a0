package m2;

import android.view.View;

/**
 * Stand-in: R8-merged holder of small platform classes, bridged member by member: (kind, value)
 * holders, the SplashScreen impl of older SDKs (q() installs it; nothing to do without a splash
 * theme) and the insets helper built over the decor view; t(degrees, pivot) is a draw transform
 * (no drawing here).
 */
public class z1_2 {
    public final int a;
    public final Object b;
    public final View c;

    public z1_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
        this.c = null;
    }

    public z1_2(View view) {
        this.a = -1;
        this.b = null;
        this.c = view;
    }

    /** SplashScreen install */
    public void q() {
    }

    /** rotate(degrees, pivot) */
    public void t(float degrees, long pivot) {
    }

    /** The image loader's memory-cache share of the app's memory (set by r). */
    public double percent;

    /** MemoryCache.Builder maxSizePercent(percent, context) */
    public void r(double percent, android.content.Context context) {
        this.percent = percent;
    }

    /** MemoryCache.Builder build(): the configured builder is the cache description here. */
    public Object h() {
        return this;
    }
}
