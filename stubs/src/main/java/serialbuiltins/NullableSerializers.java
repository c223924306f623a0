package serialbuiltins;

/** Stand-in alias: the decompiler's name for BuiltinSerializersKt.getNullable (m1.o_2.q). */
public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static y8.RealSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return m1.o_2.q(serializer);
    }
}
