package p7;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in bridge: the minified kotlin.collections.MapsKt; C(key, map) is getValue(map, key). */
public final class v_2 {
    private v_2() {
    }

    public static Object C(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
