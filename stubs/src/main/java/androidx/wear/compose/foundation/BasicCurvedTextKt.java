package androidx.wear.compose.foundation;

/** Stand-in: Wear foundation basicCurvedText; a adds the text to the CurvedScope (shown as plain text). */
public final class BasicCurvedTextKt {
    private BasicCurvedTextKt() {
    }

    /** basicCurvedText(scope, text, modifier, angularDirection, overflow, style) */
    public static void a(x4.x_2 scope, String text, Object modifier, Object angularDirection, int overflow,
            Object style) {
        scope.a(new x4.b0_2(text, true, modifier, 0), modifier);
    }
}
