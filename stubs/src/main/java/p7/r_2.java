package p7;

import kotlin.collections.EmptyList;

/** Stand-in bridge: the minified kotlin.collections.EmptyList holder; e is EmptyList.INSTANCE. */
public final class r_2 {
    public static final EmptyList e = EmptyList.INSTANCE;

    private r_2() {
    }
}
