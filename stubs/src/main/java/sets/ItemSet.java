package sets;

/** Stand-in: androidx.collection MutableScatterSet as ActionDispatcher case 5 reads it: elements, metadata (control bytes), clear(). */
public class ItemSet {
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
