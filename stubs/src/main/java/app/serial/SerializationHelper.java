package app.serial;

/** Stand-in alias: the decompiler's name for kotlinx.serialization helpers; nullable is m1.o_2.q, throwMissingField is c9.n0_2.e. */
public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static y8.RealSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return m1.o_2.q(serializer);
    }

    public static void throwMissingField(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        c9.n0_2.e(seen, golden, descriptor);
    }
}
