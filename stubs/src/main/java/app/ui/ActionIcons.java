package app.ui;

/**
 * Stand-in: Wear Material 3's AnimatedIndicator(isVisible, modifier, animationSpec, content) under the name
 * app.ui.ActionIcons.actionIcon: while isVisible() is true, content is composed in a box (BoxScope) with
 * modifier; the stand-in's fade jumps, so animationSpec is not used.
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static void actionIcon(d8.a_2 isVisible, l1.p_2 modifier, Object animationSpec, d8.q_2 content, Object composer,
            int changed, int mask) {
        if (content != null && Boolean.TRUE.equals(isVisible.a())) {
            b5.Material.box(modifier, composer, z.s_2.a, content);
        }
    }
}
