package app.ui;

/**
 * Stand-in alias view: the Wear slider's step button (q9.d_2.d carries it) under the name
 * ClickableItems.clickableItem(onClick, modifier, buttonControlSize, enabled, contentAlignment, content), the
 * call SliderContentWrapper re-runs. The stand-in button does not size or align its content.
 */
public final class ClickableItems {
    private ClickableItems() {
    }

    public static void clickableItem(d8.a_2 onClick, l1.p_2 modifier, float buttonControlSize, boolean enabled,
            InteractionConfig contentAlignment, f1.e_2 content, v0.f0_2 composer, int changed) {
        q9.d_2.d(enabled, onClick, modifier, content, composer, changed);
    }
}
