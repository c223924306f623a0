package app.ui;

/** Stand-in alias view: the Wear ConfirmationDialog (b5.e2_2.d) under the name app.ui.AutoDismissPopups. */
public final class AutoDismissPopups {
    private AutoDismissPopups() {
    }

    /** ConfirmationDialog(visible, onDismissRequest, curvedText, modifier, colors, properties, durationMillis, content) */
    public static void popup(boolean visible, Object onDismissRequest, Object curvedText, Object modifier, Object colors,
            Object properties, long durationMillis, Object content, Object composer, int changed) {
        b5.e2_2.d(visible, onDismissRequest, curvedText, (l1.p_2) modifier, colors, properties, durationMillis, content,
                composer, changed);
    }
}
