/*
 * Bundles three callbacks chosen by mode. Mode 0 draws gradients from ScreenColors.glow scaled by
 * a float state. Mode 1 sets layer properties when a boolean state is true. Mode 2 passes the
 * enabled flag to a c.h handler and returns a c.e_2 built from it. source holds the state or
 * handler matching the mode, so mode and source must agree.
 */
package app.ui.screens;

import java.util.Arrays;

public final class GradientDrawAction implements d8.l_2 {
    public final int mode;
    public final Object source;
    public final boolean enabled;

    /**
     * This constructor always selects mode 2, the default branch, and stores the handler as
     * source.
     */
    public GradientDrawAction(c.h handler, boolean enabled) {
        this.mode = 2;
        this.source = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0: {
                v0.g2_2 alphaState = (v0.g2_2) this.source;
                u1.d_2 drawScope = (u1.d_2) obj;
                // These boxed stop positions are shared by both drawing branches.
                Float stop70 = 0.7F;
                Float stopEnd = 1.0F;
                Float stop30 = 0.3F;
                Float stopStart = 0.0F;
                // When enabled, there is one u1.d_2.q call with five stops; otherwise there are
                // two calls with four stops each.
                if (this.enabled) {
                    // Stops run transparent at 0 and 0.58, then glow at 0.88 with factor alpha ×
                    // 0.3 and at 0.97 with alpha × 0.12, then transparent at 1. Each factor goes
                    // to s1.t_2.b with the glow colour, so with alpha 1 the factors are 0.3 and
                    // 0.12.
                    o7.g_2[] radialStops = new o7.g_2[5];
                    long transparent = s1.t_2.f;
                    s1.t_2 color0 = new s1.t_2(transparent);
                    radialStops[0] = new o7.g_2(stopStart, color0);
                    Float stop58 = 0.58F;
                    s1.t_2 color1 = new s1.t_2(transparent);
                    radialStops[1] = new o7.g_2(stop58, color1);
                    Float stop88 = 0.88F;
                    long glow = ScreenColors.glow;
                    long glow30 = s1.t_2.b(((Number) alphaState.getValue()).floatValue() * 0.3F, glow);
                    s1.t_2 color2 = new s1.t_2(glow30);
                    radialStops[2] = new o7.g_2(stop88, color2);
                    Float stop97 = 0.97F;
                    long glow12 = s1.t_2.b(((Number) alphaState.getValue()).floatValue() * 0.12F, glow);
                    s1.t_2 color3 = new s1.t_2(glow12);
                    radialStops[3] = new o7.g_2(stop97, color3);
                    s1.t_2 color4 = new s1.t_2(transparent);
                    radialStops[4] = new o7.g_2(stopEnd, color4);
                    // size packs width in the high and height in the low 32 bits
                    float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0F;
                    u1.d_2.q(drawScope,
                            f6.g_2.D(radialStops,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                            Math.min(Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                            Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))) * 0.62F), 0L, 0L, 0.0F, null, 126);
                } else {
                    // Both four-stop arrays put glow at the ends and stay transparent from 0.3 to
                    // 0.7. The factor is alpha × 0.2 for the first array and alpha × 0.13 for the
                    // second, so alpha 0.5 gives 0.1 and 0.065.
                    o7.g_2[] horizontalStops = new o7.g_2[4];
                    o7.g_2[] verticalStops = new o7.g_2[4];
                    long glow = ScreenColors.glow;
                    long glow20 = s1.t_2.b(((Number) alphaState.getValue()).floatValue() * 0.2F, glow);
                    s1.t_2 color0 = new s1.t_2(glow20);
                    verticalStops[0] = new o7.g_2(stopStart, color0);
                    long transparent = s1.t_2.f;
                    s1.t_2 color1 = new s1.t_2(transparent);
                    verticalStops[1] = new o7.g_2(stop30, color1);
                    s1.t_2 color2 = new s1.t_2(transparent);
                    verticalStops[2] = new o7.g_2(stop70, color2);
                    long glow20End = s1.t_2.b(((Number) alphaState.getValue()).floatValue() * 0.2F, glow);
                    s1.t_2 color3 = new s1.t_2(glow20End);
                    verticalStops[3] = new o7.g_2(stopEnd, color3);
                    // The first array goes to f6.g_2.H with no coordinates and is drawn before the
                    // second.
                    u1.d_2.q(drawScope, f6.g_2.H(verticalStops), 0L, 0L, 0.0F, null, 126);
                    long glow13 = s1.t_2.b(((Number) alphaState.getValue()).floatValue() * 0.13F, glow);
                    s1.t_2 color4 = new s1.t_2(glow13);
                    horizontalStops[0] = new o7.g_2(stopStart, color4);
                    s1.t_2 color5 = new s1.t_2(transparent);
                    horizontalStops[1] = new o7.g_2(stop30, color5);
                    s1.t_2 color6 = new s1.t_2(transparent);
                    horizontalStops[2] = new o7.g_2(stop70, color6);
                    long glow13End = s1.t_2.b(((Number) alphaState.getValue()).floatValue() * 0.13F, glow);
                    s1.t_2 color7 = new s1.t_2(glow13End);
                    horizontalStops[3] = new o7.g_2(stopEnd, color7);
                    // gradient from (0, 0) to (infinity, 0)
                    u1.d_2.q(drawScope,
                            f6.g_2.z(Arrays.copyOf(horizontalStops, 4),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL), 0L, 0L, 0.0F, null, 126);
                }
                return o7.u_2.a;
            }
            case 1: {
                v0.g2_2 visibleState = (v0.g2_2) this.source;
                s1.j0_2 layerScope = (s1.j0_2) obj;
                // Both the flag and the state must be true; otherwise layerScope is left
                // untouched.
                if (this.enabled && (Boolean) visibleState.getValue()) {
                    layerScope.f(true);
                    layerScope.s(g0.e_2.a);
                }
                return o7.u_2.a;
            }
            default: {
                c.h handler = (c.h) this.source;
                k4.c_2 effectScope = (k4.c_2) obj;
                // The same enabled value goes to handler.a and handler.b before the result object
                // is built from the effect scope and the handler.
                b.g0_2 callback = handler.a;
                boolean isEnabled = this.enabled;
                callback.g(isEnabled);
                handler.b.f(isEnabled);
                return new c.e_2(effectScope, handler);
            }
        }
    }

    /**
     * Used for modes 0 and 1, where state is the float or boolean state that g reads.
     */
    public GradientDrawAction(boolean enabled, v0.g2_2 state, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.source = state;
    }
}
