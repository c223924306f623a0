package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the minified animation-core bag. Animations jump to their target at once: a is
 * Animatable(initialValue), b AnimationState, h InfiniteTransition.animateFloat, n a Transition
 * animation, r rememberInfiniteTransition, q infiniteRepeatable, s spring, t tween, j and l the
 * Float and Dp converters; o and u (frame steps) do nothing, p (durationScale) is 1.
 */
public final class e_2 {
    private e_2() {
    }

    /** Float.VectorConverter */
    public static final l1_2 j = new l1_2(value -> new l_2(((Number) value).floatValue()), vector -> ((l_2) vector).a);
    /** Dp.VectorConverter */
    public static final l1_2 l = new l1_2(value -> new l_2(((i3.f_2) value).e), vector -> new i3.f_2(((l_2) vector).a));

    /** Animatable(initialValue) for a Float */
    public static d_2 a(float initialValue) {
        return new d_2(Float.valueOf(initialValue), j, Float.valueOf(0.01f), 4);
    }

    /** AnimationState(initialValue, initialVelocity) for a Float */
    public static k_2 b(float initialValue, float initialVelocity, int mask) {
        return new k_2(j, Float.valueOf(initialValue));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): holds the target. */
    public static d0_2 h(f0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        v0.f0_2 c = v0.f0_2.of(composer);
        Object remembered = c.L();
        if (remembered == v0.j_2.a) {
            d0_2 state = new d0_2(transition, Float.valueOf(initialValue), Float.valueOf(targetValue), j, (j_2) animationSpec);
            transition.a.add(state);
            remembered = state;
            c.g0(remembered);
        }
        d0_2 state = (d0_2) remembered;
        state.g.setValue(Float.valueOf(targetValue));
        return state;
    }

    /** Transition.createTransitionAnimation(initialValue, targetValue, spec, converter): holds the target. */
    public static e1_2 n(g1_2 transition, Object initialValue, Object targetValue, Object animationSpec, l1_2 typeConverter,
            Object composer, int changed) {
        v0.f0_2 c = v0.f0_2.of(composer);
        Object remembered = c.L();
        if (remembered == v0.j_2.a) {
            remembered = new e1_2(targetValue);
            c.g0(remembered);
        }
        e1_2 state = (e1_2) remembered;
        state.a.setValue(targetValue);
        return state;
    }

    /** doAnimationFrameWithScale: nothing runs frame by frame here. */
    public static void o(i_2 scope, long frameTimeNanos, float durationScale, g_2 animation, k_2 state, Function1 block) {
    }

    /** durationScale of a coroutine context */
    public static float p(CoroutineContext context) {
        return 1.0f;
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static c0_2 q(Object animation, o0_2 repeatMode, int mask) {
        return new c0_2((y_2) animation, (mask & 2) != 0 || repeatMode == null ? o0_2.Restart : repeatMode);
    }

    /** rememberInfiniteTransition(label) */
    public static f0_2 r(String label, Object composer, int changed) {
        v0.f0_2 c = v0.f0_2.of(composer);
        Object remembered = c.L();
        if (remembered == v0.j_2.a) {
            remembered = new f0_2(label == null ? "InfiniteTransition" : label);
            c.g0(remembered);
        }
        return (f0_2) remembered;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static s0_2 s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new s0_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static k1_2 t(int durationMillis, int mask, w_2 easing) {
        return new k1_2((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 || easing == null ? x_2.a : easing);
    }

    /** updateState(scope, state): the scope's value goes to the state. */
    public static void u(i_2 scope, k_2 state) {
        state.f.setValue(scope.e.getValue());
    }
}
