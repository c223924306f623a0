package compat;

/** Stand-in alias: a static holder name the decompiler used; getNullable is BuiltinSerializersKt.getNullable (m1.o_2.q). */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static y8.RealSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return m1.o_2.q(serializer);
    }

    /** androidx.core's ContextCompat.checkSelfPermission: the permission state for this process. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
