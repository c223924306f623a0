package b5;

/**
 * Stand-in: the minified Wear Material 3 AlertDialogDefaults: a ConfirmButton and b DismissButton,
 * buttons described by the library strings that call onClick (a given content is composed inside).
 */
public class f_2 {
    public static final app.ui.f_2 a = new app.ui.f_2();

    protected f_2() {
    }

    /** ConfirmButton(onClick, modifier, colors, content) */
    public final void a(Object onClick, l1.p_2 modifier, Object colors, Object content, Object composer, int changed,
            int mask) {
        button(com.priledor.tidenext.R.string.wear_m3c_alert_dialog_content_description_confirm_button, onClick,
                modifier, content, composer);
    }

    /** DismissButton(onClick, modifier, colors, content) */
    public final void b(Object onClick, l1.p_2 modifier, Object colors, Object content, Object composer, int changed,
            int mask) {
        button(com.priledor.tidenext.R.string.wear_m3c_alert_dialog_content_description_dismiss_button, onClick,
                modifier, content, composer);
    }

    static void button(int description, Object onClick, l1.p_2 modifier, Object content, Object composer) {
        String text = Material.string(composer, description);
        if (content == null) {
            Material.button(text, onClick, true, modifier, composer);
        } else {
            Material.clickable(onClick, true, Material.m(modifier).f(new l2.Mark.Description(text)), composer,
                    content);
        }
    }
}
