/*
 * Has two behaviors chosen by kind. Kind 0 takes a Builder and builds from a copy of itself with
 * kind 1. Any other kind draws onto a DrawScope through CircularIndicators.drawArcSegments, using
 * the animatable's current value, the StateSextet, width, enabled, a fixed false, and the min, max
 * and step values.
 */
package app.ui;

import app.animation.Animatable;
import app.builder.Builder;
import app.core.Unit;
import app.draw.DrawScope;
import app.function.Function1;

public final class SliderValueAction implements d8.l_2 {
	public final Animatable valueState;
	public final StateSextet sliderState;
	public final float width;
	public final boolean enabled;
	public final float minValue;
	public final float maxValue;
	public final float step;
	public final int kind;

	public SliderValueAction(Animatable animatable, StateSextet stateSextet, float f, boolean z, float f2, float f3, float f4, int i) {
		this.kind = i;
		this.valueState = animatable;
		this.sliderState = stateSextet;
		this.width = f;
		this.enabled = z;
		this.minValue = f2;
		this.maxValue = f3;
		this.step = f4;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				return ((Builder) obj).build(new SliderValueAction(this.valueState, this.sliderState, this.width, this.enabled, this.minValue, this.maxValue, this.step, 1));
			default:
				// Reads the animatable at draw time, so each draw uses its latest value.
				CircularIndicators.drawArcSegments((DrawScope) obj, ((Number) this.valueState.getValue()).floatValue(), this.sliderState, this.width, this.enabled, false, this.minValue, this.maxValue, this.step);
				return Unit.INSTANCE;
		}
	}
}
