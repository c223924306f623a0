package l;

/** Stand-in: the minified androidx.collection MutableScatterSet; a is the control-byte metadata, b the elements, b() clears. */
public class n0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    /** clear() */
    public void b() {
        java.util.Arrays.fill(b, null);
    }

    /** contains(element): an occupied slot (control byte below 0x80) holding it. */
    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    /** remove(element): frees its slot; true when it was there. */
    public boolean l(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        b[index] = null;
        a[index >> 3] |= 0x80L << ((index & 7) << 3);
        return true;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < b.length && (i >> 3) < a.length; i++) {
            long control = (a[i >> 3] >> ((i & 7) << 3)) & 0xff;
            if (control < 0x80 && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
