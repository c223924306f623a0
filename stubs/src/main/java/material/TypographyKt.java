package material;

/** Stand-in alias view: LocalTypography (b5.v8.b) under the name material.TypographyKt. */
public final class TypographyKt {
    public static final v0.h2_2 LocalTypography = b5.v8.b;

    private TypographyKt() {
    }
}
