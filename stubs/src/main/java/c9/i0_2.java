package c9;

import kotlinx.serialization.internal.LongSerializer;

/** Stand-in bridge: the minified kotlinx.serialization LongSerializer holder; a is the real LongSerializer.INSTANCE. */
public final class i0_2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private i0_2() {
    }
}
