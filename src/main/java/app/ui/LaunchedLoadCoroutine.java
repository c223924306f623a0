/*
 * Coroutine body, chosen by the final label field, that launches child coroutines in the scope it
 * receives and then returns at once. e makes a fresh copy through n, which binds the scope to the
 * new instance, and resumes it with o7.u_2.a, after which r runs that label's body. Label 0
 * launches one a5.b0_2 block. Label 1 launches an h0.h0_2 block and an a5.q_2 block that share
 * firstArg.
 */
package app.ui;

import kotlinx.coroutines.CoroutineStart;

public final class LaunchedLoadCoroutine extends u7.i_2 implements d8.p_2 {
    public Object scope;
    /**
     * label is fixed per instance and selects a body, not a resume point. r has no suspension
     * point, so no resume state is kept.
     */
    public final int label;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public LaunchedLoadCoroutine(Object a1, Object a2, Object a3, kotlin.coroutines.Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.firstArg = a1;
        this.secondArg = a2;
        this.thirdArg = a3;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int label = this.label;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p2;
        if (label != 0) {
            LaunchedLoadCoroutine coroutine = (LaunchedLoadCoroutine) n(coroutineScope, completion);
            kotlin.Unit unit = o7.u_2.a;
            coroutine.r(unit);
            return unit;
        }
        LaunchedLoadCoroutine coroutine = (LaunchedLoadCoroutine) n(coroutineScope, completion);
        kotlin.Unit unit = o7.u_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object object, kotlin.coroutines.Continuation completion) {
        // Copies keep the label and the three arguments, cast to the types that label's body
        // expects, and scope is assigned only here.
        switch (this.label) {
            case 0: {
                LaunchedLoadCoroutine coroutine = new LaunchedLoadCoroutine((d8.a_2) this.firstArg, (v0.a1_2) this.secondArg, (o.j_2) this.thirdArg, completion, 0);
                coroutine.scope = object;
                return coroutine;
            }
            default: {
                LaunchedLoadCoroutine coroutine = new LaunchedLoadCoroutine((f2.z_2) this.firstArg, (h0.g1_2) this.secondArg, (s0.t0_2) this.thirdArg, completion, 1);
                coroutine.scope = object;
                return coroutine;
            }
        }
    }

    /**
     * r reads scope, which only n assigns, so r must run on an instance returned by n, as e does.
     */
    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                // result goes through o7.a_2.e before anything is launched.
                o7.a_2.e(result);
                p8.z_2.t(
                        (kotlinx.coroutines.CoroutineScope) this.scope,
                        null,
                        null,
                        new a5.b0_2((d8.a_2) this.firstArg, (v0.a1_2) this.secondArg, (o.j_2) this.thirdArg, null, 2),
                        3);
                return o7.u_2.a;
            }
            default: {
                o7.a_2.e(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                // Both children start with CoroutineStart.UNDISPATCHED in this order, so the first begins
                // before the second is launched.
                p8.z_2.t(scope, null, CoroutineStart.UNDISPATCHED, new h0.h0_2((f2.z_2) this.firstArg, (h0.g1_2) this.secondArg, null, 0), 1);
                p8.z_2.t(scope, null, CoroutineStart.UNDISPATCHED, new a5.q_2((f2.z_2) this.firstArg, (s0.t0_2) this.thirdArg, null, 5), 1);
                return o7.u_2.a;
            }
        }
    }
}
