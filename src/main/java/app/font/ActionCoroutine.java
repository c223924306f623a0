package app.font;

/**
 * Written for the missing class: CacheScreenLambda case 1's LaunchedEffect (kind 7), keyed on the
 * text and the selection: it snaps the cursor visible again (alpha 1) after each edit or caret move.
 * The blink loop is not modelled. Kind 12 is the focusable node's bring-into-view on gaining focus
 * (app.feedback.FocusChangeReference): the node's rendered view asks its parents to show it.
 * Kind 8 is ItemListScreen's LaunchedEffect for a styled link: it keeps the link's observer
 * (app.callbacks.Dispatcher) collecting its box's interactions. Callers of kind 3 are not written here.
 */
public final class ActionCoroutine extends u7.i_2 implements d8.p_2 {
    public final app.ime.Lifecycle cursor;
    public final t.g0_2 node;
    public final app.callbacks.Dispatcher observer;
    public final int kind;
    public int label;

    public ActionCoroutine(app.ime.Lifecycle cursor, kotlin.coroutines.Continuation completion, int kind) {
        this(cursor, null, null, completion, kind);
    }

    public ActionCoroutine(t.g0_2 node, kotlin.coroutines.Continuation completion, int kind) {
        this(null, node, null, completion, kind);
    }

    public ActionCoroutine(app.callbacks.Dispatcher observer, kotlin.coroutines.Continuation completion, int kind) {
        this(null, null, observer, completion, kind);
    }

    private ActionCoroutine(app.ime.Lifecycle cursor, t.g0_2 node, app.callbacks.Dispatcher observer,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.cursor = cursor;
        this.node = node;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ActionCoroutine) n(scope, (kotlin.coroutines.Continuation) completion)).r(o7.u_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
        return new ActionCoroutine(this.cursor, this.node, this.observer, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        o7.a_2.e(result);
        if (this.kind == 8) {
            if (this.label == 0) {
                this.label = 1;
                // The interactions never complete, so this runs until the link leaves the composition.
                Object collected = this.observer.collect(this);
                if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
            }
            return o7.u_2.a;
        }
        if (this.kind == 12) {
            l2.f0_2 owner = this.node.owner;
            if (owner != null && owner.view instanceof android.view.View) {
                android.view.View view = (android.view.View) owner.view;
                view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()));
            }
            return o7.u_2.a;
        }
        this.cursor.c.i(1.0f);
        return o7.u_2.a;
    }
}
