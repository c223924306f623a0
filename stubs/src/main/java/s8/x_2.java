package s8;

/** Stand-in: VelocityTracker with one 1-D tracker per axis (f x, g y); a sized instance also serves as a plain buffer holder. */
public final class x_2 {
    public final Object f = new g2.d_2(0);
    public final Object g = new g2.d_2(0);
    public final int a;

    public x_2() {
        this(0);
    }

    public x_2(int capacity) {
        this.a = capacity;
    }
}
