package app.ui;

/**
 * Stand-in: the Wear Material 3 container that SliderSwitchContent (mode 0) restarts: a box with the
 * modifier composing its two content slots; state, padding and overscroll are not applied.
 */
public final class IconContainers {
    private IconContainers() {
    }

    public static void iconContainer(l1.p_2 modifier, x4.v0_2 state, z.o0_2 padding, d8.q_2 slot,
            t.i1_2 overscroll, f1.e_2 content, v0.f0_2 composer, int changed) {
        b5.Material.box(modifier, composer, null, slot, content);
    }
}
