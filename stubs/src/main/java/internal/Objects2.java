package internal;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in alias view: kotlin.jvm.internal.Intrinsics (the minified e8.j_2) under the name internal.Objects2. */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
