package z;

/** Stand-in: the minified RowColumnParentData (weight a, fill b, cross-axis alignment c). */
public final class t0_2 {
    public float a;
    public boolean b = true;
    public z_2 c;
}
