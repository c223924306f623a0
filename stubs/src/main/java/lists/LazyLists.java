package lists;

/** Stand-in alias: a name the app gives m1.q_2 (ScalingLazyColumn); lazyColumn is m1.q_2.a. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object scalingParams, Object anchorType,
            Object autoCentering, Object rotaryBehavior, Object content, Object composer, int changed,
            int changed1, int defaults) {
        m1.q_2.a((l1.p_2) modifier, (y4.r_2) state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                (y4.t_2) scalingParams, anchorType, autoCentering, rotaryBehavior, content, v0.f0_2.of(composer), changed, changed1, defaults);
    }
}
