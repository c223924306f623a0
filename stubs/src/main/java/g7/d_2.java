package g7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the minified FlowCollector lambdas: kind 1 sets each emitted animation scale on a window
 * recomposer's duration scale (m2.d2_2); kind 2 starts stylus handwriting on the input method of a view (q0.l_2).
 */
public final class d_2 implements s8.h {
    public final int a;
    public final Object b;

    public d_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object c(Object value, Continuation continuation) {
        if (a == 1) {
            ((m2.d2_2) b).g.i(((Number) value).floatValue());
        } else {
            android.view.View view = ((q0.l_2) b).b;
            android.view.inputmethod.InputMethodManager imm =
                    view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
            if (imm != null) {
                imm.startStylusHandwriting(view);
            }
        }
        return o7.u_2.a;
    }
}
