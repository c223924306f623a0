/*
 * Node that turns incoming input events into a flow and hands its appearance and dispatcher to a
 * ScrollController's config. f() pushes each event into the events channel and reports it
 * consumed, and getX() exposes that channel as eventFlow. G0 copies appearance and eventDispatcher
 * into the controller's ScrollConfig, then launches ShizukuSuspendLambda mode 1 in the scope from
 * C0().
 */
package app.feedback;

import t.i1_2;

/** Node that queues incoming input events and wires its scroll config on attach. */
public final class ComposeHostController extends l2.i_2 implements h2.a_2, c0_2 {
    public final s8.d_2 eventFlow;
    public final e2.d_2 eventDispatcher;
    public i1_2 appearance;
    public final r8.c_2 events;
    public ScrollController state;

    public ComposeHostController(ScrollController state, i1_2 target) {
        this.state = state;
        this.appearance = target;
        this.events = r8.j_2.a(-1, 6, null);
        this.eventFlow = new s8.d_2(events);
        this.eventDispatcher = new e2.d_2();
        i6.g_2 handle = new i6.g_2();
        // Passes an e2.i_2 wrapping eventDispatcher to O0, so the same dispatcher object is the
        // one G0 later places in the config.
        O0(new e2.i_2(handle, eventDispatcher));
    }

    @Override
    public void G0() {
        ScrollController ref = state;
        ScrollConfig s = ref != null ? ref.config : null;
        // With no controller or no config nothing is copied, but the coroutine still starts.
        if (s != null) {
            s.appearance = appearance;
            s.dispatcher = eventDispatcher;
        }
        p8.z_2.t(
                C0(),
                null,
                null,
                new ShizukuSuspendLambda(this, null, 1),
                3);
    }

    @Override
    public s8.d_2 getX() {
        return eventFlow;
    }

    @Override
    public boolean f(h2.b_2 event) {
        events.r(event);
        return true;
    }
}
