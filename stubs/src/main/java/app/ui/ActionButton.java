package app.ui;

/**
 * Stand-in alias view: AlertDialogDefaults (b5.f_2.a, the one object, implements this) under the name app.ui.ActionButton; render is ConfirmButton.
 * render has no default body: an interface with one is initialised with its implementing class, which would read
 * b5.f_2.a while b5.f_2 is still creating it and leave INSTANCE null.
 */
public interface ActionButton {
    ActionButton INSTANCE = b5.f_2.a;

    /** ConfirmButton(onClick, modifier, colors, content) */
    void render(Object onClick, Object modifier, Object colors, Object content, Object composer, int changed, int mask);
}
