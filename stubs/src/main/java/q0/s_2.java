package q0;

/**
 * Stand-in view: the minified name of the platform text input session (app.ime.TextInputSession carries it
 * and extends this): a the view, b the request host, c the input method manager.
 */
public abstract class s_2 {
    public final android.view.View a;
    public final Object b;
    public final app.ime.ImeManager c;

    protected s_2(android.view.View view, Object request, app.ime.ImeManager inputManager) {
        this.a = view;
        this.b = request;
        this.c = inputManager;
    }
}
