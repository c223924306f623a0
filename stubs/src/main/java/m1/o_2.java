package m1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in bridge: R8-merged static holder; q(ser) is kotlinx.serialization's BuiltinSerializersKt.getNullable. */
public final class o_2 {
    private o_2() {
    }

    public static y8.RealSerializer q(KSerializer serializer) {
        return y8.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
