package b5;

/**
 * Stand-in: the minified Wear Material 3 AlertDialog. While visible it shows a "dialog" node with the
 * icon, title, text, the list content and the confirm and dismiss buttons (the default dismiss button
 * calls onDismissRequest); hidden, it shows nothing.
 */
public class u_2 {
    protected u_2() {
    }

    /**
     * AlertDialog(visible, onDismissRequest, confirmButton: RowScope, title, modifier, dismissButton:
     * RowScope (default bit 5), icon, text, verticalArrangement, contentPadding, properties, content:
     * ScalingLazyListScope)
     */
    public static void a(boolean visible, Object onDismissRequest, Object confirmButton, Object title,
            l1.p_2 modifier, Object dismissButton, Object icon, Object text, Object verticalArrangement,
            Object contentPadding, Object properties, Object content, Object composer, int changed, int changed1,
            int mask) {
        v0.f0_2 c = Material.c(composer);
        c.X(-1917491287);
        if (visible) {
            Material.emit(Material.m(modifier).f(new l2.Mark.Kind("dialog")), Material.COLUMN, c, cc -> {
                Material.slot(icon, null, cc);
                Material.slot(title, null, cc);
                Material.slot(text, null, cc);
                if (content != null) {
                    m1.q_2.a(null, null, null, null, null, null, true, null, null, null, null, content, cc, 0, 0, 0);
                }
                Material.emit(null, Material.ROW, cc, row -> {
                    if ((mask & 32) != 0) {
                        f_2.a.b(onDismissRequest, null, null, null, row, 0, 14);
                    } else {
                        Material.slot(dismissButton, z.w0_2.a, row);
                    }
                    Material.slot(confirmButton, z.w0_2.a, row);
                });
            });
        }
        c.p(false);
    }

    /** The dialog's button row: two RowScope slots side by side. */
    public static void e(Object first, Object second, Object composer, int changed) {
        Material.row(null, composer, z.w0_2.a, first, second);
    }
}
