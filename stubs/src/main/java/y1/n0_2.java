package y1;

/**
 * Stand-in: VectorPainter (nothing is drawn): l its VectorComponent, m the vector composition,
 * plus the size, color filter and autoMirror that configureVectorPainter (y1.b_2.d) sets.
 */
public final class n0_2 extends x1.c_2 {
    public final VectorComponent l;
    public v0.l_2 m;
    public long size;
    public s1.l_2 colorFilter;
    public boolean autoMirror;

    public n0_2(c_2 root) {
        this.l = new VectorComponent(root);
    }

    @Override
    public long g() {
        return size;
    }
}
