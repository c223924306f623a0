/*
 * Composes an animated slider body inside a box scope. It remembers a nullable mutable state tied
 * to leadingIcon, a derived width value built from shape and trackWidth, and an Animatable seeded
 * once from that derived value. Those states feed two remembered content lambdas, LambdaBlock and
 * IndicatorBlock, which share the mutable state, and a SwitchLambda joins the two as the content
 * of Box.box. A SliderBlock holding the same shape, derived state, animatable and cornerRadius is
 * then handed to ComposeHelpers.provideLocals. No rememberedValue call takes a key, so the calls
 * must keep their order across compositions for each one to get back its own slot.
 */
package app.ui;

import app.animation.Animatable;
import app.animation.AnimationKt;
import app.compose.Box;
import app.core.Unit;
import app.function.BoundFunction;
import app.function.ComposableLambda4;
import app.lambda.ComposeLambda;
import app.layout.BoxScope;
import app.layout.ImageSpec;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptySlot;
import app.runtime.MutableState2;
import app.runtime.StateHolder;
import app.style.Shape;
import app.unit.Constraints;

public final class AnimatedSliderContent implements d8.r_2 {
	public final ComposeLambda leadingIcon;
	public final Shape shape;
	public final float trackWidth;
	/**
	 * Passed to IndicatorBlock, and one of the keys that rebuild it.
	 */
	public final ImageSpec scrollState;
	public final float trackHeight;
	public final ComposeLambda trailingIcon;
	public final float cornerRadius;
	public final Constraints constraints;

	public AnimatedSliderContent(ComposeLambda composeLambda, Shape shape, float f, ImageSpec imageSpec, float f2, ComposeLambda composeLambda2, float f3, Constraints constraints) {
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
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		BoxScope boxScope = (BoxScope) obj;
		ImageSpec imageSpec = (ImageSpec) obj2;
		Composer composer = (Composer) obj3;
		// If the caller's flags leave the bits under mask 6 clear, the composer is asked whether
		// boxScope changed, and 4 or 2 is merged in; otherwise the flags are used as given.
		int intValue = (((Number) obj4).intValue() & 6) == 0 ? (composer.changed(boxScope) ? 4 : 2) | ((Integer) obj4).intValue() : ((Integer) obj4).intValue();
		// When the composer allows skipping, the else branch jumps to the group end, so none of
		// the remembered slots below are read or replaced.
		if (composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
			ComposeLambda composeLambda = this.leadingIcon;
			boolean changed = composer.changed(composeLambda);
			Object rememberedValue = composer.rememberedValue();
			EmptySlot emptySlot = ComposerEmpty.EMPTY;
			// A new leadingIcon replaces the state with a fresh null one, so whatever the two
			// content lambdas stored in it is dropped.
			if (changed || rememberedValue == emptySlot) {
				rememberedValue = ComposeHelpers.mutableStateOf(null);
				composer.updateRememberedValue(rememberedValue);
			}
			MutableState2 mutableState2 = (MutableState2) rememberedValue;
			Shape shape = this.shape;
			float f = this.trackWidth;
			boolean z = composer.changed(shape) | composer.changed(f);
			Object rememberedValue2 = composer.rememberedValue();
			if (z || rememberedValue2 == emptySlot) {
				rememberedValue2 = ComposeHelpers.derivedStateOf(new TrackWidthState(shape, f, 0));
				composer.updateRememberedValue(rememberedValue2);
			}
			StateHolder stateHolder = (StateHolder) rememberedValue2;
			Object rememberedValue3 = composer.rememberedValue();
			// No key is checked here, so it is created once, from the derived value of the first
			// composition, and it is not replaced when shape or trackWidth later change.
			if (rememberedValue3 == emptySlot) {
				rememberedValue3 = AnimationKt.createAnimatable(((Number) stateHolder.getValue()).floatValue());
				composer.updateRememberedValue(rememberedValue3);
			}
			Animatable animatable = (Animatable) rememberedValue3;
			boolean changed2 = composer.changed(composeLambda) | composer.changed(shape) | composer.changed(stateHolder);
			Object rememberedValue4 = composer.rememberedValue();
			if (changed2 || rememberedValue4 == emptySlot) {
				// Rebuilt only when leadingIcon, shape or the derived width state changes. The other
				// captured values are the ones from the composition that built it.
				rememberedValue4 = new ComposeLambda(-893705464, true, new LambdaBlock(boxScope, mutableState2, shape, stateHolder, animatable, composeLambda));
				composer.updateRememberedValue(rememberedValue4);
			}
			BoundFunction content = (BoundFunction) rememberedValue4;
			ImageSpec imageSpec2 = this.scrollState;
			boolean changed3 = composer.changed(imageSpec2);
			float f2 = this.trackHeight;
			boolean changed4 = changed3 | composer.changed(f2);
			ComposeLambda composeLambda2 = this.trailingIcon;
			boolean changed5 = changed4 | composer.changed(composeLambda2) | composer.changed(mutableState2);
			Object rememberedValue5 = composer.rememberedValue();
			if (changed5 || rememberedValue5 == emptySlot) {
				// Keyed only on scrollState, trackHeight, trailingIcon and the shared state. The constraints and
				// boxScope it captures are the ones current when it was built.
				rememberedValue5 = new ComposeLambda(-675909999, true, new IndicatorBlock(composeLambda2, boxScope, imageSpec2, this.constraints, f2, mutableState2));
				composer.updateRememberedValue(rememberedValue5);
			}
			BoundFunction indicatorContent = (BoundFunction) rememberedValue5;
			boolean changed6 = composer.changed(content) | composer.changed(indicatorContent);
			Object rememberedValue6 = composer.rememberedValue();
			if (changed6 || rememberedValue6 == emptySlot) {
				// Rebuilt whenever either content lambda is a new instance, which in turn happens
				// when any of their own keys change.
				rememberedValue6 = new SwitchLambda(7, content, indicatorContent);
				composer.updateRememberedValue(rememberedValue6);
			}
			Box.box(null, (BoundFunction) rememberedValue6, composer, 0, 1);
			// Boxed so that trackWidth can sit in the Object array next to the other provided
			// values.
			Float f3 = f;
			float f4 = this.cornerRadius;
			boolean changed7 = composer.changedInstance(shape) | composer.changed(stateHolder) | composer.changedInstance(animatable) | composer.changed(f4);
			Object rememberedValue7 = composer.rememberedValue();
			if (changed7 || rememberedValue7 == emptySlot) {
				rememberedValue7 = new SliderBlock(shape, stateHolder, animatable, f4, null);
				composer.updateRememberedValue(rememberedValue7);
			}
			ComposeHelpers.provideLocals(new Object[]{shape, f3, animatable, f4}, (BoundFunction) rememberedValue7, composer);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
