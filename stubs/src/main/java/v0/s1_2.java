package v0;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in adapter: the minified Recomposer: a the real recomposer, u its currentState flow. The
 * other members are the internals its run loop reads (AppTaskLambda case 11); the real recomposer
 * runs its own loop and keeps its own internals, so the adapter's stay at rest: c the state lock, e
 * the close cause (none), d the runner job, y its entry in the running set z, y() the pending work
 * to resume (none), D() the known compositions (none kept here).
 */
public final class s1_2 {
    /** The running recomposers' entries (a d1.b_2 ordered set), as the run loop registers them. */
    public static final s8.f0_2 z = s8.u_2.b(d1.b_2.a);

    public final Recomposer a;
    public final StateFlow u;
    public final Object c = new Object();
    public Throwable e;
    public kotlinx.coroutines.Job d;
    public final Object y = this;
    /** The state objects the apply observer (h0.v_2 kind 20) was told changed. */
    public final java.util.Set x = new java.util.LinkedHashSet();

    public s1_2(Recomposer recomposer) {
        this.a = recomposer;
        this.u = recomposer.getCurrentState();
    }

    public Object y() {
        return null;
    }

    public java.util.List D() {
        return java.util.Collections.emptyList();
    }
}
