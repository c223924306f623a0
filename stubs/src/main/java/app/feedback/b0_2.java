package app.feedback;

/**
 * Stand-in: the minified per-event action a rotary input host (c0_2) runs over its queued events
 * (collectLatest), in the host's scope. The stand-in UI delivers no rotary events, so it never runs.
 */
public final class b0_2 implements d8.p_2 {
    public final c0_2 a;
    public final kotlinx.coroutines.CoroutineScope b;
    public final int c;

    public b0_2(c0_2 host, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation completion, int kind) {
        this.a = host;
        this.b = scope;
        this.c = kind;
    }

    @Override
    public Object e(Object event, Object continuation) {
        throw new UnsupportedOperationException("no rotary events reach the stand-in UI");
    }
}
