package app.serial;

/** Stand-in alias: c9.n0_2 under the app.serial package; e throws the missing-field exception. */
public final class n0_2 {
    private n0_2() {
    }

    public static void e(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        c9.n0_2.e(seen, golden, descriptor);
    }
}
