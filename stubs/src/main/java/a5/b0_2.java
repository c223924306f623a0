package a5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the minified coroutine-lambda group; kind 11 is the selection magnifier's LaunchedEffect
 * block: it collects snapshotFlow { target.value } and moves the Animatable to each new target (the
 * stand-in Animatable jumps there, as its animateTo and snapTo do).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 implements d8.p_2 {
    public final v0.g2_2 target;
    public final o.d_2 animatable;
    public final int kind;

    public b0_2(v0.g2_2 target, o.d_2 animatable, Continuation continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        kotlinx.coroutines.flow.Flow targets = v0.p_2.D(() -> target.getValue());
        return targets.collect((value, emitContinuation) -> {
            animatable.jumpTo(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
