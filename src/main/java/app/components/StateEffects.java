package app.components;

/**
 * LaunchedEffect blocks of WidgetsKt: variant 1 writes the current time (HH:mm) into the status
 * label's state; variant 2 collects the in-app toast messages (LayoutDefaults.defaultSpec) into the
 * curved toast's state.
 */
public final class StateEffects extends kotlin.coroutines.jvm.internal.SuspendLambda implements d8.p_2 {
    public final v0.v0_2 state;
    public final int variant;
    public int label;

    public StateEffects(v0.v0_2 state, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new StateEffects(state, completion, variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateEffects) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (variant == 1) {
            state.setValue(new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date()));
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            Object collected = app.layout.LayoutDefaults.defaultSpec.collect(
                    (kotlinx.coroutines.flow.FlowCollector) (message, continuation) -> {
                        state.setValue(message);
                        return kotlin.Unit.INSTANCE;
                    }, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
