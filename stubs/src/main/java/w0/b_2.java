package w0;

/** Stand-in: the minified MutableVector; e is the backing array, g the size. */
public class b_2 {
    public Object[] e = new Object[16];
    public int g;
}
