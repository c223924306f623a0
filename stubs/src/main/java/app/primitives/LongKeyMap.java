package app.primitives;

/** Stand-in bridge: androidx.collection's LongSparseArray under the name app.primitives.LongKeyMap (the Object constructor is R8's default-capacity one). */
public class LongKeyMap extends androidx.collection.LongSparseArray {
    public LongKeyMap(Object defaultMarker) {
        super(10);
    }

    public LongKeyMap(int capacity) {
        super(capacity);
    }
}
