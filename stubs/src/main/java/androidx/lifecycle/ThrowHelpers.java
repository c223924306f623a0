package androidx.lifecycle;

/** Stand-in alias view: Kotlin's exhaustive-when fallback (androidx.lifecycle.q0_2.e) under the name HomeScreen uses. */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void fail() {
        q0_2.e();
    }
}
