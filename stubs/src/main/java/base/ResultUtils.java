package base;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in alias view: kotlin.LazyKt.lazy / ResultKt.throwOnFailure (the minified o7.a_2) under the name base.ResultUtils. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static o7.k_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new o7.k_2(mode, initializer);
    }

    public static o7.k_2 buildSerializer(LazyThreadSafetyMode mode, Function0 initializer) {
        return new o7.k_2(mode, initializer);
    }

    public static void throwOnFailure(Object result) {
        o7.a_2.e(result);
    }
}
