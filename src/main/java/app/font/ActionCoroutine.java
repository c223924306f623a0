package app.font;

/**
 * Written for the missing class: CacheScreenLambda case 1's LaunchedEffect (kind 7), keyed on the
 * text and the selection: it snaps the cursor visible again (alpha 1) after each edit or caret move.
 * The blink loop is not modelled. Callers of the other kinds (3, 8, 12) are not written here.
 */
public final class ActionCoroutine extends u7.i_2 implements d8.p_2 {
    public final app.ime.Lifecycle cursor;
    public final int kind;

    public ActionCoroutine(app.ime.Lifecycle cursor, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ActionCoroutine) n(scope, (kotlin.coroutines.Continuation) completion)).r(o7.u_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new ActionCoroutine(this.cursor, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        o7.a_2.e(result);
        this.cursor.c.i(1.0f);
        return o7.u_2.a;
    }
}
