package app.ui;

/** Stand-in alias view: the Wear AlertDialog (b5.u_2.a) under the name app.ui.Dialogs. */
public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(visible, onDismissRequest, confirmButton, title, modifier, dismissButton, icon, text, verticalArrangement, contentPadding, properties, content) */
    public static void alert(boolean visible, Object onDismissRequest, Object confirmButton, Object title, Object modifier,
            Object dismissButton, Object icon, Object text, Object verticalArrangement, Object contentPadding,
            Object properties, Object content, Object composer, int changed, int changed1, int mask) {
        b5.u_2.a(visible, onDismissRequest, confirmButton, title, (l1.p_2) modifier, dismissButton, icon, text,
                verticalArrangement, contentPadding, properties, content, composer, changed, changed1, mask);
    }
}
