package app.jvm;

/** Stand-in alias view: kotlin.jvm.internal.Intrinsics (the minified e8.j_2) under the name app.jvm.Intrinsics. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
