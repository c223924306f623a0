package a5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the minified coroutine-lambda group; kind 11 is the selection magnifier's LaunchedEffect
 * block: it collects snapshotFlow { target.value } and moves the Animatable to each new target (the
 * stand-in Animatable jumps there, as its animateTo and snapTo do). Kind 23 is the recomposer run
 * loop's step (AppTaskLambda case 11): it runs the loop's body with the parent frame clock.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 implements d8.p_2 {
    public final v0.g2_2 target;
    public final o.d_2 animatable;
    public final int kind;
    public final v0.r1_2 body;
    public final m2.q0_2 clock;

    public b0_2(v0.g2_2 target, o.d_2 animatable, Continuation continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
        this.body = null;
        this.clock = null;
    }

    public b0_2(v0.r1_2 body, m2.q0_2 clock, Continuation continuation, int kind) {
        this.target = null;
        this.animatable = null;
        this.kind = kind;
        this.body = body;
        this.clock = clock;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (kind == 23) {
            return body.a(scope, clock, (Continuation) continuation);
        }
        kotlinx.coroutines.flow.Flow targets = v0.p_2.D(() -> target.getValue());
        return targets.collect((value, emitContinuation) -> {
            animatable.jumpTo(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
