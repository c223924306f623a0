/*
 * Turns a tapped step index into a slider value. The index is shifted by offset, divided into
 * steps + 1 intervals, and mapped onto the range through g8.a_2.z and a.a_2.i. The callback and
 * haptic feedback fire only when the result differs from the current value.
 */
package app.ui;

public final class SliderStepLambda implements d8.l_2 {
   public final int offset;
   public final int steps;
   public final j8.a_2 range;
   public final float currentValue;
   public final d8.l_2 onValueChange;
   public final a2.a_2 haptics;

   public SliderStepLambda(int offset, int steps, j8.a_2 range, float currentValue, d8.l_2 onValueChange, a2.a_2 haptics) {
      super();
      this.offset = offset;
      this.steps = steps;
      this.range = range;
      this.currentValue = currentValue;
      this.onValueChange = onValueChange;
      this.haptics = haptics;
   }

   @Override
   public final Object g(Object index) {
      // For example, index 1 with offset 1 gives step 2; with steps 4 the fraction is 2 / 5 = 0.4.
      int step = ((Integer)index).intValue() + this.offset;
      j8.a_2 range = this.range;
      float start = range.a;
      float end = range.b;
      float newValue = ((Number)a.a_2.i(g8.a_2.z(start, end, (float)step / (this.steps + 1)), range)).floatValue();
      // If the result equals currentValue, for example on a repeated tap at an end, neither the
      // callback nor the haptics run.
      if(newValue != this.currentValue) {
         Float boxedValue = newValue;
         this.onValueChange.g(boxedValue);
         a2.a_2 feedback = this.haptics;
         // Different haptic feedback inside the range than at its ends.
         if(newValue > start && newValue < end) {
            ((a2.c_2)feedback).a(27);
         } else {
            ((a2.c_2)feedback).a(13);
         }
      }

      return o7.u_2.a;
   }
}
