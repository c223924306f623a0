/*
 * Adapts an upstream flow by wrapping each collector before handing it upstream. kind 0 wraps the
 * collector in a Task over an ArrayList; any other kind wraps it in an n.v_2 with a fresh e8.o_2
 * and an s8.b0_2.
 */
package app.ui;

import java.io.Serializable;
import java.util.ArrayList;

public final class CollectorAdapter implements s8.g_2 {

    public final int kind;
    public final s8.g_2 upstream;
    public final Serializable values;

    /**
     * data must be an ArrayList for kind 0 and an s8.b0_2 otherwise, and flow must be an s8.c_2
     * for nonzero kinds; these casts run only when a is called.
     */
    public CollectorAdapter(s8.g_2 flow, Serializable data, int kindValue) {
        this.kind = kindValue;
        this.upstream = flow;
        this.values = data;
    }

    @Override
    public final Object a(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {

        switch (this.kind) {

            case 0:
                Task task = new Task(0, flowCollector, (ArrayList) values);
                Object result = upstream.a(task, continuation);

                // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result
                // is replaced by o7.u_2.a.
                return (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED)
                        ? o7.u_2.a
                        : result;

            default:
                e8.o_2 changedTracker = new e8.o_2();
                Object result2 = ((s8.c_2) upstream).a(
                        new n.v_2(changedTracker, flowCollector, (s8.b0_2) values, 1),
                        continuation
                );

                return (result2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED)
                        ? o7.u_2.a
                        : result2;
        }
    }
}
