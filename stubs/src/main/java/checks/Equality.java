package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in alias view: kotlin.jvm.internal.Intrinsics (the minified e8.j_2) under the name checks.Equality. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
