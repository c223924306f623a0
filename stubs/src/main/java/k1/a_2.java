package k1;

/** Stand-in: the runtime's composition trace result (frames, whether source information was collected). */
public final class a_2 {
    public final java.util.List a;
    public final boolean b;

    public a_2(java.util.List frames, boolean collecting) {
        this.a = frames;
        this.b = collecting;
    }
}
