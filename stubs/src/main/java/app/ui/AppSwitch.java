package app.ui;

/**
 * Stand-in: the Wear Material 3 switch indicator that ThemedContent restarts: a toggle node showing
 * checked (enabled or not); it has no callback, the button around it toggles. Colours, shape and size
 * are not drawn.
 */
public final class AppSwitch {
    private AppSwitch() {
    }

    public static void render(boolean enabled, boolean checked, d8.r_2 activeColor, d8.r_2 inactiveColor,
            d8.r_2 thumbColor, d8.r_2 trackColor, l1.p_2 shape, v0.f0_2 composer, int changed, int defaults) {
        l2.UiNodes.layout(l1.m_2.b.f(new l2.Mark.Toggle(checked, null, enabled)), null, composer, null, null);
    }
}
