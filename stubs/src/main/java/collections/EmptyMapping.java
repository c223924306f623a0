package collections;

import java.util.Map;

/** Stand-in alias view: the empty map (p7.s_2.e) under the name collections.EmptyMapping. */
public final class EmptyMapping {
    private EmptyMapping() {
    }

    public static final Map instance = p7.s_2.e;

}
