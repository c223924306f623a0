package app.serial;

/** Stand-in alias: the decompiler's name for PluginExceptionsKt.throwMissingFieldException (c9.n0_2.e). */
public final class SerialUtils {
    private SerialUtils() {
    }

    public static void reportMissing(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        c9.n0_2.e(seen, golden, descriptor);
    }

    public static void throwMissingField(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        c9.n0_2.e(seen, golden, descriptor);
    }

    public static void throwMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        c9.n0_2.e(seen, golden, descriptor);
    }
}
