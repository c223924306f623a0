package v;

import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: an R8-merged suspend lambda of foundation's interaction helpers (e, as a Function2 of
 * scope and continuation, as LaunchedEffect runs it). Kind 6 is collectIsPressedAsState's: it
 * collects the x.i_2 interactions and keeps the v0 state true while a press is held. Kind 2 takes
 * the next drag event of a v.w2_2 queue; the stand-in UI sends none, so with none waiting it waits
 * until cancelled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g1_2 implements d8.p_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public g1_2(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public g1_2(Object first, Object second, Continuation continuation, int kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (kind == 2) {
            u2_2 next = w2_2.e((java.util.ArrayDeque<u2_2>) a);
            return next != null ? next : kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
        }
        if (kind != 6) {
            throw new UnsupportedOperationException("suspend lambda kind " + kind);
        }
        java.util.List<Object> presses = new java.util.ArrayList<>();
        v0.v0_2 pressed = (v0.v0_2) b;
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object interaction, Continuation completion) {
                if (interaction instanceof PressInteraction.Press) {
                    presses.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    presses.remove(((PressInteraction.Release) interaction).press);
                } else if (interaction instanceof PressInteraction.Cancel) {
                    presses.remove(((PressInteraction.Cancel) interaction).press);
                }
                pressed.setValue(Boolean.valueOf(!presses.isEmpty()));
                return kotlin.Unit.INSTANCE;
            }
        };
        return ((x.i_2) a).a.collect(collector, (Continuation) continuation);
    }
}
