/*
 * Composes a stepped slider row with a decrease button, a weighted track and an increase button.
 * The row fills the width, and its background color is read from valueState. Both buttons are
 * enabled only when the slider is enabled and the step allows a move in that direction. The track
 * draws a TickDivider at an animated progress of currentStep / (stepCount + 1). Each button gets a
 * SliderStepAction and a ScaleLambda that are cached in the composer. The step action is keyed on
 * onValueChange. The scale lambda is keyed on rawValue and the value range. Argument 1 marks the
 * decrease side and 0 the increase side.
 */
package app.ui;

import s1.y_2;

public final class SliderContent implements d8.p_2 {
   public final v0.g2_2 valueState;
   public final boolean enabled;
   public final int currentStep;
   public final int stepCount;
   public final d8.l_2 onValueChange;
   public final float rawValue;
   public final j8.a_2 valueRange;
   public final s1.m0_2 colors;
   public final v0.g2_2 trackState;
   public final v0.g2_2 thumbState;
   public final v0.g2_2 tickState;
   public final v0.g2_2 labelState;
   public final int tickCount;
   public final boolean rtl;
   public final d8.p_2 thumbContent;
   public final SliderColors sliderStyle;
   public final d8.p_2 trackContent;

   public SliderContent(v0.g2_2 valueState, boolean enabled, int currentStep, int stepCount, d8.l_2 onValueChange, float rawValue, j8.a_2 valueRange, s1.m0_2 colors, v0.g2_2 trackState, v0.g2_2 thumbState, v0.g2_2 tickState, v0.g2_2 labelState, int tickCount, boolean rtl, d8.p_2 thumbContent, SliderColors sliderStyle, d8.p_2 trackContent) {
      super();
      this.valueState = valueState;
      this.enabled = enabled;
      this.currentStep = currentStep;
      this.stepCount = stepCount;
      this.onValueChange = onValueChange;
      this.rawValue = rawValue;
      this.valueRange = valueRange;
      this.colors = colors;
      this.trackState = trackState;
      this.thumbState = thumbState;
      this.tickState = tickState;
      this.labelState = labelState;
      this.tickCount = tickCount;
      this.rtl = rtl;
      this.thumbContent = thumbContent;
      this.sliderStyle = sliderStyle;
      this.trackContent = trackContent;
   }

