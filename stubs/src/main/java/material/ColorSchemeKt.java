package material;

/** Stand-in alias view: LocalColorScheme (b5.o1_2.a) under the name material.ColorSchemeKt. */
public final class ColorSchemeKt {
    public static final v0.h2_2 LocalColorScheme = b5.o1_2.a;

    private ColorSchemeKt() {
    }
}
