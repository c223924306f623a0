/*
 * Builds slider modifiers. create returns a new ScaleStateFactory after a check on a constant
 * weight of 1.0. applyModifier chains a SliderNodeElement onto a given modifier. That element is
 * built from the interaction source and the theme and shape stored at construction.
 */
package app.ui;

import o.y_2;

public class WeightedModifiers {
   public final y_2 theme;
   public final y_2 shape;

   public WeightedModifiers(y_2 theme, o.s0_2 shape) {
      super();
      this.theme = theme;
      // The shape arrives as an o.s0_2 and is stored in a field of type y_2.
      this.shape = shape;
   }

   public static l1.p_2 create() {
      float weight = 1.0F;
      boolean valid;
      if(weight >= (float)0) {
         valid = true;
      } else {
         valid = false;
      }

      if(valid) {
         return new ScaleStateFactory();
      } else {
         s0.s_2.e("invalid weight 1.0; must be greater or equal to zero");
         return null;
      }
   }

   public final l1.p_2 applyModifier(l1.p_2 modifier, x.i_2 interactionSource) {
      // Each call creates a new element, so the stored theme and shape are shared by every
      // modifier built from this object.
      modifier = modifier.f(new SliderNodeElement(interactionSource, this.theme, this.shape));
      return modifier;
   }

   // The names GradientContent uses for create and applyModifier.
   public static l1.p_2 baseModifier() {
      return create();
   }

   public final l1.p_2 bind(l1.p_2 modifier, x.RememberBox interactionSource) {
      // The cast throws ClassCastException if the box is not also an x.i_2.
      return applyModifier(modifier, (x.i_2) interactionSource);
   }
}
