/*
 * Stores the sizes, offsets, shape, callback, modifier and enabled flag for one m1_2.b call and
 * makes that call when invoked with a composer. It passes v0.p_2.E(12779575) as flags in place of
 * the incoming integer.
 */
package b5;

public final class h1_2 implements d8.p_2 {
    public final float h;
    public final float i;
    public final float k;
    public final float l;
    public final u4_2 j;
    public final l1.p_2 f;
    public final d8.a_2 e;
    public final boolean g;

    /**
     * unused is not stored; offsetX and offsetY land in k and l, which are passed third and
     * fourth.
     */
    public h1_2(float width, float height, float offsetX, float offsetY, int unused,
                u4_2 shape, d8.a_2 scope, l1.p_2 colors, boolean enabled) {
        this.e = scope;
        this.f = colors;
        this.g = enabled;
        this.h = width;
        this.i = height;
        this.j = shape;
        this.k = offsetX;
        this.l = offsetY;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        v0.f0_2 composer = (v0.f0_2) p0;
        ((Integer) p1).intValue();
        int changed = v0.p_2.E(12779575);
        m1_2.b(h, i, k, l, changed, j,
                e, f, composer, g);
        return o7.u_2.a;
    }
}
