package p7;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in bridge: the minified kotlin.collections.EmptySet holder; e is SetsKt.emptySet(). */
public final class t_2 {
    public static final Set e = SetsKt.emptySet();

    private t_2() {
    }
}
