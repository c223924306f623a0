package m1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the minified Wear ScalingLazyColumn (a). It runs content on a y4.n_2 scope over a
 * b0.i_2 collector and composes every item, in order, inside one vertically scrolling node
 * (l2.Mark.Scroll, kind "list"). Scaling, fling and centring are not modelled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    /**
     * ScalingLazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled (as passed), scalingParams, anchorType, autoCentering,
     * rotaryBehavior, content).
     */
    public static void a(l1.p_2 modifier, y4.r_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, y4.t_2 scalingParams, Object anchorType,
            Object autoCentering, Object rotaryBehavior, Object content, v0.f0_2 composer, int changed, int changed1,
            int defaults) {
        composer.X(-1356497217);
        b0.i_2 items = new b0.i_2();
        y4.n_2 scope = new y4.n_2(state, items, new y4.k_2());
        ((Function1) content).invoke(scope);
        l1.p_2 listModifier = (modifier == null ? l1.m_2.b : modifier).f(new l2.Mark.Scroll()).f(new l2.Mark.Kind("list"));
        l2.UiNodes.layout(listModifier, null, composer, (Function2) (c, ch) -> {
            items.compose(v0.f0_2.of(c));
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** intercepted(continuation) */
    public static kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * A foundation task over a source (e0.h) and a target (b0.n_2) that the callers do not show the
     * body of; the stand-in waits until it is cancelled.
     */
    public static Object g(e0.h source, b0.n_2 target, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
