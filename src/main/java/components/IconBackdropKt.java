package components;

/** The name HomeScreen gives app.layout.WidgetsKt.ColoredBadge (the full-size dimmed icon backdrop tinted with a colour). */
public final class IconBackdropKt {
    private IconBackdropKt() {
    }

    public static void IconBackdrop(String imageUrl, long tint, Object modifier, Object composer, int changed) {
        app.layout.WidgetsKt.ColoredBadge(imageUrl, tint, (l1.p_2) modifier, (v0.f0_2) composer, changed);
    }
}
