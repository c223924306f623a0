/*
 * Button-group items built on a bit-packed change mask. ButtonGroupItem and ButtonGroupItemFilled
 * record a per-argument change state, fill in omitted arguments from LayoutDefaults and derive an
 * animated color from resolved.top or resolved.bottom. They then call ButtonGroupLayout with the
 * mask remapped to its argument slots. ButtonGroupLayout reads the two tokens of inLabelColor and,
 * when they are distinct g0.d_2 values, builds a remembered morph whose coroutine is passed to
 * v0.p_2.f before IconAlertDialog.renderLayout runs. Each path ends by giving the scope from
 * composer.r(), when one exists, an object holding the same arguments and the original masks.
 */
package app.ui;

import o.y_2;

public abstract class ButtonGroupKt {
    /**
     * Both item variants use this spec when animating the container color toward resolved.top or
     * resolved.bottom.
     */
    public static final o.k1_2 pressAnimationSpec;

    static {
        o.r_2 easing = e5.i_2.c;
        pressAnimationSpec = new o.k1_2(250, 0, easing);
    }

    /**
     * Each argument owns a 3-bit slot in changed starting at bit 1: onClick bits 1-3, modifier
     * 4-6, enabled 13-15, inLabelColor 16-18, resolved 19-21 and backHandler 28-30. A slot gets 4
     * when the composer check returns true and 2 when it returns false. The changed2 bits 0x10,
     * 0x20 and 0x40 make enabled, inLabelColor and resolved take their defaults.
     */
    public static final void ButtonGroupItem(
        d8.a_2 onClick,
        l1.p_2 modifier,
        boolean enabled,
        StatePair inLabelColor,
        Insets4 resolved,
        f1.e_2 backHandler,
        v0.f0_2 composer,
        int changed,
        int changed2
    ) {
        int flags;
        composer.Y(-59587747);

        // A slot already nonzero in changed is kept as given, and only empty slots are filled by
        // asking the composer. For example, changed=0 with composer.h(onClick) true gives flags=4.
        if ((changed & 6) == 0) {
            flags = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }

        // 0xD80 sets bits 7-8 and 10-11, giving slots 2 and 3 the value 3 because no argument uses
        // them. The skip test reads only the lower bit of each slot, so these slots never prevent
        // skipping.
        int p11_1 = flags | 0xD80;
        int changed2Flag1 = changed2 & 0x10;

        // When enabled is defaulted, 0x6000 fixes its slot at 3, so the placeholder value passed
        // in is never checked.
        if (changed2Flag1 != 0) {
            p11_1 = flags | 0x6D80; // enabled default=true when argument missing
        } else if ((changed & 0x6000) == 0) {
            p11_1 |= composer.g(enabled) ? 16384 : 8192;
        }

        int flags1Final;
        int changed2Flag2 = changed2 & 0x20;
        if ((changed & 0x30000) == 0) {
            // A defaulted inLabelColor gets 65536 without a composer check, since its value is
            // replaced below.
            int bit = changed2Flag2 == 0 ? (composer.f(inLabelColor) ? 131072 : 65536) : 65536;
            flags1Final = p11_1 | bit;
        } else {
            flags1Final = p11_1;
        }

        if ((changed & 0x180000) == 0) {
            int bit = (changed2 & 0x40) == 0 ? (composer.f(resolved) ? 1048576 : 524288) : 524288;
            flags1Final |= bit;
        }

        // 0x6C00000 does for the unused slots 7 and 8 what 0xD80 did for slots 2 and 3.
        int p13_1 = flags1Final | 0x6C00000;

        if ((changed & 0x30000000) == 0) {
            p13_1 |= composer.h(backHandler) ? 536870912 : 268435456;
        }

        // The mask keeps bit 0 and the lower bit of each of the ten slots. The pattern 0x12492492
        // requires every lower bit set and bit 0 clear, so shouldSkip holds only when every slot
        // is 2 or 3. Its negation goes to composer.O with bit 0 to decide whether the body runs.
        boolean shouldSkip = (0x12492493 & p13_1) == 0x12492492;
        if (composer.O(p13_1 & 1, !shouldSkip)) {
            composer.T();
            // Defaults are filled unless bit 0 of changed is set and composer.y() is false. In
            // that other branch the supplied values are kept and only the slot bits are cleared.
            if ((changed & 1) == 0 || composer.y()) {
                if (changed2Flag1 != 0) {
                    enabled = true;
                }
                if (changed2Flag2 != 0) {
                    float f = LayoutDefaults.defaultSpacing;
                    inLabelColor = LayoutDefaults.rememberDefaults((Shapes) composer.j(LocalShapes.shapes), composer);
                    // -458753 is ~0x70000, which clears slot 5 so the replaced inLabelColor
                    // carries no old change bits into ButtonGroupLayout.
                    p13_1 &= -458753;
                }
                if ((changed2 & 0x40) != 0) {
                    resolved = LayoutDefaults.contentPadding(composer);
                    // -3670017 is ~0x380000, which clears slot 6 for the replaced resolved.
                    p13_1 &= -3670017;
                }
            } else {
                composer.R();
                if (changed2Flag2 != 0) {
                    p13_1 &= -458753;
                }
                if ((changed2 & 0x40) != 0) {
                    p13_1 &= -3670017;
                }
            }

            composer.q();
            float shapeSpacing = ConfirmLambda.instance;
            // The incoming modifier is extended with UploadRunnable.instance and sized by
            // LayoutDefaults.defaultSpacing, and this new modifier is what ButtonGroupLayout
            // receives.
            l1.p_2 sizedModifier = z.y0_2.h(modifier.f(UploadRunnable.instance), LayoutDefaults.defaultSpacing);
            ColorSelector colorSelector = new ColorSelector(resolved, 0);
            ScreenContentLambda innerContent = new ScreenContentLambda(4);
            b5.m5_2 borderStroke = BorderStrokes.create(0.0f, 7);

            // Example: enabled=false targets resolved.bottom. The v0.g2_2 returned by n.v0_2.a is
            // what ContentLambda receives together with backHandler.
            long activeColor = enabled ? resolved.top : resolved.bottom;
            v0.g2_2 animatedColor = n.v0_2.a(
                    activeColor, pressAnimationSpec, null, composer, 0, 12
            );

            ContentLambda contentLambda = new ContentLambda(5, animatedColor, backHandler);
            f1.e_2 composeLambda = new f1.e_2(1540819514, true, contentLambda);

            // Remaps slots to ButtonGroupLayout's order. Slots 0, 2, 3 and 4 pass unchanged, <<6
            // moves inLabelColor from slot 5 to slot 7, >>6 moves the constant slot 8 into slot 6,
            // and 0x30000000 fixes slot 9 at 3. The slots for the new modifier, selector and
            // content stay 0, so ButtonGroupLayout runs those checks itself.
            ButtonGroupLayout(
                    onClick, sizedModifier, enabled, colorSelector, inLabelColor,
                    innerContent, borderStroke, composeLambda, composer,
                    (p13_1 & 0x1C00) | 0x30000000 | (p13_1 & 0x380) | (p13_1 & 0xE) |
                    (p13_1 & 0xE000) | ((p13_1 >> 6) & 0x380000) | ((p13_1 << 6) & 0x1C00000)
            );
        } else {
            composer.R();
        }

        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores the defaulted values with the original changed and changed2. The last
            // argument is 1 here and 0 in ButtonGroupItemFilled.
            scopeUpdate.d = new StepAction(onClick, modifier, enabled, inLabelColor, resolved, backHandler, changed, changed2, 1);
        }
    }

    /**
     * Same flow as ButtonGroupItem, but resolved defaults to labelPadding, and selector and
     * content use variants 1 and 3.
     */
    public static final void ButtonGroupItemFilled(
        d8.a_2 onClick,
        l1.p_2 modifier,
        boolean enabled,
        StatePair inLabelColor,
        Insets4 resolved,
        f1.e_2 backHandler,
        v0.f0_2 composer,
        int changed,
        int changed2
    ) {
        int flags;
        composer.Y(-751560101);

        if ((changed & 6) == 0) {
            flags = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }

        int p11 = flags | 0xD80;
        if ((changed2 & 0x10) != 0) {
            p11 = flags | 0x6D80;
        } else if ((changed & 0x6000) == 0) {
            p11 |= composer.g(enabled) ? 16384 : 8192;
        }

        int flags1Final;
        if ((changed & 0x30000) == 0) {
            int bit = (changed2 & 0x20) == 0 ? (composer.f(inLabelColor) ? 131072 : 65536) : 65536;
            flags1Final = p11 | bit;
        } else {
            flags1Final = p11;
        }

        if ((changed & 0x180000) == 0) {
            int bit = (changed2 & 0x40) == 0 ? (composer.f(resolved) ? 1048576 : 524288) : 524288;
            flags1Final |= bit;
        }

        int p12 = flags1Final | 0x6C00000;

        if ((changed & 0x30000000) == 0) {
            p12 |= composer.h(backHandler) ? 536870912 : 268435456;
        }

        boolean shouldSkip = (0x12492493 & p12) == 0x12492492;
        if (composer.O(p12 & 1, !shouldSkip)) {
            composer.T();
            // p14 is the working copy of the mask: the default branches clear bits in it and the
            // remap below reads it.
            int p14 = p12;
            if ((changed & 1) == 0 || composer.y()) {
                if ((changed2 & 0x20) != 0) {
                    float f = LayoutDefaults.defaultSpacing;
                    p14 = p12 & -458753;
                    inLabelColor = LayoutDefaults.rememberDefaults((Shapes) composer.j(LocalShapes.shapes), composer);
                }
                if ((changed2 & 0x40) != 0) {
                    resolved = LayoutDefaults.labelPadding(composer);
                    p14 &= -3670017;
                }
                // enabled is defaulted last here, and its slot was already fixed at 3 when the
                // mask was built.
                if ((changed2 & 0x10) != 0) {
                    enabled = true;
                }
            } else {
                composer.R();
                if ((changed2 & 0x20) != 0) {
                    p14 &= -458753;
                }
                if ((changed2 & 0x40) != 0) {
                    p14 &= -3670017;
                }
            }

            composer.q();
            float shapeSpacing = ConfirmLambda.instance;
            l1.p_2 sizedModifier = z.y0_2.h(modifier.f(UploadRunnable.instance), LayoutDefaults.defaultSpacing);
            ColorSelector colorSelector = new ColorSelector(resolved, 1);
            ScreenContentLambda innerContent = new ScreenContentLambda(3);
            b5.m5_2 borderStroke = BorderStrokes.create(0.0f, 7);

            long activeColor = enabled ? resolved.top : resolved.bottom;
            v0.g2_2 animatedColor = n.v0_2.a(
                    activeColor, pressAnimationSpec, null, composer, 0, 12
            );

            ContentLambda contentLambda = new ContentLambda(5, animatedColor, backHandler);
            f1.e_2 composeLambda = new f1.e_2(1540819514, true, contentLambda);

            ButtonGroupLayout(
                    onClick, sizedModifier, enabled, colorSelector, inLabelColor,
                    innerContent, borderStroke, composeLambda, composer,
                    0x30000000 | (p14 & 0x1C00) | (p14 & 0x380) | (p14 & 0xE) |
                    (p14 & 0xE000) | ((p14 >> 6) & 0x380000) | ((p14 << 6) & 0x1C00000)
            );
        } else {
            composer.R();
        }

        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StepAction(onClick, modifier, enabled, inLabelColor, resolved, backHandler, changed, changed2, 0);
        }
    }

    /**
     * Shared body of ButtonGroupItem and ButtonGroupItemFilled.
     */
    public static final void ButtonGroupLayout(
        kotlin.jvm.functions.Function0 onClick,
        l1.p_2 modifier,
        boolean enabled,
        d8.q_2 shape,
        StatePair inLabelColor,
        d8.q_2 contentColor,
        t.x0_2 borderColor,
        f1.e_2 content,
        v0.f0_2 composer,
        int changed
    ) {
        int p11;
        int flags;
        composer.Y(2009273510);
        // contentFlags is the value content's check takes when the composer reports true. content
        // has no slot in changed and is tracked separately in contentChanged.
        int contentFlags = 4;

        if ((changed & 6) == 0) {
            p11 = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            p11 = changed;
        }
        if ((changed & 48) == 0) {
            p11 |= composer.f(modifier) ? 32 : 16;
        }
        // Slots 2, 3 and 6 run their composer checks on null rather than on an argument.
        p11 |= (changed & 0x180) == 0 ? (composer.h(null) ? 256 : 128) : 0;
        p11 |= (changed & 0xC00) == 0 ? (composer.f(null) ? 2048 : 1024) : 0;
        p11 |= (changed & 0x6000) == 0 ? (composer.g(enabled) ? 16384 : 8192) : 0;
        p11 |= (changed & 0x30000) == 0 ? (composer.h(shape) ? 131072 : 65536) : 0;
        p11 |= (changed & 0x180000) == 0 ? (composer.f(null) ? 1048576 : 524288) : 0;
        p11 |= (changed & 0xC00000) == 0 ? (composer.f(inLabelColor) ? 8388608 : 4194304) : 0;
        p11 |= (changed & 0x6000000) == 0 ? (composer.h(contentColor) ? 67108864 : 33554432) : 0;
        flags = p11 | ((changed & 0x30000000) == 0 ? (composer.f(borderColor) ? 536870912 : 268435456) : 0);
        int contentChanged = !composer.h(content) ? 2 : contentFlags;

        // 306783378 is 0x12492492, the same skip pattern as in the item functions. The body also
        // runs whenever content's check returned true, because 4 & 3 is 0, not 2.
        boolean shouldSkip = (0x12492493 & flags) == 306783378;
        if (!composer.O(flags & 1, !shouldSkip || (contentChanged & 3) != 2)) {
            // On a skipped pass the arguments are stored unchanged and the method returns before
            // any remembered state is read.
            composer.R();
            v0.m1_2 su = composer.r();
            if (su != null) {
                su.d = new ScreenLambda(onClick, modifier, enabled, shape, inLabelColor, contentColor, borderColor, content, changed);
            }
            return;
        }

        int flags2 = flags;
        // The left and right tokens of inLabelColor decide between using a plain token and
        // building a morph.
        s1.m0_2 token = inLabelColor.left;
        s1.m0_2 baseToken = inLabelColor.right;

        v0.h2_2 effectsProvider = DownloadRequest.LocalDownloadTarget;
        o.s0_2 lightColor = ((DownloadTarget) composer.j(effectsProvider)).primary;
        lightColor.getClass();
        // borderMorphAnim and darkColor come from the DownloadTarget value and feed
        // ShapeMorphCoroutine below.
        y_2 borderMorphAnim = IconAlertDialog.animateColor(lightColor, 200.0f);

        o.s0_2 darkColor = ((DownloadTarget) composer.j(effectsProvider)).secondary;
        darkColor.getClass();
        o7.g_2 coercedRange;

        // Reference inequality is used, so two equal but distinct g0.d_2 objects still take the
        // morph path.
        if (token instanceof g0.d_2 && baseToken instanceof g0.d_2 && token != baseToken) {
            // Two different g0.d_2 values: blend them through a remembered animatable driven by a launched effect
            composer.X(-520087011);
            composer.X(-520041782);
            // L returns the stored slot value, and v0.j_2.a marks an empty slot, so each object is
            // built once and then reused. Every X is closed by a p(false), so both branches leave
            // the same group nesting.
            Object remembered = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (remembered == empty) {
                remembered = new x.i_2();
                composer.g0(remembered);
            }
            x.i_2 colorAnimation = (x.i_2) remembered;
            composer.p(false);

            g0.d_2 context1 = (g0.d_2) token;
            g0.d_2 context2 = (g0.d_2) baseToken;

            remembered = composer.L();
            if (remembered == empty) {
                // elevation starts at 0, and its state c is what ProgressProvider wraps below.
                remembered = o.e_2.a(0.0f);
                composer.g0(remembered);
            }
            o.d_2 elevation = (o.d_2) remembered;

            remembered = composer.L();
            if (remembered == empty) {
                remembered = v0.p_2.p(composer);
                composer.g0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;

            // The non-short-circuit | runs the composer check on all five dependencies every pass,
            // and any true result rebuilds the coroutine.
            boolean depsChanged = composer.f(colorAnimation) |
                    composer.h(coroutineScope) |
                    composer.h(elevation) |
                    composer.h(borderMorphAnim) |
                    composer.h(darkColor);

            remembered = composer.L();
            if (depsChanged || remembered == empty) {
                remembered = new ShapeMorphCoroutine(colorAnimation, coroutineScope, elevation, borderMorphAnim, darkColor, null, 0);
                composer.g0(remembered);
            }

            v0.p_2.f((d8.p_2) remembered, colorAnimation, composer);

            if (context1 instanceof g0.d_2 && context2 instanceof g0.d_2) {
                composer.X(2028698379);
                o.k_2 animState = elevation.c;
                boolean ambsState = composer.f(context1) | composer.f(context2) | composer.f(animState);

                remembered = composer.L();
                if (ambsState || remembered == empty) {
                    // Rebuilt when either token or animState reports a change; otherwise the
                    // stored shape is reused.
                    remembered = new MorphShape(context1, context2, new ProgressProvider(0, animState));
                    composer.g0(remembered);
                }
                composer.p(false);
                coercedRange = new o7.g_2(remembered, colorAnimation);
            } else {
                composer.X(2028704809);
                o.k_2 animState = elevation.c;
                boolean ambsState = composer.f(context1) | composer.f(context2) | composer.f(animState);

                remembered = composer.L();
                if (ambsState || remembered == empty) {
                    remembered = new FallbackMorphShape(context1, context2, new ProgressProvider(1, animState));
                    composer.g0(remembered);
                }
                composer.p(false);
                coercedRange = new o7.g_2(remembered, colorAnimation);
            }
            composer.p(false);
        } else {
            composer.X(-519596684);
            composer.p(false);
            // On the plain path the first token is used as is and no animation object is passed.
            coercedRange = new o7.g_2(token, null);
        }

        Object resolvedBrushOrColor = coercedRange.e;
        Object alphaAnim = coercedRange.f;

        // The first element is cast to s1.m0_2, so the remembered MorphShape or FallbackMorphShape
        // must also be an s1.m0_2.
        s1.m0_2 finalColor = (s1.m0_2) resolvedBrushOrColor;

        // 0x7E07FFFE keeps slots 0-5 and 8-9 and clears bit 0 and slots 6 and 7. Slot 7 held
        // inLabelColor, which renderLayout receives only as finalColor.
        IconAlertDialog.renderLayout(
                onClick, modifier, enabled, shape,
                (x.i_2) alphaAnim,
                finalColor, contentColor, borderColor, content,
                composer,
                flags2 & 0x7E07FFFE
        );

        v0.m1_2 su = composer.r();
        if (su != null) {
            su.d = new ScreenLambda(onClick, modifier, enabled, shape, inLabelColor, contentColor, borderColor, content, changed);
        }
    }

    /** The name SliderDefaults.RangeSlider gives ButtonGroupItemFilled (same parameters). */
    public static final void ButtonGroupToggleItem(kotlin.jvm.functions.Function0 onClick, l1.p_2 modifier, boolean enabled, StatePair inLabelColor,
            Insets4 resolved, f1.e_2 content, v0.f0_2 composer, int changed, int changed2) {
        // onClick is cast to d8.a_2, and content is passed in the backHandler position.
        ButtonGroupItemFilled((d8.a_2) onClick, modifier, enabled, inLabelColor, resolved, content, composer, changed, changed2);
    }
}
