package c9;

import kotlinx.serialization.internal.DoubleSerializer;

/** Stand-in bridge: the minified kotlinx.serialization DoubleSerializer holder; a is the real DoubleSerializer.INSTANCE. */
public final class q_2 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;

    private q_2() {
    }
}
