package h0;

/**
 * Stand-in: the minified LegacyTextFieldState under its own package's name. app.callbacks.w0_2, the
 * name most callers use, is the one class (a subclass of this): a its text delegate, b() hasFocus,
 * d() the layout result (the value BranchingAction case 11 reads).
 */
public abstract class w0_2 {
    public final app.callbacks.w0_2.Delegate a;

    protected w0_2(app.callbacks.w0_2.Delegate delegate) {
        this.a = delegate;
    }

    public abstract boolean b();

    public abstract app.callbacks.a2_2 d();
}
