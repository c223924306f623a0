package app.ui;

/**
 * Stand-in: the two Wear Material 3 scaffold rows that SliderTrackContent restarts (one over a
 * ScalingLazyListState, one over another scroll state): a box with the modifier composing their
 * content slots; the state, padding, size and overscroll are not applied.
 */
public final class TrackRows {
    private TrackRows() {
    }

    public static void composedTrackRow(y4.r_2 state, f1.e_2 first, l1.p_2 modifier, z.o0_2 padding,
            f1.e_2 second, float size, t.i1_2 overscroll, f1.e_2 content, v0.f0_2 composer, int changed) {
        b5.Material.box(modifier, composer, null, first, second, content);
    }

    public static void trackRow(x4.u0_2 state, f1.e_2 first, l1.p_2 modifier, z.o0_2 padding, d8.q_2 second,
            float size, t.i1_2 overscroll, f1.e_2 content, v0.f0_2 composer, int changed) {
        b5.Material.box(modifier, composer, null, first, second, content);
    }
}
