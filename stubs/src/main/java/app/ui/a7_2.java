package app.ui;

/** Stand-in: the minified Wear Material 3 ScrollIndicator (nothing a user sees here). */
public final class a7_2 {
    private a7_2() {
    }

    public static void b(Object state, l1.p_2 modifier, Object colors, boolean reverseDirection, Object positionAnimationSpec,
            Object composer, int changed, int mask) {
    }
}
