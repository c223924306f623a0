/*
 * Modifier node that owns an Animatable starting at 0 and exposes it to its parent through
 * ButtonGroupParentData. restart and cancel manage the single Job reference it keeps.
 */
package app.ui;

public final class IndicatorAnimation extends l1.ModifierNode implements l2.NodeCallback, n3_2 {
    public kotlinx.coroutines.Job job;
    public x.RememberBox interactionSource;
    public o.AnimationSpec startValue;
    public o.AnimationSpec targetValue;
    public final o.Animatable progress;

    public IndicatorAnimation(x.RememberBox rememberBox, o.AnimationSpec animationSpec, o.AnimationSpec animationSpec2) {
        this.interactionSource = rememberBox;
        this.startValue = animationSpec;
        this.targetValue = animationSpec2;
        this.progress = o.AnimationKt.createAnimatable(0.0f);
    }

    @Override
    public final Object modifyParentData(i3.Density density, Object obj) {
        // Parent data that is not a ButtonGroupParentData, including null, is replaced by Default
        // before its weight and minWidth are copied. The incoming object is never modified.
        ButtonGroupParentData buttonGroupParentData = obj instanceof ButtonGroupParentData ? (ButtonGroupParentData) obj : null;
        if (buttonGroupParentData == null) {
            buttonGroupParentData = ButtonGroupParentData.Default;
        }
        return new ButtonGroupParentData(buttonGroupParentData.weight, buttonGroupParentData.minWidth, (o.d_2) this.progress);
    }

    @Override
    public final void restart() {
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            // The previous job is cancelled before it is replaced, so only the newest job stays
            // referenced.
            job.cancel(null);
        }
        this.job = p8.z_2.t(getCoroutineScope(), null, null, new androidx.lifecycle.p_2(this, null, 1), 3);
    }

    @Override
    public final void cancel() {
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        // Clearing the reference makes a second cancel or a later restart skip the cancel step.
        this.job = null;
    }
}