   @Override
   public final Object e(Object composerArg, Object flagsArg) {
      v0.f0_2 composer = (v0.f0_2)composerArg;
      int flags = ((Integer)flagsArg).intValue();
      // With flags & 3 equal to 2 and bit 0 clear, the test is false; when O then returns false,
      // the row is skipped through R.
      if(!composer.O(flags & 1, (flags & 3) != 2)) {
         composer.R();
      } else {
         l1.f_2 verticalAlignment = l1.b_2.o;
         z.a_2 arrangement = z.i_2.a;
         l1.m_2 modifier = l1.m_2.b;
         // Reading valueState here ties the row's background color to that state.
         l1.p_2 rowModifier = t.n_2.f(z.y0_2.b(modifier, 1.0F), ((s1.t_2)this.valueState.getValue()).a, y_2.b);
         z.v0_2 rowPolicy = z.u0_2.a(arrangement, verticalAlignment, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         f1.i_2 localMap = composer.l();
         l1.p_2 materialized = l1.a_2.c(rowModifier, composer);
         l2.y_2 constructor = l2.e_2.b;
         composer.a0();
         if(composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         v0.p_2.C(l2.e_2.e, rowPolicy, composer);
         v0.p_2.C(l2.e_2.d, localMap, composer);
         l2.d_2 setCompositeKey = l2.e_2.f;
         // Calls r.o_2.f only when S is set or the stored value differs from compositeKey, so an
         // unchanged key is not written again.
         if(composer.S || !e8.j_2.a(composer.L(), compositeKey)) {
            r.o_2.f(compositeKey, composer, compositeKey, setCompositeKey);
         }

         v0.p_2.C(l2.e_2.c, materialized, composer);
         boolean enabled = this.enabled;
         int step = this.currentStep;
         int steps = this.stepCount;
         boolean canIncrease;
         // The step can go up to stepCount + 1, the end of the range. For example, with stepCount
         // 4, increasing is allowed while the step is below 5.
         if(enabled && step < steps + 1) {
            canIncrease = true;
         } else {
            canIncrease = false;
         }

         boolean canDecrease;
         // Decreasing stops at step 0, the start of the range.
         if(enabled && step > 0) {
            canDecrease = true;
         } else {
            canDecrease = false;
         }

         // For example, with stepCount 4 there are 5 intervals, so step 2 gives 2 / 5 = 0.4. The
         // cast to float keeps the division from being integer division.
         float progress = (float)step / (steps + 1);
         o.r_2 easing = e5.i_2.c;
         // The animated value, not the raw progress, is what the track reads later.
         v0.g2_2 progressState = o.f_2.a(progress, new o.k1_2(150, 0, easing), "sliderProgressBarAnimation", composer, 3120);

         // Decrease button
         d8.l_2 onValueChange = this.onValueChange;
         boolean callbackChanged = composer.f(onValueChange);
         Object rememberedDecrease = composer.L();
         v0.c_2 empty = v0.j_2.a;
         // The action is rebuilt only when onValueChange changed or the slot holds the v0.j_2.a
         // marker. Otherwise the cached SliderStepAction is reused.
         if(callbackChanged || rememberedDecrease == empty) {
            rememberedDecrease = new SliderStepAction(onValueChange, 1);
            composer.g0(rememberedDecrease);
         }

         d8.a_2 decreaseStep = (d8.a_2)rememberedDecrease;
         float size = LayoutConstants.largeSize;
         float rawValue = this.rawValue;
         // The non-short-circuit OR records both rawValue and range in the composer, even when the
         // first one has changed.
         boolean valueChanged = composer.c(rawValue);
         j8.a_2 range = this.valueRange;
         boolean decreaseInputsChanged = valueChanged | composer.f(range);
         Object rememberedDecreaseScale = composer.L();
         if(decreaseInputsChanged || rememberedDecreaseScale == empty) {
            rememberedDecreaseScale = new ScaleLambda(rawValue, range, 1);
            composer.g0(rememberedDecreaseScale);
         }

         SliderColors sliderStyle = this.sliderStyle;
         // The decrease button's content is thumbContent inside a SliderPressContent tagged 0, and
         // it is enabled by canDecrease.
         q9.d_2.d(canDecrease, decreaseStep, t2.o_2.a(modifier, true, (d8.l_2)rememberedDecreaseScale), f1.k_2.d(-293084556, new SliderPressContent(canDecrease, this.thumbContent, sliderStyle, 0), composer), composer, 200064);

         // Track
         l1.p_2 trackModifier = z.y0_2.c(modifier, LayoutConstants.smallSize);
         if(!(1.0F > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1.0 with fill true makes the track take the width left between the two buttons.
         // The colors argument then goes to p1.h.c.
         l1.p_2 weightedTrack = p1.h.c(trackModifier.f(new z.i0_2(1.0F, true)), this.colors);
         // Reading the animated state here updates the track on every frame of the progress
         // animation.
         float progressValue = ((Number)progressState.getValue()).floatValue();
         i3.m_2 density = (i3.m_2)composer.j(m2.l1_2.n);
         // TickDivider gets the layout direction, the animated progress, the density, tickCount
         // and the four slider states.
         z.o_2.a(p1.h.g(weightedTrack, new TickDivider(this.rtl, progressValue, this.thumbState, density, this.trackState, this.tickCount, this.tickState, this.labelState)), composer, 0);

         // Increase button
         boolean increaseCallbackChanged = composer.f(onValueChange);
         Object rememberedIncrease = composer.L();
         if(increaseCallbackChanged || rememberedIncrease == empty) {
            rememberedIncrease = new SliderStepAction(onValueChange, 0);
            composer.g0(rememberedIncrease);
         }

         d8.a_2 increaseStep = (d8.a_2)rememberedIncrease;
         boolean increaseInputsChanged = composer.c(rawValue) | composer.f(range);
         Object rememberedIncreaseScale = composer.L();
         if(increaseInputsChanged || rememberedIncreaseScale == empty) {
            rememberedIncreaseScale = new ScaleLambda(rawValue, range, 0);
            composer.g0(rememberedIncreaseScale);
         }

         // The increase button's content is trackContent inside a SliderPressContent tagged 1, and
         // it is enabled by canIncrease.
         q9.d_2.d(canIncrease, increaseStep, t2.o_2.a(modifier, true, (d8.l_2)rememberedIncreaseScale), f1.k_2.d(-1647074965, new SliderPressContent(canIncrease, this.trackContent, sliderStyle, 1), composer), composer, 200064);
         composer.p(true);
      }

      return o7.u_2.a;
   }
}
