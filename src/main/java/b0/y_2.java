/*
 * Emits consecutive integers starting at e into a q0_2, after a snapshot step through j1.t_2.
 */
package b0;

import scroll.q0_2;

public final class y_2 implements d8.l_2 {
    public final int e;

    /**
     * The e0_2 argument is not stored; only start is kept.
     */
    public y_2(e0_2 state, int start) {
        this.e = start;
    }

    @Override
    public final Object g(Object obj) {
        q0_2 emit = (q0_2) obj;
        androidx.compose.runtime.snapshots.Snapshot snapshot = j1.t_2.e();
        kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        j1.t_2.k(snapshot, j1.t_2.h(snapshot), readObserver);
        // -1 means no count was given; fall back to two items.
        int count = emit.a;
        if (count == -1) {
            count = 2;
        }
        for (int offset = 0; offset < count; offset++) {
            // With e = 5 and no count given, this emits 5 and 6.
            emit.a(this.e + offset);
        }
        return o7.u_2.a;
    }
}
