/*
 * Coroutine body that calls a stored action when resumed, with kind carried along but both kinds
 * doing the same steps. e creates a fresh copy bound to the given continuation through n and then
 * runs it by passing Unit to r.
 */
package app.activity;

import o7.u_2;

public final class SuspendActionLambda extends u7.i_2 implements d8.p_2 {
    public final int kind;
    public final d8.a_2 action;

    public SuspendActionLambda(d8.a_2 action, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Each invocation works on a new instance from n, so the instance held by the
                // caller is not itself resumed.
                SuspendActionLambda dialogLauncher = (SuspendActionLambda) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = u_2.a;
                dialogLauncher.r(unit);
                return unit;
            default:
                SuspendActionLambda dialogLauncher2 = (SuspendActionLambda) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = u_2.a;
                dialogLauncher2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation completion) {
        switch (this.kind) {
            case 0:
                // The copy keeps the same action and kind, so n only changes the continuation.
                return new SuspendActionLambda(this.action, completion, 0);
            default:
                return new SuspendActionLambda(this.action, completion, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        kotlin.Unit unit = u_2.a;
        switch (this.kind) {
            case 0:
                // The incoming result goes through o7.a_2.e first; only then is the action invoked
                // and Unit returned.
                o7.a_2.e(obj);
                this.action.a();
                return unit;
            default:
                o7.a_2.e(obj);
                this.action.a();
                return unit;
        }
    }
}
