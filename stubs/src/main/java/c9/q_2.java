package c9;

import kotlinx.serialization.internal.DoubleSerializer;

/** Stand-in bridge: the minified kotlinx.serialization DoubleSerializer; a is its one instance, a view of the real DoubleSerializer.INSTANCE. */
public final class q_2 extends y8.RealSerializer implements app.serial.DoubleValueSerializer, app.serial.q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
