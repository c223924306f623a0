package collections;

import java.util.Map;

/** Stand-in alias view: the empty map (p7.s_2.e) under the name collections.EmptyMap. */
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = p7.s_2.e;

}
