package app.primitives;

/** Stand-in bridge: androidx.collection's ArrayMap under the name app.primitives.CompactMap. */
public class CompactMap extends androidx.collection.ArrayMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
