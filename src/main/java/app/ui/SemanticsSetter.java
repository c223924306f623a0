/*
 * Fills a semantics Scope for a slider. A disabled flag is set only when enabled is false, and a
 * SLIDER entry is always set, whose action is a StepChangeHandler over the same range, step count,
 * current position and onChange.
 */
package app.ui;

import app.core.Unit;
import app.elements.Element;
import app.function.Function1;
import app.semantics.Defaults;
import app.semantics.EmptyHolder;
import app.semantics.Scope;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsValue;

public final class SemanticsSetter implements d8.l_2 {
	public final boolean enabled;
	public final j8.a_2 valueRange;
	public final int steps;
	public final int position;
	public final Function1 onChange;

	public SemanticsSetter(boolean z, j8.a_2 floatRange, int i, int i2, Function1 function1) {
		this.enabled = z;
		this.valueRange = floatRange;
		this.steps = i;
		this.position = i2;
		this.onChange = function1;
	}

	@Override
	public final Object invoke(Object obj) {
		Scope scope = (Scope) obj;
		kotlin.Unit unit = Unit.INSTANCE;
		if (!this.enabled) {
			Element[] elementArr = EmptyHolder.elements;
			scope.set(Defaults.DISABLED, unit);
		}
		// position is passed as the current step, so the handler calls onChange only for values
		// that land on another step.
		StepChangeHandler stepChangeHandler = new StepChangeHandler(this.valueRange, this.steps, this.position, this.onChange);
		Element[] elementArr2 = EmptyHolder.elements;
		scope.set(SemanticsKeys.SLIDER, new SemanticsValue(null, stepChangeHandler));
		return unit;
	}
}
