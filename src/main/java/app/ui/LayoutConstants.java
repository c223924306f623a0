/*
 * Holds fixed size values and two composable drawing routines. drawSteps renders a stepped slider:
 * when defaults are requested it fills in the default slots, shape and SliderColors, then it
 * validates steps and remembers the current step index. It then builds the slider with semantics
 * and a RatingPickerSlot content lambda. drawToggle provides the value from valueProvider as
 * ToolbarState.pressedLocal around content. On a normal return, both register a restart lambda
 * (ContentLambda2 or SliderPressContent) so the composer can re-run them with the same arguments.
 */
package app.ui;

public abstract class LayoutConstants {
    public static final float largeSize;
    public static final float mediumSize;
    public static final float smallSize;
    public static final float paddingSize;
    public static final float gapSize;
    public static final float spacing;
    public static final float halfSpacing;

    static {
        // The resulting sizes are large 52, medium 48, small 12, padding equal to small (12), gap
        // 4, spacing 2, and halfSpacing equal to gap (4).
        int n = 0x34;
        largeSize = (float)n;
        n = 0x30;
        mediumSize = (float)n;
        n = 0xC;
        smallSize = (float)n;
        paddingSize = smallSize;
        n = 4;
        gapSize = (float)n;
        n = 2;
        spacing = (float)n;
        halfSpacing = gapSize;
    }

