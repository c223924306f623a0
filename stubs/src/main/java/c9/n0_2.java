package c9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * Stand-in bridge: R8-merged kotlinx.serialization internals; e(seen, golden, desc) throws the missing-field
 * exception, d(desc, typeParams) is the descriptor hashCode.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static void e(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
