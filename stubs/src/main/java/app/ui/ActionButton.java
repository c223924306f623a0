package app.ui;

/** Stand-in alias view: AlertDialogDefaults (b5.f_2.a, the one object, implements this) under the name app.ui.ActionButton; render is ConfirmButton. */
public interface ActionButton {
    ActionButton INSTANCE = b5.f_2.a;

    /** ConfirmButton(onClick, modifier, colors, content) */
    default void render(Object onClick, Object modifier, Object colors, Object content, Object composer, int changed, int mask) {
        ((b5.f_2) this).a(onClick, (l1.p_2) modifier, colors, content, composer, changed, mask);
    }
}
