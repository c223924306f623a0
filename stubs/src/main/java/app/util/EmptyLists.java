package app.util;

import kotlin.collections.EmptyList;

/** Stand-in alias view: kotlin.collections.EmptyList under the name app.util.EmptyLists. */
public final class EmptyLists {
    private EmptyLists() {
    }

    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

}
