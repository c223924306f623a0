package c9;

import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in bridge: the minified kotlinx.serialization BooleanSerializer; a is its one instance, a view of the real BooleanSerializer.INSTANCE. */
public final class f_2 extends y8.RealSerializer implements app.serial.BooleanSerializer, app.serial.BooleanCodec, app.serial.f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
