package app.ui;

/**
 * LaunchedEffect block of WidgetsKt.PullRefreshBox (variant 2), keyed on refreshing: when a refresh
 * ends the pulled offset returns to 0.
 */
public final class u2_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d8.p_2 {
    public final boolean refreshing;
    public final v0.a1_2 pullOffset;
    public final int variant;

    public u2_2(boolean refreshing, v0.a1_2 pullOffset, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.refreshing = refreshing;
        this.pullOffset = pullOffset;
        this.variant = variant;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new u2_2(refreshing, pullOffset, completion, variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((u2_2) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!refreshing) {
            pullOffset.i(0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
