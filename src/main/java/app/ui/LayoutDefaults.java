/*
 * Supplies layout defaults derived from the current config and shapes. contentPadding and
 * labelPadding each build an Insets4 from config tokens on first use. They then store it on the
 * config, so later calls with that config return the same instance. For both paddings, the end and
 * bottom values come from applyToken on a resolved base value, while start and top are resolved
 * directly. rememberDefaults stores one StatePair on the Shapes object. copyWithColor builds a
 * fresh pair from it and can replace the left shape.
 */
package app.ui;

public abstract class LayoutDefaults {
   public static final float defaultSpacing;

   static {
      defaultSpacing = e5.g_2.a;
   }

   // Built once from the config's tokens and cached on the config.
   public static final Insets4 contentPadding(v0.f0_2 composer) {
      AppConfig config = (AppConfig)composer.j(AppLocals.localConfig);
      // The cache lives on the config object, so a different config starts with no cached value
      // and builds its own.
      Insets4 padding = config.cachedContentPadding;
      if(padding == null) {
         long startValue = AppLocals.resolve(config, e5.f_2.a);
         long topValue = AppLocals.resolve(config, e5.f_2.b);
         long endBase = AppLocals.resolve(config, e5.f_2.c);
         // End and bottom are two-step values: a token is resolved first, then applyToken applies
         // a second token to it.
         long endValue = AppLocals.applyToken(e5.f_2.d, endBase);
         long bottomBase = AppLocals.resolve(config, e5.f_2.e);
         long bottomValue = AppLocals.applyToken(e5.f_2.f, bottomBase);
         padding = new Insets4(startValue, topValue, endValue, bottomValue);
         config.cachedContentPadding = padding;
      }

      return padding;
   }

   public static final Insets4 labelPadding(v0.f0_2 composer) {
      AppConfig config = (AppConfig)composer.j(AppLocals.localConfig);
      // Uses its own token set and cache field, independent of contentPadding.
      Insets4 padding = config.cachedLabelPadding;
      if(padding == null) {
         long startValue = AppLocals.resolve(config, e5.f_2.p);
         long topValue = AppLocals.resolve(config, e5.f_2.q);
         long endBase = AppLocals.resolve(config, e5.f_2.r);
         long endValue = AppLocals.applyToken(e5.f_2.s, endBase);
         long bottomBase = AppLocals.resolve(config, e5.f_2.t);
         long bottomValue = AppLocals.applyToken(e5.f_2.u, bottomBase);
         padding = new Insets4(startValue, topValue, endValue, bottomValue);
         config.cachedLabelPadding = padding;
      }

      return padding;
   }

   public static final StatePair rememberDefaults(Shapes shapes, v0.f0_2 composer) {
      StatePair pair = shapes.pair;
      // Both branches call X with a different number and then reach the same p(false), so each
      // call makes the same pair of calls on the composer.
      if(pair == null) {
         composer.X(-913332199);
         g0.d_2 defaultShape = e5.l_2.c;
         // The default pair uses the same shape for both sides.
         pair = new StatePair(defaultShape, defaultShape);
         shapes.pair = pair;
      } else {
         composer.X(-913334710);
      }

      composer.p(false);
      return pair;
   }

   public static final StatePair copyWithColor(s1.m0_2 shape, v0.f0_2 composer) {
      StatePair defaults = rememberDefaults((Shapes)composer.j(ShapesLocal.localShapes), composer);
      s1.m0_2 right = defaults.right;
      // A null argument keeps the default left shape; the right side always comes from the
      // defaults.
      if(shape == null) {
         shape = defaults.left;
      }

      // Returns a new pair each call, so the pair cached on Shapes is not changed.
      defaults = new StatePair(shape, right);
      return defaults;
   }

   // The name SliderDefaults gives copyWithColor.
   public static final StatePair containerShape(g0.d_2 shape, v0.f0_2 composer) {
      return copyWithColor(shape, composer);
   }
}
