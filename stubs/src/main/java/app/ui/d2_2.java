package app.ui;

/**
 * Stand-in: a minified Wear Material 3 launched-effect lambda (run by LaunchedEffect): it brings anim to target,
 * animating unless reduceMotion (the x4.j_2.a local) is set, when it snaps. The stand-in Animatable reaches
 * its target at once either way.
 */
public final class d2_2 implements d8.p_2 {
    public final boolean reduceMotion;
    public final o.d_2 anim;
    public final float target;

    public d2_2(boolean reduceMotion, o.d_2 anim, float target, kotlin.coroutines.Continuation continuation) {
        this.reduceMotion = reduceMotion;
        this.anim = anim;
        this.target = target;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (reduceMotion) {
            anim.jumpTo(target);
            return o7.u_2.a;
        }
        return o.d_2.c(anim, target, null, null, (kotlin.coroutines.Continuation) continuation, 14);
    }
}
