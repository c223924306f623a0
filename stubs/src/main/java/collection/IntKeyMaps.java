package collection;

/** Stand-in: androidx.collection's IntObjectMapKt; EMPTY is emptyIntObjectMap(). */
public final class IntKeyMaps {
    public static final IntKeyMap EMPTY = new IntKeyMap();

    private IntKeyMaps() {
    }
}
