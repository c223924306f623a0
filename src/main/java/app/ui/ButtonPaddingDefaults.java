/*
 * Holds one shared padding constant, built once in the static initializer from the values 14, 16,
 * 14 and 8.
 */
package app.ui;

public abstract class ButtonPaddingDefaults {
    public static final z.q0_2 defaultPadding;

    static {
        float f = 16;
        float f2 = 14;
        float f3 = 12;
        float f4 = 8;
        z.b_2.c(f2, f, f2, f3);
        defaultPadding = new z.q0_2(f2, f, f2, f4);
    }
}
