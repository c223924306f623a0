package b5;

/**
 * Stand-in: the minified Wear Material 3 ButtonGroupScope (a the scope ButtonGroup gives its content); the app's
 * WeightedModifiers is the same scope under its own name, so this is one of those (no-bounce springs for press and release).
 */
public final class q0_2 extends app.ui.WeightedModifiers {
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(new o.s0_2(1.0f, 1500.0f, null), new o.s0_2(1.0f, 1500.0f, null));
    }

    /** Modifier (the companion, for the scope's modifier extensions) */
    public static l1.p_2 b() {
        return l1.m_2.b;
    }

    /** modifier.animateWidth(interactionSource): kept as is. */
    public l1.p_2 a(l1.p_2 modifier, Object interactionSource) {
        return modifier;
    }
}
