package c9;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in bridge: the minified kotlinx.serialization StringSerializer; a is its one instance, a view of the real StringSerializer.INSTANCE. */
public final class z0_2 extends y8.RealSerializer implements app.serial.StringSerializer, app.serial.StringCodec, app.serial.StringValueSerializer, app.serial.z0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
        super(StringSerializer.INSTANCE);
    }
}
