package c9;

import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in bridge: the minified kotlinx.serialization BooleanSerializer holder; a is the real BooleanSerializer.INSTANCE. */
public final class f_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private f_2() {
    }
}
