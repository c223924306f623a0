/*
 * A coroutine body that clamps a progress value into the range 0 to 1 and writes it into a float
 * state. create copies the captured value and state into a new instance, and invoke runs that
 * copy's body at once.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableFloatState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressAnimationTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final float progress;
    public final MutableFloatState animatable;

    public ProgressAnimationTask(float f, MutableFloatState floatState, Continuation completion) {
        super(2, completion);
        this.progress = f;
        this.animatable = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressAnimationTask progressAnimationTask = (ProgressAnimationTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the state is already updated when invoke returns Unit.
        progressAnimationTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ProgressAnimationTask(this.progress, this.animatable, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // For example, 1.3 is stored as 1.0, -0.2 as 0.0 and 0.45 unchanged.
        this.animatable.setFloatValue(RangesKt.coerceIn(this.progress, 0.0f, 1.0f));
        return Unit.INSTANCE;
    }
}
