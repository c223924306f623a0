package compat;

/** Stand-in alias: a static holder name the decompiler used; getNullable is BuiltinSerializersKt.getNullable (m1.o_2.q). */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static y8.RealSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return m1.o_2.q(serializer);
    }
}
