/*
 * Decides whether a new slider value moves to another step; if it does, the raw value is passed to
 * onStepChange.
 */
package app.ui;

import app.base.AppStrings;
import app.function.Function1;
import app.math.IconsCompanion;


public final class StepChangeHandler implements d8.l_2 {
    public final j8.a_2 valueRange;
    public final int steps;
    public final int currentStep;
    public final Function1 onStepChange;

    public StepChangeHandler(j8.a_2 valueRange, int steps, int currentStep, Function1 onStepChange) {
        this.valueRange = valueRange;
        this.steps = steps;
        this.currentStep = currentStep;
        this.onStepChange = onStepChange;
    }

    @Override
    public final Object invoke(Object obj) {
        Float value = (Float) obj;
        float floatValue = value;
        j8.a_2 range = this.valueRange;
        float start = range.a;
        float fraction = (floatValue - start) / (range.b - start);
        // Maps the value's fraction of the range a..b onto 0..steps+1 and clamps it. E.g. with
        // range 0 to 10 and steps 4, value 6 gives 0.6 * 5 = 3, so with currentStep 3 the method
        // returns false.
        int clampedStep = AppStrings.clamp(IconsCompanion.round(fraction * (this.steps + 1)), 0, this.steps + 1);
        // only report values that land on a different step
        if (this.currentStep != clampedStep) {
            this.onStepChange.invoke(value);
            return true;
        }
        return false;
    }
}
