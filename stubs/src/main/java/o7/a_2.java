package o7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Stand-in bridge: the minified kotlin.ResultKt + kotlin.LazyKt (R8-merged static holder). */
public final class a_2 {
    private a_2() {
    }

    /** LazyKt.lazy(mode, initializer) */
    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** ResultKt.throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
