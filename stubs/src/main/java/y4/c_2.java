package y4;

/**
 * Stand-in: the minified ScalingLazyListItemInfo: a index, b key, c unadjusted offset, d offset,
 * e size, f scale, g alpha, h unadjusted size.
 */
public class c_2 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;
    public final int h;

    public c_2(int index, Object key, int unadjustedOffset, int offset, int size, float scale, float alpha, int unadjustedSize) {
        this.a = index;
        this.b = key;
        this.c = unadjustedOffset;
        this.d = offset;
        this.e = size;
        this.f = scale;
        this.g = alpha;
        this.h = unadjustedSize;
    }
}
