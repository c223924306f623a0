package app.download;

/**
 * Stand-in: the minified LazyListMeasuredItem (an entry of app.download.s_2.k): a index, b key, l offset,
 * m main-axis size. The stand-in list lays nothing out, so it makes none itself.
 */
public class t_2 {
    public final int a;
    public final Object b;
    public final int l;
    public final int m;

    public t_2(int index, Object key, int offset, int size) {
        this.a = index;
        this.b = key;
        this.l = offset;
        this.m = size;
    }
}
