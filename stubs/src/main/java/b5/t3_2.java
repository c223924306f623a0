package b5;

/** Stand-in: the minified Wear Material 3 IconButton: a clickable node composing its content (BoxScope). */
public final class t3_2 {
    private t3_2() {
    }

    /** IconButton(onClick, modifier, enabled (default bit 2), shape, colors, content) */
    public static void a(Object onClick, l1.p_2 modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int mask) {
        Material.emit(Material.m(modifier).f(new l2.Mark.Click(onClick, Material.flag(enabled, mask, 2, true))), null,
                composer, c -> Material.slot(content, z.s_2.a, c));
    }
}
