/*
 * Holds clock display constants: the 24-hour and 12-hour time patterns, a default width of 70, and
 * a shape built from the shared outline width. getShortTimePattern returns a text style rather
 * than a pattern.
 */
package app.ui;

public abstract class ClockDefaults {
   public static final String timePattern = "HH:mm";
   public static final String shortTimePattern;
   public static final float defaultWidth = 70.0F;
   public static final z.q0_2 shape;

   static {
      float outlineWidth = ScreenRelativeSpacing.outlineWidth;
      shortTimePattern = "h:mm";
      // The outline width is read from ScreenRelativeSpacing when this class is first initialised.
      shape = z.b_2.d(outlineWidth, 0.0F, 13);
   }

   public static final x4.e0_2 getShortTimePattern(v0.f0_2 composer) {
      long color = s1.t_2.g;
      // The faded color is the config's text color passed through withAlpha with 80.
      long fadedColor = IconAlertDialog.withAlpha(80.0F, ((AppConfig)composer.j(AppLocals.localConfig)).textColor);
      long size = i3.o_2.c;
      x4.e0_2 style = new x4.e0_2(color, fadedColor, size, null, null, null, null, 0L, 0L, 0L, 2040);
      // The new style goes to b on the theme's base text style.
      return ((ThemeValues)composer.j(ThemeKeys.localTheme)).textStyle.b(style);
   }
}
