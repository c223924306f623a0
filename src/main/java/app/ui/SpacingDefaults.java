/*
 * Holds a spacing of 1 and a z.q0_2 padding built from 14, 8, 14 and 8.
 */
package app.ui;

public abstract class SpacingDefaults {
    public static final float defaultSpacing;
    public static final z.q0_2 defaultPadding;

    static {
        defaultSpacing = 1;
        float f = 14;
        float f2 = 8;
        defaultPadding = new z.q0_2(f, f2, f, f2);
    }
}
