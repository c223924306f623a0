/*
 * Holds three small coroutine bodies in one suspend lambda, chosen by mode. One sets a visibility
 * controller to Display or Hide, one clears a nullable state, and one zeroes a float state when
 * not visible. create copies the captured values and mode into a fresh instance bound to the given
 * completion, and invoke builds such an instance and runs its body at once. No body suspends: each
 * rethrows a failed incoming result and then returns Unit.
 */
package app.ui;

public final class DisplayToggleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements d8.p_2 {
    public final int mode;
    public final runtime.MutableState2 visibilityState;
    public final boolean visible;

    /**
     * Builds modes 0 and 2; create passes the existing mode back in.
     */
    public DisplayToggleEffect(boolean visible, runtime.MutableState2 visibilityState, kotlin.coroutines.Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.visible = visible;
        this.visibilityState = visibilityState;
    }

    /**
     * Always builds mode 1.
     */
    public DisplayToggleEffect(kotlin.coroutines.Continuation completion, runtime.MutableState2 visibilityState, boolean visible) {
        super(2, completion);
        this.mode = 1;
        this.visibilityState = visibilityState;
        this.visible = visible;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        switch (mode) {
            case 0:
                return new DisplayToggleEffect(visible, visibilityState, completion, 0);
            case 1:
                return new DisplayToggleEffect(completion, visibilityState, visible);
            default:
                return new DisplayToggleEffect(visible, visibilityState, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                return ((DisplayToggleEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(lang.UnitValue.instance);
            case 1:
                return ((DisplayToggleEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(lang.UnitValue.instance);
            default:
                return ((DisplayToggleEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(lang.UnitValue.instance);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                lang.ResultUtils.throwOnFailure(obj);
                if (visible) {
                    ((visibility.VisibilityController) visibilityState.getValue()).mode.setValue(VisibilityMode.Display);
                } else {
                    ((visibility.VisibilityController) visibilityState.getValue()).mode.setValue(VisibilityMode.Hide);
                }
                return unit;
            case 1:
                lang.ResultUtils.throwOnFailure(obj);
                // The null check skips the write when the state is already null.
                items.ItemKey itemKey = (items.ItemKey) visibilityState.getValue();
                if (itemKey != null) {
                    visibilityState.setValue(null);
                }
                return unit;
            default:
                lang.ResultUtils.throwOnFailure(obj);
                // Only hiding resets the value to 0; a visible request leaves it unchanged.
                if (!visible) {
                    ((runtime.FloatStateHolder) visibilityState).setFloat(0.0f);
                }
                return unit;
        }
    }
}
