package o7;

import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Stand-in bridge: the minified kotlin.ResultKt + kotlin.LazyKt (R8-merged static holder). */
public final class a_2 {
    private a_2() {
    }

    /** LazyKt.lazy(mode, initializer) */
    public static k_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new k_2(mode, initializer);
    }

    /** ResultKt.throwOnFailure; the o7.h stand-in throws its exception the same way. */
    public static void e(Object result) {
        if (result instanceof h) {
            sneakyThrow(((h) result).e);
        }
        ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
