package e5;

/**
 * Stand-in: R8-merged Wear Material 3 component tokens (list item, slider, switch button): colour roles
 * (ColorSchemeKeyTokens, approximate) and alpha values.
 */
public final class f_2 {
    /** the slider's container shape */
    public static final ShapeKeyTokens Z = ShapeKeyTokens.CornerLarge;
    public static final b_2 X = b_2.Primary;
    public static final b_2 Y = b_2.OnPrimary;
    public static final b_2 a = b_2.PrimaryContainer;
    public static final b_2 b = b_2.OnPrimaryContainer;
    public static final b_2 c = b_2.SurfaceContainer;
    public static final b_2 e = b_2.OnSurface;
    public static final b_2 p = b_2.OnSurfaceVariant;
    public static final b_2 q = b_2.Outline;
    public static final b_2 r = b_2.SecondaryContainer;
    public static final b_2 t = b_2.OnSecondaryContainer;
    public static final b_2 B0 = b_2.Tertiary;
    public static final b_2 D0 = b_2.OnTertiary;
    public static final b_2 E0 = b_2.Primary;
    public static final b_2 F0 = b_2.OnPrimary;
    public static final b_2 H0 = b_2.PrimaryContainer;
    public static final b_2 I0 = b_2.OnPrimaryContainer;
    public static final b_2 L0 = b_2.SurfaceContainer;
    public static final b_2 N0 = b_2.OnSurface;
    public static final b_2 Q0 = b_2.OnSurfaceVariant;
    public static final b_2 S0 = b_2.Outline;
    public static final b_2 T0 = b_2.SecondaryContainer;
    public static final b_2 U0 = b_2.OnSecondaryContainer;
    public static final b_2 W0 = b_2.Tertiary;
    public static final b_2 Y0 = b_2.OnTertiary;
    public static final b_2 a0 = b_2.Primary;
    public static final b_2 c0 = b_2.OnPrimary;
    public static final b_2 c1 = b_2.PrimaryContainer;
    public static final b_2 d1 = b_2.OnPrimaryContainer;
    public static final b_2 e0 = b_2.SurfaceContainer;
    public static final b_2 e1 = b_2.OnSurface;
    public static final b_2 f0 = b_2.OnSurfaceVariant;
    public static final b_2 f1 = b_2.Outline;
    public static final b_2 g0 = b_2.SecondaryContainer;
    public static final b_2 g1 = b_2.OnSecondaryContainer;
    public static final b_2 h1 = b_2.Tertiary;
    public static final b_2 i0 = b_2.OnTertiary;
    public static final b_2 i1 = b_2.Primary;
    public static final b_2 k0 = b_2.OnPrimary;
    public static final b_2 l0 = b_2.PrimaryContainer;
    public static final b_2 m0 = b_2.OnPrimaryContainer;
    public static final b_2 o0 = b_2.SurfaceContainer;
    public static final b_2 q0 = b_2.OnSurface;
    public static final b_2 r0 = b_2.OnSurfaceVariant;
    public static final b_2 s0 = b_2.Outline;
    public static final b_2 u0 = b_2.SecondaryContainer;
    public static final b_2 w0 = b_2.OnSecondaryContainer;
    public static final b_2 x0 = b_2.Tertiary;
    public static final b_2 y0 = b_2.OnTertiary;
    public static final b_2 z0 = b_2.Primary;

    public static final float d = 0.38f;
    public static final float f = 0.38f;
    public static final float s = 0.38f;
    public static final float u = 0.38f;
    public static final float C0 = 0.38f;
    public static final float G0 = 0.38f;
    public static final float J0 = 0.38f;
    public static final float K0 = 0.38f;
    public static final float M0 = 0.38f;
    public static final float O0 = 0.38f;
    public static final float P0 = 0.38f;
    public static final float R0 = 0.38f;
    public static final float V0 = 0.38f;
    public static final float X0 = 0.38f;
    public static final float Z0 = 0.38f;
    public static final float b0 = 0.38f;
    public static final float d0 = 0.38f;
    public static final float h0 = 0.38f;
    public static final float j0 = 0.38f;
    public static final float n0 = 0.38f;
    public static final float p0 = 0.38f;
    public static final float t0 = 0.38f;
    public static final float v0 = 0.38f;

    private f_2() {
    }
}
