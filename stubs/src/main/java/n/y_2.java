package n;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: the minified AnimatedVisibility (b): content is composed while visible, at once. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content) */
    public static void b(boolean visible, l1.p_2 modifier, Object enter, Object exit, Object content, Object composer, int changed) {
        v0.f0_2 c = v0.f0_2.of(composer);
        c.X(-1967270694);
        if (visible && content != null) {
            l2.UiNodes.layout(modifier, null, c, (Function2) (inner, ch) -> {
                ((Function3) content).invoke(n_2.a, inner, Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            });
        }
        c.p(false);
    }
}
