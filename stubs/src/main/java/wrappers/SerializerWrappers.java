package wrappers;

/** Stand-in alias: the decompiler's name for BuiltinSerializersKt.getNullable (m1.o_2.q). */
public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    public static y8.RealSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return m1.o_2.q(serializer);
    }
}
