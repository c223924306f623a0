package c9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in bridge: the minified kotlinx.serialization PluginExceptionsKt; e(seen, golden, desc) throws the missing-field exception. */
public final class n0_2 {
    private n0_2() {
    }

    public static void e(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
