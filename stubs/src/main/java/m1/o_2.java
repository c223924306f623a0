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

    /** rememberPagerState(pageCount) (Wear foundation pager) */
    public static z4.j_2 A(kotlin.jvm.functions.Function0 pageCount, Object composer) {
        v0.f0_2 c = v0.f0_2.of(composer);
        Object remembered = c.L();
        if (remembered == v0.j_2.a) {
            remembered = new z4.j_2(0, pageCount);
            c.g0(remembered);
        }
        return (z4.j_2) remembered;
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int k(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
