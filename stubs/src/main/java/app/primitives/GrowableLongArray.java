package app.primitives;

/** Stand-in: androidx.collection's MutableLongList under the name app.primitives.GrowableLongArray: content the backing array, size the used length. */
public final class GrowableLongArray {
    public long[] content;
    public int size;

    public GrowableLongArray(int capacity) {
        this.content = new long[capacity];
    }

    public GrowableLongArray() {
        this(16);
    }
}
