package app.ui;

/** Stand-in: the onClick accessibility action lambda of a clickable's semantics (a Function0 of Boolean): it runs the click action and reports it handled. */
public final class ClickEffect implements d8.a_2 {
    public final d8.a_2 action;
    public final int kind;

    public ClickEffect(d8.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
