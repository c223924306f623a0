package lang;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in alias view: kotlin.LazyKt.lazy / ResultKt.throwOnFailure (the minified o7.a_2) under the name lang.ResultUtils. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        o7.a_2.e(result);
    }
}
