package app.ui;

/**
 * Stand-in: a subcomposing layout under the name app.ui.ContentSlots: show(callback, modifier, config,
 * measurePolicy) hosts a SubcomposeLayout (j2.z_2.b) whose policy subcomposes the slots; callback and config
 * are kept by the real layout and not used by the stand-in.
 */
public final class ContentSlots {
    private ContentSlots() {
    }

    public static void show(Object callback, Object modifier, SlotConfig config, Object measurePolicy, v0.f0_2 composer, int changed) {
        j2.z_2.b((l1.p_2) modifier, measurePolicy, composer, changed, modifier == null ? 1 : 0);
    }
}
