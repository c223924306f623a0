package app.ui;

import app.animation.Animatable;
import app.animation.AnimationKt;
import app.compose.Box;
import kotlin.Unit;
import f1.e_2;
import v0.f0_2;
import v0.g2_2;
import v0.v0_2;
import app.layout.BoxScope;
import app.layout.ImageSpec;
import app.style.Shape;
import app.unit.Constraints;
import kotlin.jvm.functions.Function2;

/**
 * Lays out the content and indicator in a Box, then provides shape, width, animatable and corner
 * radius to a SliderBlock.
 */
public final class AnimatedSliderContent implements d8.r_2 {
	public final e_2 leadingIcon;
	public final Shape shape;
	public final float trackWidth;
	public final ImageSpec scrollState;
	public final float trackHeight;
	public final e_2 trailingIcon;
	public final float cornerRadius;
	public final Constraints constraints;

	public AnimatedSliderContent(e_2 composeLambda, Shape shape, float f, ImageSpec imageSpec, float f2, e_2 composeLambda2, float f3, Constraints constraints) {
		this.leadingIcon = composeLambda;
		this.shape = shape;
		this.trackWidth = f;
		this.scrollState = imageSpec;
		this.trackHeight = f2;
		this.trailingIcon = composeLambda2;
		this.cornerRadius = f3;
		this.constraints = constraints;
	}

	@Override
	public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
		BoxScope boxScope = (BoxScope) obj;
		ImageSpec imageSpec = (ImageSpec) obj2;
		f0_2 composer = (f0_2) obj3;
		// When bits 2 and 4 of the flags are both clear, 4 is added if boxScope changed and 2 if
		// it did not.
		int intValue = (((Number) obj4).intValue() & 6) == 0 ? (composer.f(boxScope) ? 4 : 2) | ((Integer) obj4).intValue() : ((Integer) obj4).intValue();
		if (composer.O(intValue & 1, (intValue & 131) != 130)) {
			// Remembered slots are read in a fixed order on every composition. Adding, removing or
			// conditionally skipping one shifts every later slot.
			e_2 composeLambda = this.leadingIcon;
			boolean changed = composer.f(composeLambda);
			Object rememberedValue = composer.L();
			Object emptySlot = v0.j_2.a;
			// The state starts at null and is reset whenever leadingIcon changes.
			if (changed || rememberedValue == emptySlot) {
				rememberedValue = v0.p_2.w(null);
				composer.g0(rememberedValue);
			}
			v0_2 mutableState2 = (v0_2) rememberedValue;
			Shape shape = this.shape;
			float f = this.trackWidth;
			boolean z = composer.f(shape) | composer.c(f);
			Object rememberedValue2 = composer.L();
			if (z || rememberedValue2 == emptySlot) {
				// The derived width is rebuilt only when shape or trackWidth changes.
				rememberedValue2 = v0.p_2.r(new TrackWidthState(shape, f, 0));
				composer.g0(rememberedValue2);
			}
			g2_2 stateHolder = (g2_2) rememberedValue2;
			Object rememberedValue3 = composer.L();
			// Created once, from the derived value at that moment. Later width changes never
			// recreate it.
			if (rememberedValue3 == emptySlot) {
				rememberedValue3 = AnimationKt.createAnimatable(((Number) stateHolder.getValue()).floatValue());
				composer.g0(rememberedValue3);
			}
			Animatable animatable = (Animatable) rememberedValue3;
			boolean changed2 = composer.f(composeLambda) | composer.f(shape);
			Object rememberedValue4 = composer.L();
			if (changed2 || rememberedValue4 == emptySlot) {
				// Rebuilt only when leadingIcon or shape changes. The other captured values are
				// the ones from the composition that built it.
				rememberedValue4 = new e_2(-893705464, true, new LambdaBlock(boxScope, mutableState2, shape, stateHolder, animatable, composeLambda));
				composer.g0(rememberedValue4);
			}
			Function2 content = (Function2) rememberedValue4;
			ImageSpec imageSpec2 = this.scrollState;
			boolean changed3 = composer.f(imageSpec2);
			float f2 = this.trackHeight;
			boolean changed4 = changed3 | composer.c(f2);
			e_2 composeLambda2 = this.trailingIcon;
			boolean changed5 = changed4 | composer.f(composeLambda2);
			Object rememberedValue5 = composer.L();
			if (changed5 || rememberedValue5 == emptySlot) {
				// Keyed only on scrollState, trackHeight and trailingIcon. The constraints and
				// boxScope it captures are the ones current when it was built.
				rememberedValue5 = new e_2(-675909999, true, new IndicatorBlock(composeLambda2, boxScope, imageSpec2, this.constraints, f2, mutableState2));
				composer.g0(rememberedValue5);
			}
			Function2 indicatorContent = (Function2) rememberedValue5;
			boolean changed6 = composer.f(content) | composer.f(indicatorContent);
			Object rememberedValue6 = composer.L();
			if (changed6 || rememberedValue6 == emptySlot) {
				rememberedValue6 = new SwitchLambda(7, content, indicatorContent);
				composer.g0(rememberedValue6);
			}
			Box.box(null, (Function2) rememberedValue6, composer, 0, 1);
			Float f3 = f;
			float f4 = this.cornerRadius;
			// shape and animatable are compared by instance; stateHolder and cornerRadius by
			// value.
			boolean changed7 = composer.h(shape) | composer.f(stateHolder) | composer.h(animatable) | composer.c(f4);
			Object rememberedValue7 = composer.L();
			if (changed7 || rememberedValue7 == emptySlot) {
				rememberedValue7 = new SliderBlock(shape, stateHolder, animatable, f4, null);
				composer.g0(rememberedValue7);
			}
			v0.p_2.i(new Object[]{shape, f3, animatable, f4}, (Function2) rememberedValue7, composer);
		} else {
			composer.R();
		}
		return Unit.INSTANCE;
	}
}
