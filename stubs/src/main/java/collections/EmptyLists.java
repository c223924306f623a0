package collections;

import kotlin.collections.EmptyList;

/** Stand-in alias view: kotlin.collections.EmptyList under the name collections.EmptyLists. */
public final class EmptyLists {
    private EmptyLists() {
    }

    public static final EmptyList EMPTY = EmptyList.INSTANCE;
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

}
