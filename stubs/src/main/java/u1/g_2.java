package u1;

/** Stand-in: drawscope.Stroke(width, miter, cap, join, defaults mask) as a plain record. */
public final class g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
