package c9;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in bridge: the minified kotlinx.serialization IntSerializer; a is its one instance, a view of the real IntSerializer.INSTANCE. */
public final class c0_2 extends y8.RealSerializer implements app.serial.IntSerializer, app.serial.IntValueSerializer, app.serial.c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(IntSerializer.INSTANCE);
    }
}
