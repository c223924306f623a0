package app.ui;

/**
 * Fixed dp sizes: largeDp is 36, which is 1.5 times smallDp at 24.
 */
public abstract class Dimens2 {
   public static final float largeDp;
   public static final float smallDp;

   static {
      largeDp = 36.0F;
      smallDp = 24.0F;
   }
}
