package app.ui;

/** Stand-in: a launched animation of the scaffold's time-text fractions: it animates animatable to target (kind 1 the end fraction, kind 2 the start fraction). */
public final class AnimateCoroutine implements d8.p_2 {
    public final o.d_2 animatable;
    public final float target;
    public final int kind;

    public AnimateCoroutine(o.d_2 animatable, float target, kotlin.coroutines.Continuation continuation, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return o.d_2.c(animatable, target, null, null, (kotlin.coroutines.Continuation) continuation, 14);
    }
}
