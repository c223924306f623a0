package b5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the minified Wear Material 3 confirmation dialogs (d) and a box holding a content and a
 * second slot (c). While visible a confirmation shows a "dialog" node with its curved text and content,
 * and after durationMillis calls onDismissRequest; hidden, it shows nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e2_2 {
    protected e2_2() {
    }

    /**
     * ConfirmationDialog(visible, onDismissRequest, curvedText: CurvedScope, modifier, colors,
     * properties, durationMillis, content)
     */
    public static void d(boolean visible, Object onDismissRequest, Object curvedText, l1.p_2 modifier, Object colors,
            Object properties, long durationMillis, Object content, Object composer, int changed) {
        v0.f0_2 c = Material.c(composer);
        c.X(1003434421);
        if (visible) {
            Material.emit(Material.m(modifier).f(new l2.Mark.Kind("dialog")), Material.COLUMN, c, cc -> {
                Material.slot(content, z.y_2.a, cc);
                if (curvedText != null) {
                    x4.x_2.compose(curvedText, null, cc);
                }
            });
            v0.p_2.f(dismissAfter(durationMillis, onDismissRequest), Long.valueOf(durationMillis), c);
        }
        c.p(false);
    }

    /** A suspend block (LaunchedEffect) that waits millis and then calls onDismissRequest. */
    static Function2 dismissAfter(long millis, Object onDismissRequest) {
        return (scope, continuation) -> {
            Continuation outer = (Continuation) continuation;
            Object result = kotlinx.coroutines.DelayKt.delay(millis, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    if (!(value instanceof kotlin.Result.Failure)) {
                        Material.run(onDismissRequest);
                    }
                    outer.resumeWith(value);
                }
            });
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                Material.run(onDismissRequest);
            }
            return result;
        };
    }

    /** A box (in boxScope) with content and a second slot. */
    public static void c(Object boxScope, l1.p_2 modifier, long containerColor, Object content, Object second,
            Object composer, int changed) {
        Material.box(modifier, composer, z.s_2.a, content, second);
    }
}
