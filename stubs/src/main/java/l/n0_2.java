package l;

/** Stand-in: the minified androidx.collection MutableScatterSet; a is the control-byte metadata, b the elements, b() clears. */
public class n0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    /** clear() */
    public void b() {
        java.util.Arrays.fill(b, null);
    }
}
