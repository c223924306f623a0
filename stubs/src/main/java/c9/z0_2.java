package c9;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in bridge: the minified kotlinx.serialization StringSerializer holder; a is the real StringSerializer.INSTANCE. */
public final class z0_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private z0_2() {
    }
}
