package app.serial;

/** Stand-in alias: the decompiler's name for PluginExceptionsKt.throwMissingFieldException (c9.n0_2.e). */
public final class MissingFields {
    private MissingFields() {
    }

    public static void raise(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        c9.n0_2.e(seen, golden, descriptor);
    }
}
