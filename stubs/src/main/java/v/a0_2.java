package v;

/**
 * Stand-in: the per-gesture block AppTaskLambda case 9 hands to awaitEachGesture (v.s2_2.d), with its
 * captures: the scope, the gesture state, the value setter and the callbacks. The stand-in UI delivers
 * no pointer events, so s2_2.d never runs a gesture block and this one holds its captures only.
 */
public final class a0_2 {
    public final kotlinx.coroutines.CoroutineScope a;
    public final h0.q1_2 b;
    public final h0.l_2 c;
    public final o1_2 d;

    public a0_2(kotlinx.coroutines.CoroutineScope scope, h0.q1_2 state, h0.l_2 setter, o1_2 callbacks,
            kotlin.coroutines.Continuation completion) {
        this.a = scope;
        this.b = state;
        this.c = setter;
        this.d = callbacks;
    }
}
