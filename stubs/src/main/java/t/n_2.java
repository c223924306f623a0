package t;

/**
 * Stand-in: the minified foundation bag: background (f colour, e brush), clickable (j, i, h),
 * combinedClickable (k), focusable (l), rememberScrollState (p), verticalScroll (q), Canvas (a),
 * Image (b painter, c bitmap). Clicks become l2.Mark.Click (the renderer calls onClick), scrolling
 * l2.Mark.Scroll, images l2.Mark.Image placeholders; the rest are plain records.
 */
public final class n_2 {
    private n_2() {
    }

    /** Canvas(modifier, onDraw): nothing is drawn here. */
    public static void a(l1.p_2 modifier, Object onDraw, v0.f0_2 composer, int changed) {
        l2.UiNodes.layout(modifier.f(new l2.Mark.Kind("canvas")), null, composer, null, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void b(Object painter, String contentDescription, l1.p_2 modifier, Object alignment, Object contentScale,
            float alpha, v0.f0_2 composer, int changed, int defaults) {
        l2.UiNodes.layout((modifier == null ? l1.m_2.b : modifier).f(new l2.Mark.Image(contentDescription)), null, composer,
                null, null);
    }

    /** Image(bitmap, contentDescription, modifier) */
    public static void c(Object bitmap, String contentDescription, l1.p_2 modifier, v0.f0_2 composer, int changed, int defaults) {
        l2.UiNodes.layout((modifier == null ? l1.m_2.b : modifier).f(new l2.Mark.Image(contentDescription)), null, composer,
                null, null);
    }

    /** background(brush, shape) */
    public static l1.p_2 e(l1.p_2 modifier, Object brush, Object shape, int defaults) {
        return modifier.f(new BackgroundElement(0L, brush, shape));
    }

    /** background(color, shape) */
    public static l1.p_2 f(l1.p_2 modifier, long color, Object shape) {
        return modifier.f(new BackgroundElement(color, null, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static l1.p_2 h(l1.p_2 modifier, Object indication, Object interactionSource, boolean enabled, Object label,
            Object role, Object onClick) {
        return modifier.f(new l2.Mark.Click(onClick, enabled));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults */
    public static l1.p_2 i(l1.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return modifier.f(new l2.Mark.Click(onClick, (defaults & 4) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults */
    public static l1.p_2 j(l1.p_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return modifier.f(new l2.Mark.Click(onClick, (defaults & 1) != 0 || enabled));
    }

    /** combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick) */
    public static l1.p_2 k(l1.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object role, Object onLongClick, Object onClick, int defaults) {
        return modifier.f(new l2.Mark.Click(onClick, (defaults & 4) != 0 || enabled));
    }

    /** focusable(enabled) */
    public static l1.p_2 l(l1.p_2 modifier, boolean enabled) {
        return modifier;
    }

    /** rememberScrollState() */
    public static ScrollState p(v0.f0_2 composer) {
        Object slot = composer.L();
        if (slot == v0.j_2.a) {
            slot = new ScrollState();
            composer.g0(slot);
        }
        return (ScrollState) slot;
    }

    /** verticalScroll(state, enabled) */
    public static l1.p_2 q(l1.p_2 modifier, ScrollState state, boolean enabled) {
        return modifier.f(new l2.Mark.Scroll());
    }

    /** hoverable(interactionSource): no pointer hovers here. */
    public static l1.p_2 n(l1.p_2 modifier, Object interactionSource) {
        return modifier;
    }
}