    public static final void drawSteps(float value, d8.l_2 onValueChange, int steps, l1.p_2 modifier, d8.p_2 startContent, d8.p_2 endContent, boolean enabled, j8.a_2 valueRange, boolean fewSteps, s1.m0_2 shape, SliderColors colors, v0.f0_2 composer, int changed) {
        float max = valueRange.b;
        float min = valueRange.a;
        composer.Y(2036267324);
        // value contributes 4 when composer.c reports a change, otherwise 2, and valueRange
        // contributes 8388608 or 4194304. The remaining parameters get the fixed bits 0x1b6000 and
        // 0x12000000 instead of a per-call check.
        int flags = changed | (composer.c(value) ? 4 : 2) | 0x1b6000 | (composer.f(valueRange) ? 8388608 : 4194304) | 0x12000000;
        d8.p_2 startSlot;
        d8.p_2 endSlot;
        SliderColors resolvedColors;
        s1.m0_2 resolvedShape;
        if (composer.O(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.T();
            int defaultFlags;
            // The caller's shape, colors and slots are kept when bit 0 of changed is set and
            // composer.y() is false; otherwise the defaults below replace them.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                endSlot = endContent;
                resolvedShape = shape;
                resolvedColors = colors;
                defaultFlags = flags & 0x81ffffff;
                startSlot = startContent;
            } else {
                f1.e_2 defaultStart = IconAlertDialog.titleContent;
                f1.e_2 defaultEnd = IconAlertDialog.messageContent;
                SliderIcons icons = SliderIcons.INSTANCE;
                // The default fewSteps is true for 8 or fewer steps: steps 5 gives true and steps
                // 12 gives false. The default path also forces enabled to true.
                fewSteps = steps <= 8;
                resolvedShape = ThemeProvider.resolve(e5.f_2.Z, composer);
                defaultFlags = flags & 0x81ffffff;
                ThemeData themeData = (ThemeData)composer.j(AppLocals.colorSchemeLocal);
                resolvedColors = themeData.stateLayer;
                // SliderColors are cached on ThemeData.stateLayer, so the twelve colors are
                // resolved from the theme only while that field is null.
                if (resolvedColors == null) {
                    long thumbColor = AppLocals.colorFrom(themeData, e5.f_2.Y);
                    long railColor = AppLocals.colorFrom(themeData, e5.f_2.X);
                    long labelColor = AppLocals.colorFrom(themeData, e5.f_2.k0);
                    long tickBase = AppLocals.colorFrom(themeData, e5.f_2.m0);
                    long tickColor = s1.t_2.b(e5.f_2.n0, tickBase);
                    long labelSizeColor = AppLocals.colorFrom(themeData, e5.f_2.l0);
                    long labelBase = AppLocals.colorFrom(themeData, e5.f_2.o0);
                    long labelAlphaColor = s1.t_2.b(e5.f_2.p0, labelBase);
                    long ringBase = AppLocals.colorFrom(themeData, e5.f_2.c0);
                    long ringColor = AppLocals.colorOrDefault(e5.f_2.d0, ringBase);
                    long focusBase = AppLocals.colorFrom(themeData, e5.f_2.a0);
                    long focusColor = AppLocals.colorOrDefault(e5.f_2.b0, focusBase);
                    long hoverColor = AppLocals.colorFrom(themeData, e5.f_2.e0);
                    long hoverBase = AppLocals.colorFrom(themeData, e5.f_2.g0);
                    long hoverAlphaColor = s1.t_2.b(e5.f_2.h0, hoverBase);
                    long pressedColor = AppLocals.colorFrom(themeData, e5.f_2.f0);
                    long pressedBase = AppLocals.colorFrom(themeData, e5.f_2.i0);
                    long pressedAlphaColor = s1.t_2.b(e5.f_2.j0, pressedBase);
                    resolvedColors = new SliderColors(thumbColor, railColor, labelColor, tickColor, labelSizeColor, labelAlphaColor, ringColor, focusColor, hoverColor, hoverAlphaColor, pressedColor, pressedAlphaColor);
                    themeData.stateLayer = resolvedColors;
                }
                endSlot = defaultEnd;
                startSlot = defaultStart;
                enabled = true;
            }
            composer.q();
            // For negative steps, s0.s_2.g is called and the method returns before the restart
            // lambda is registered below.
            if (steps < 0) {
                s0.s_2.g("steps should be >= 0");
                return;
            }
            // The step index is rebuilt when value's bits equal 4, or when the valueRange bits
            // require a comparison and composer.f reports a change.
            int invalid = ((defaultFlags & 0xe) == 4 ? 1 : 0)
                    | ((0x1c00000 & defaultFlags ^ 0xc00000) > 8388608 && composer.f(valueRange) || (defaultFlags & 0xc00000) == 8388608 ? 1 : 0);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == v0.j_2.a) {
                int stepCount = steps + 1;
                // Maps value into 0..steps+1. For example, min 0, max 10, value 2.5 and steps 3
                // give stepCount 4; 2.5/10*4 = 1, which is clamped to [0,4] and yields step 1.
                remembered = a.a_2.g(g8.a_2.F((value - min) / (max - min) * stepCount), 0, stepCount);
                composer.g0(remembered);
            }
            int currentStep = ((Number)remembered).intValue();
            l1.p_2 filledModifier = z.y0_2.b(modifier, 1.0F);
            int stepCount = steps + 1;
            float stepCountFloat = stepCount;
            // This is the same computation as the remembered step, but it runs on every pass, so
            // semantics and snappedValue follow value even when the remembered step is reused.
            int step = a.a_2.g(g8.a_2.F((value - min) / (max - min) * stepCountFloat), 0, stepCount);
            l1.p_2 semanticsModifier = t2.o_2.a(filledModifier, true, new StepSemantics(enabled, valueRange, steps, step, onValueChange));
            // snappedValue comes from step/stepCountFloat between min and max and is coerced into
            // valueRange by a.a_2.i.
            float snappedValue = ((Number)a.a_2.i(g8.a_2.z(min, max, step / stepCountFloat), valueRange)).floatValue();
            // The semantics-wrapped modifier is sized with largeSize (52) through z.y0_2.c and
            // combined with resolvedShape by p1.h.c before the content is drawn.
            z.b_2.a(p1.h.c(z.y0_2.c(t2.o_2.a(semanticsModifier, true, new t.s1_2(snappedValue, valueRange, steps)), largeSize), resolvedShape), null, false,
                    f1.k_2.d(-1848111854, new RatingPickerSlot(fewSteps, steps, currentStep, valueRange, value, onValueChange, resolvedColors, enabled, resolvedShape, startSlot, endSlot), composer), composer,
                    3072, 6);
        } else {
            composer.R();
            startSlot = startContent;
            endSlot = endContent;
            resolvedShape = shape;
            resolvedColors = colors;
        }
        // The restart lambda captures the resolved slots, shape and colors, together with the
        // caller's original changed flags.
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda2(value, onValueChange, steps, modifier, startSlot, endSlot, enabled, valueRange, fewSteps, resolvedShape, resolvedColors, changed);
        }
    }

    public static final void drawToggle(boolean active, d8.q_2 valueProvider, d8.p_2 content, v0.f0_2 composer, int changed) {
        composer.Y(-383121368);
        // Each argument adds its own bits: active 4 or 2, valueProvider 32 or 16, and content 256
        // or 128. These are ORed with the caller's changed.
        int flags = (composer.g(active) ? 4 : 2) | changed | (composer.h(valueProvider) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // valueProvider receives active and the composer, and the resulting state's value
            // becomes pressedLocal for content. flags >> 3 & 0x70 moves content's bits down, e.g.
            // 0x100 becomes 0x20.
            v0.p_2.a(ToolbarState.pressedLocal.a(((v0.g2_2) valueProvider.d(active, composer, flags & 0x7e)).getValue()), content, composer, flags >> 3 & 0x70 | 8);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SliderPressContent(active, valueProvider, content, changed);
        }
    }
}
