package app.ui;

import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: the press effect of Wear Material 3's animated button shapes (LaunchedEffect(interactionSource)):
 * it collects the x.i_2 interactions and animates progress to 1 with pressSpec on a press and back to 0 with
 * releaseSpec on its release or cancel.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShapeMorphCoroutine implements d8.p_2 {
    public final x.i_2 interactionSource;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o.d_2 progress;
    public final o.y_2 pressSpec;
    public final o.y_2 releaseSpec;
    public final int kind;

    public ShapeMorphCoroutine(x.i_2 interactionSource, kotlinx.coroutines.CoroutineScope scope, o.d_2 progress, o.y_2 pressSpec,
            o.y_2 releaseSpec, Continuation continuation, int kind) {
        this.interactionSource = interactionSource;
        this.scope = scope;
        this.progress = progress;
        this.pressSpec = pressSpec;
        this.releaseSpec = releaseSpec;
        this.kind = kind;
    }

    @Override
    public Object e(Object coroutineScope, Object continuation) {
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object interaction, Continuation completion) {
                if (interaction instanceof PressInteraction.Press) {
                    return o.d_2.c(progress, 1.0f, pressSpec, null, completion, 12);
                }
                if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
                    return o.d_2.c(progress, 0.0f, releaseSpec, null, completion, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        return interactionSource.a.collect(collector, (Continuation) continuation);
    }
}
