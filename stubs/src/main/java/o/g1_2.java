package o;

/**
 * Stand-in: the minified Transition: a its TransitionState, d its target state (a state), c()
 * the current state, f and g play time and start time, b its seeking parent (none). The stand-in
 * is always at its target: a(target) sets it and h (a frame) changes nothing.
 */
public class g1_2 {
    public final i0_2 a;
    public final Object b = null;
    public final v0.e1_2 d;
    public final v0.c1_2 f = new v0.c1_2(0L);
    public final v0.c1_2 g = new v0.c1_2(Long.MIN_VALUE);
    public final String label;

    public g1_2(i0_2 transitionState, String label) {
        this.a = transitionState;
        this.d = new v0.e1_2(transitionState.c.getValue());
        this.label = label;
    }

    /** animateTo(targetState): the transition is there at once. */
    public final void a(Object targetState, v0.f0_2 composer, int changed) {
        d.setValue(targetState);
        a.b.setValue(targetState);
        a.c.setValue(targetState);
    }

    /** currentState */
    public final Object c() {
        return d.getValue();
    }

    /** isSeeking */
    public final boolean g() {
        return false;
    }

    /** onFrame(playTimeNanos, durationScaleIsZero) */
    public final void h(long playTimeNanos, boolean scaleToEnd) {
    }
}
