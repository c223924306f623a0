package p7;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in bridge: the minified kotlin.collections.EmptyMap holder; e is MapsKt.emptyMap(). */
public final class s_2 {
    public static final Map e = MapsKt.emptyMap();

    private s_2() {
    }
}
