package n;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: the minified AnimatedContent (a): it composes content for the target state at once,
 * inside a group keyed by that state; b is a constant of the same file.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    public static final int b = 0;

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, l1.p_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        v0.f0_2 c = v0.f0_2.of(composer);
        l2.UiNodes.layout(modifier, null, c, (Function2) (inner, ch) -> {
            v0.f0_2 ic = v0.f0_2.of(inner);
            ic.composer.startMovableGroup(-1327505581, targetState);
            ic.a();
            ((Function4) content).invoke(n_2.a, targetState, ic, Integer.valueOf(0));
            ic.composer.endMovableGroup();
            ic.a();
            return kotlin.Unit.INSTANCE;
        });
    }
}
