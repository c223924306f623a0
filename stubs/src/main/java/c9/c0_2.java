package c9;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in bridge: the minified kotlinx.serialization IntSerializer holder; a is the real IntSerializer.INSTANCE. */
public final class c0_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private c0_2() {
    }
}
