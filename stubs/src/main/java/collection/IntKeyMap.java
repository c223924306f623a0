package collection;

/**
 * Stand-in: an int-keyed map (androidx.collection's IntIntMap/IntObjectMap): the composer's pending node-count
 * updates (swapped, never read) and the lazy list's per-index placeables cache (get/set).
 */
public class IntKeyMap {
    private final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

    /** get(key), null when absent */
    public Object get(int key) {
        return values.get(key);
    }

    /** set(key, value) */
    public void set(int key, Object value) {
        values.put(key, value);
    }
}
