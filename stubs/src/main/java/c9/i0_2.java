package c9;

import kotlinx.serialization.internal.LongSerializer;

/** Stand-in bridge: the minified kotlinx.serialization LongSerializer; a is its one instance, a view of the real LongSerializer.INSTANCE. */
public final class i0_2 extends y8.RealSerializer implements app.serial.LongSerializer, app.serial.LongCodec, app.serial.i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(LongSerializer.INSTANCE);
    }
}
