/*
 * Builds three looping keyframe specs once and uses them to draw circular progress indicators.
 * drawCircularProgress feeds the specs into three values of one infinite transition and keeps a
 * SliderArcDrawer built from them. drawArcIndicatorDefault fills in defaults and forwards to
 * drawArcIndicator. That method keeps a Boolean state, an animatable seeded from its callback, an
 * AnimateSequence effect and a SliderValueAction in composer slots, and draws through a modifier
 * chain. drawArcSegments turns a progress value into angles and brushes and makes exactly two
 * ArcDrawing.drawArc calls.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

import app.font.MappingFunction;
import s1.y_2;

public abstract class CircularIndicators {

    /**
     * The static initializer copies this into the local linear and sets it as b_3 on every entry
     * of halfRotationSpec and fadeSpec; the single entry of fullRotationSpec uses o.x_2.d instead.
     */
    public static final o.r_2 trackColor = e5.i_2.a;
    public static final o.c0_2 fullRotationSpec;
    public static final o.c0_2 halfRotationSpec;
    public static final o.c0_2 fadeSpec;

    static {
        o.r_2 linear = trackColor;
        // Each builder gets b = 5000 and entries from c(position, value). fullRotationSpec has one
        // entry, 1440 at 5000, which matches the 0 to 1440 range that drawCircularProgress passes
        // with it.
        c1.n_2 keyframesBuilder = new c1.n_2(5);
        keyframesBuilder.b = 5000;

        o.g0_2 spec = keyframesBuilder.c(5000, 1440.0F);
        spec.b_3 = o.x_2.d;

        fullRotationSpec = o.e_2.q(new o.h0_2(keyframesBuilder), null, 6);

        c1.n_2 builder = new c1.n_2(5);
        builder.b = 5000;

        // The values 0, 360, 360 and 720 at 1250, 2500, 3750 and 5000 hold 360 across the middle
        // quarter, so the value rises in two steps to the 720 that drawCircularProgress pairs with
        // this spec.
        o.g0_2 entry1 = builder.c(1250, 0.0F);
        entry1.b_3 = linear;

        o.g0_2 entry2 = builder.c(2500, 360.0F);
        entry2.b_3 = linear;

        o.g0_2 entry3 = builder.c(3750, 360.0F);
        entry3.b_3 = linear;

        o.g0_2 entry4 = builder.c(5000, 720.0F);
        entry4.b_3 = linear;

        halfRotationSpec = o.e_2.q(new o.h0_2(builder), null, 6);

        c1.n_2 blinkBuilder = new c1.n_2(5);
        blinkBuilder.b = 5000;

        // fadeSpec goes 0.8, 0.2, 0.8 and ends at 0.0, on the same 1250-wide steps.
        o.g0_2 b1 = blinkBuilder.c(1250, 0.8F);
        b1.b_3 = linear;

        o.g0_2 b2 = blinkBuilder.c(2500, 0.2F);
        b2.b_3 = linear;

        o.g0_2 b3 = blinkBuilder.c(3750, 0.8F);
        b3.b_3 = linear;

        o.g0_2 b4 = blinkBuilder.c(5000, 0.0F);
        b4.b_3 = linear;

        fadeSpec = o.e_2.q(new o.h0_2(blinkBuilder), null, 6);
    }

    /**
     * Draws the determinate indicator. An AnimateSequence built from the callback, the range and
     * the animatable is handed to v0.p_2.f, and drawing goes through a SliderValueAction attached
     * with p1.h.f. flags holds one small field per parameter, and any field the caller leaves at
     * zero is filled here.
     */
    public static final void drawArcIndicator(float startFraction, float endFraction, float sweepStartFraction, float sweepEndFraction, int flags, StateSextet styleEffects, d8.a_2 onDrawComplete, l1.p_2 modifier, v0.f0_2 composer, boolean clipToBounds) {
        composer.Y(-694311274);

        int changed;
        // The fields are onDrawComplete 6, modifier 0x30, startFraction 0x180, endFraction 0xc00,
        // styleEffects 0x6000, sweepStartFraction 0x30000, sweepEndFraction 0x180000 and
        // clipToBounds 0xc00000. For a zero field, the higher bit is set when the composer call
        // returns true and the lower bit otherwise, e.g. 256 or 128 for startFraction.
        if ((flags & 6) == 0) {
            changed = (composer.h(onDrawComplete) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }

        if ((flags & 0x30) == 0) {
            changed |= composer.f(modifier) ? 32 : 16;
        }

        if ((flags & 0x180) == 0) {
            changed |= composer.c(startFraction) ? 256 : 128;
        }

        if ((flags & 0xc00) == 0) {
            changed |= composer.c(endFraction) ? 2048 : 1024;
        }

        if ((flags & 0x6000) == 0) {
            changed |= composer.f(styleEffects) ? 16384 : 8192;
        }

        if ((flags & 0x30000) == 0) {
            changed |= composer.c(sweepStartFraction) ? 131072 : 65536;
        }

        if ((flags & 0x180000) == 0) {
            changed |= composer.c(sweepEndFraction) ? 1048576 : 524288;
        }

        if ((flags & 0xc00000) == 0) {
            changed |= composer.g(clipToBounds) ? 8388608 : 4194304;
        }

        // 4793490 is the sum of the lower codes, 2+16+128+1024+8192+65536+524288+4194304. The
        // second argument is false only when bit 0 is clear and every field holds its lower code;
        // then the else branch calls composer.R() instead of drawing.
        if (composer.O(changed & 1, (changed & 4793491) != 4793490)) {

            int defaultTrackGroup = ArcDrawing.defaultTrackGroup;
            o.s0_2 focusableSelection = ((DownloadTarget) composer.j(DownloadRequest.local)).animationSpec;

            // The first pass finds the slot empty and stores a Boolean state starting at FALSE;
            // later passes reuse it.
            Object hasMovedSinceClick = composer.L();
            v0.c_2 nullValue = v0.j_2.a;

            if (hasMovedSinceClick == nullValue) {
                hasMovedSinceClick = v0.p_2.w(Boolean.FALSE);
                composer.g0(hasMovedSinceClick);
            }

            v0.v0_2 visibilityState = (v0.v0_2) hasMovedSinceClick;
            v0.v0_2 currentOnDrawComplete = v0.p_2.A(onDrawComplete, composer);
            Object animatedAlpha = composer.L();

            if (animatedAlpha == nullValue) {
                // The animatable is seeded only while this slot is empty; after that the same
                // object is reused and passed to both AnimateSequence and SliderValueAction.
                float rawValue = ((Number) ((d8.a_2) currentOnDrawComplete.getValue()).a()).floatValue();
                boolean isZeroRange = startFraction == endFraction;

                float progress = a.a_2.f(rawValue, 0.0F, 1.0F);
                // A full, zero-range arc starts slightly past 1 so the closing animation can run
                float initialTarget = isZeroRange && progress == 1.0F ? 1.05F : progress;

                animatedAlpha = o.e_2.a(initialTarget);
                composer.g0(animatedAlpha);
            }

            o.d_2 animatable = (o.d_2) animatedAlpha;
            boolean stateChanged = composer.f(currentOnDrawComplete);
            int startMask = changed & 0x380;
            int endMask = changed & 0x1c00;
            // 2048 and 256 are the true codes of the endFraction and startFraction fields. A field
            // the caller passed as 0xc00 or 0x180 never equals them, so it adds no rebuild here.
            boolean hasChanged = endMask == 2048
                    | (startMask == 256 | stateChanged)
                    | composer.h(animatable)
                    | composer.h(focusableSelection);

            Object lastClickPosition = composer.L();

            if (hasChanged || lastClickPosition == nullValue) {
                lastClickPosition = new AnimateSequence(currentOnDrawComplete, startFraction, endFraction, animatable, focusableSelection, visibilityState, null);
                composer.g0(lastClickPosition);
            }

            v0.p_2.f((d8.p_2) lastClickPosition, o7.u_2.a, composer);

            Object lastPosition = composer.L();

            // There is no change condition here, so this MappingFunction(10) is built once and
            // then reused inside the t2.c_2 element.
            if (lastPosition == nullValue) {
                lastPosition = new MappingFunction(10);
                composer.g0(lastPosition);
            }

            d8.l_2 positionCoerced = (d8.l_2) lastPosition;

            AtomicInteger interceptorIdCounter = t2.o_2.a;

            l1.p_2 focusableModifier = modifier
                    .f(new t2.c_2(positionCoerced))
                    .f(z.y0_2.c);

            l1.p_2 finalModifier = t.n_2.l(focusableModifier, true);

            // These terms cover every value the SliderValueAction constructor takes: the
            // animatable, then the true codes of styleEffects (16384), sweepStartFraction
            // (131072), clipToBounds (8388608), startFraction, endFraction and sweepEndFraction
            // (1048576).
            boolean paramsChanged = composer.h(animatable)
                    | ((changed & 0xe000) == 16384)
                    | ((changed & 0x70000) == 131072)
                    | ((changed & 0x1c00000) == 8388608)
                    | (startMask == 256)
                    | (endMask == 2048)
                    | ((changed & 0x380000) == 1048576);

            Object nextValue = composer.L();

            if (paramsChanged || nextValue == nullValue) {
                SliderValueAction layoutConfig = new SliderValueAction(animatable, styleEffects, sweepStartFraction, clipToBounds, startFraction, endFraction, sweepEndFraction, 0);

                composer.g0(layoutConfig);
                nextValue = layoutConfig;
            }

            l1.p_2 boundsModifier = p1.h.f(finalModifier, (d8.l_2) nextValue);
            z.b_2.e(boundsModifier, composer);

        } else {
            composer.R();
        }

        // SliderBackground holds every argument except composer, with flags as received rather
        // than the computed changed.
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SliderBackground(startFraction, endFraction, sweepStartFraction, sweepEndFraction, flags, styleEffects, onDrawComplete, modifier, clipToBounds);
        }
    }

    public static final void drawArcIndicatorDefault(float startFraction, float endFraction, float sweepStartFraction, float sweepEndFraction, int flags, StateSextet styleEffects, d8.a_2 onDrawComplete, l1.p_2 modifier, v0.f0_2 composer, boolean clipToBounds) {
        composer.Y(-1205174307);

        // Only startFraction (16384/8192) and styleEffects (1048576/524288) are asked about here;
        // 3456 and 33554432 preset the other fields.
        int changedStart = composer.c(startFraction) ? 16384 : 8192;
        int changedEnd = composer.f(styleEffects) ? 1048576 : 524288;

        int changed = flags | 3456 | changedStart | changedEnd | 33554432;

        if (composer.O(changed & 1, (changed & 0x2492493) != 38347922)) {
            composer.T();

            int updatedFlags;

            // The caller's sweepEndFraction and clipToBounds survive only when bit 0 is set and
            // composer.y() is false. Otherwise sweepEndFraction becomes a third of
            // sweepStartFraction (12 gives 4) and clipToBounds becomes true. ScaledContentLambda
            // later captures these replaced values.
            if ((flags & 1) != 0 && !composer.y()) {
                composer.R();
                updatedFlags = changed & 0xf1ffffff;
            } else {
                float defaultThreshold = IndicatorDefaults.size;
                updatedFlags = changed & 0xf1ffffff;
                sweepEndFraction = sweepStartFraction / 3.0F;
                clipToBounds = true;
            }

            composer.q();
            composer.X(-1715345548);

            // Shifting by 6 moves the codes into drawArcIndicator's layout: 16384 becomes 256 in
            // the startFraction field and 1048576 becomes 16384 in the styleEffects field, and the
            // masks 896 and 57344 keep them.
            int shiftedFlags = updatedFlags >> 6;

            // 3126 and 0xc30000 fill both bits of the onDrawComplete, modifier, endFraction,
            // sweepStartFraction and clipToBounds fields, so drawArcIndicator makes no composer
            // call for those. The sweepEndFraction field stays zero and is checked there.
            drawArcIndicator(
                    startFraction,
                    endFraction,
                    sweepStartFraction,
                    sweepEndFraction,
                    shiftedFlags & 57344 | (shiftedFlags & 896 | 3126) | 0xc30000,
                    styleEffects,
                    onDrawComplete,
                    modifier,
                    composer,
                    clipToBounds
            );

            composer.p(false);

        } else {
            composer.R();
        }

        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScaledContentLambda(startFraction, endFraction, sweepStartFraction, sweepEndFraction, flags, styleEffects, onDrawComplete, modifier, clipToBounds);
        }
    }

    /** The name DownloadScreens.showNodeSearch gives drawCircularProgress (the indeterminate spinner). */
    public static final void indicator(modifier.Modifier modifier, StateSextet styleEffects, float startFraction, float endFraction, v0.f0_2 composer, int idleAlpha) {
        drawCircularProgress((l1.p_2) modifier, styleEffects, startFraction, endFraction, composer, idleAlpha);
    }

    /**
     * Draws the indeterminate spinner: three values from one infinite transition feed a
     * SliderArcDrawer, which is drawn through t.n_2.a on a modifier sized to
     * IndicatorDefaults.size.
     */
    public static final void drawCircularProgress(l1.p_2 modifier, StateSextet styleEffects, float startFraction, float endFraction, v0.f0_2 composer, int idleAlpha) {
        composer.Y(1340507497);

        int changed = idleAlpha | 1424;
        // 1424 presets the 16, 128 and 1024 bits, so the test against 1170 depends only on
        // idleAlpha's bits 0 and 1; it is false only when bit 0 is clear and bit 1 is set.
        if (composer.O(changed & 1, (changed & 1171) != 1170)) {
            composer.T();

            // The default branch takes styleEffects from the AppColors read through
            // AppStatusKey.key and startFraction from IndicatorDefaults.strokeWidth, with
            // endFraction a third of that; SliderRangeContent later captures these values.
            if ((idleAlpha & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                styleEffects = AppButton.fromConfig((AppColors) composer.j(AppStatusKey.key));
                startFraction = IndicatorDefaults.strokeWidth;
                endFraction = startFraction / 3.0F;
            }

            composer.q();

            o.f0_2 infiniteTransition = o.e_2.r(null, composer, 1);

            // The 0 to 1440 and 0 to 720 ranges equal the last entry values of fullRotationSpec
            // and halfRotationSpec.
            o.d0_2 fullRotation = o.e_2.h(infiniteTransition, 0.0F, 1440.0F, fullRotationSpec, null, composer, 4536, 8);
            o.d0_2 halfRotation = o.e_2.h(infiniteTransition, 0.0F, 720.0F, halfRotationSpec, null, composer, 4536, 8);
            o.d0_2 fadeAlpha = o.e_2.h(infiniteTransition, 0.0F, 0.0F, fadeSpec, null, composer, 4536, 8);

            l1.p_2 containerModifier = z.y0_2.h(modifier, IndicatorDefaults.size);

            // startFraction is passed to SliderArcDrawer and is checked here, so a new
            // startFraction on its own rebuilds the stored drawer.
            boolean changedParams = composer.f(fadeAlpha);
            changedParams |= composer.c(startFraction);
            changedParams |= composer.c(endFraction);
            changedParams |= composer.f(fullRotation);
            changedParams |= composer.f(halfRotation);
            changedParams |= composer.f(styleEffects);

            Object lastDrawnBounds = composer.L();
            v0.c_2 nullValue = v0.j_2.a;

            // The SliderArcDrawer constructor takes endFraction before startFraction.
            if (changedParams || lastDrawnBounds == nullValue) {
                SliderArcDrawer slotDrawer =
                        new SliderArcDrawer(fadeAlpha, endFraction, startFraction, fullRotation, halfRotation, styleEffects);

                composer.g0(slotDrawer);
                lastDrawnBounds = slotDrawer;
            }

            t.n_2.a(containerModifier, (d8.l_2) lastDrawnBounds, composer, 0);

        } else {
            composer.R();
        }

        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SliderRangeContent(modifier, styleEffects, startFraction, endFraction, idleAlpha);
        }
    }

    /**
     * Draws a ring as two drawArc calls: first the remainder past the progress, then the progress
     * segment starting at sweepAngle. Brushes come from assemblyResult and are chosen by
     * staticAlgorithmActive and by whether progress passed 1 while shouldProcess is set.
     */
    public static final void drawArcSegments(l2.h0_2 drawScope, float progress, StateSextet assemblyResult, float startAngle, boolean staticAlgorithmActive, boolean shouldProcess, float sweepAngle, float segmentCount, float cutoutRadiusPx) {

        s1.p_2 secondaryBrush = assemblyResult.fourth;
        s1.p_2 primaryBrush = assemblyResult.first;

        float targetSweep = 360;
        // Yields a span in (0, 360] from the gap between sweepAngle and segmentCount: 90 and 30
        // give 300, -30 and 0 give 30, and equal values give 360.
        float normalizedAngle = 360.0F - ((sweepAngle - segmentCount) % targetSweep + targetSweep) % targetSweep;

        float cutoutRadiusPxView = drawScope.y(startAngle);
        float cutoutRadiusPxModel = drawScope.y(cutoutRadiusPx);

        u1.d_2 helpers = drawScope.e;
        long packedSize = helpers.d();

        // Only the smaller half is used, so it makes no difference which half holds width and
        // which holds height.
        float canvasWidth = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
        float canvasHeight = Float.intBitsToFloat((int) (packedSize >> 32));

        float shortestSide = Math.min(canvasWidth, canvasHeight);

        float combinedCutoutRadius = cutoutRadiusPxModel + cutoutRadiusPxView;
        float availableRadius = shortestSide - cutoutRadiusPxView;

        // Divides the summed converted radii by shortestSide minus the first one, takes the asin
        // as a half-angle in radians, and doubles it after AppButton.clamp. Math.asin returns NaN
        // when that ratio exceeds 1.
        float paddingAngleRad = (float) Math.asin(combinedCutoutRadius / availableRadius);
        float processedPaddingAngle = AppButton.clamp(paddingAngleRad) * 2.0F;

        boolean showTrailingGap = shouldProcess && progress > 1.0F;
        int defaultTrackGroup = ArcDrawing.defaultTrackGroup;

        float safeProgress;

        // Without shouldProcess, the value goes through a.a_2.f with bounds 0 and 1. With it,
        // values up to 1 pass unchanged and anything at or below 0 becomes 0.
        if (!shouldProcess) {

            safeProgress = a.a_2.f(progress, 0.0F, 1.0F);

        } else {

            if (progress <= 0.0F) {
                safeProgress = 0.0F;

            } else if (progress <= 1.0F) {
                safeProgress = progress;

            } else {
                // Past 1, only the fractional part counts, rounded to five decimals
                float bracketLeft = 100000.0F;

                // For 2.25 the remainder is 0.25. For 2.0, and for 1.000001 (which rounds to 0),
                // the result is 1.0, so whole values give the full span instead of zero.
                float fractionalRemainder = progress % 1.0F;
                float roundedRemainder = (float) Math.rint((double) (fractionalRemainder * bracketLeft)) / bracketLeft;

                safeProgress = (roundedRemainder == 0.0F) ? 1.0F : roundedRemainder;
            }
        }

        float progressSweep = normalizedAngle * safeProgress;

        // With the trailing gap, staticAlgorithmActive picks the third brush and otherwise the
        // sixth; without the gap it picks second or fifth.
        if (showTrailingGap) {
            float startAngleSegment = sweepAngle + progressSweep;
            float endAngleSegment = normalizedAngle - progressSweep;

            s1.p_2 trailingBrush;
            if (staticAlgorithmActive) {
                trailingBrush = assemblyResult.third;

                if (trailingBrush instanceof s1.o0_2 && primaryBrush instanceof s1.o0_2) {
                    float fadeFactor = 1.0F;

                    if (fadeFactor < 1.0F) {
                        trailingBrush = new s1.o0_2(y_2.p(((s1.o0_2) primaryBrush).a, ((s1.o0_2) trailingBrush).a, fadeFactor));
                    }
                }
            } else {
                trailingBrush = assemblyResult.sixth;
            }

            // The first value starts just past the progress segment and the second is what remains
            // of the span, so both calls together cover normalizedAngle: 75 plus 225 for a span of
            // 300 at progress 0.25.
            ArcDrawing.drawArc(drawScope, startAngleSegment, endAngleSegment, processedPaddingAngle, trailingBrush, cutoutRadiusPxView);

        } else {
            float startAngleSegment = sweepAngle + progressSweep;
            float endAngleSegment = normalizedAngle - progressSweep;

            s1.p_2 trailingBrush = staticAlgorithmActive ? assemblyResult.second : assemblyResult.fifth;

            ArcDrawing.drawArc(drawScope, startAngleSegment, endAngleSegment, processedPaddingAngle, trailingBrush, cutoutRadiusPxView);
        }

        boolean isAtStart = sweepAngle == segmentCount;
        boolean isFullyExpanded = safeProgress == 1.0F;

        // In this case the span is 360 and progressSweep is 360, and the third value becomes |1.05
        // - progress| / 0.05: a progress of 1.05 gives 0 and 1.0 gives 1.
        if (!shouldProcess && isAtStart && isFullyExpanded) {

            float bridgeThreshold = 1.05F - progress;
            float safeStepDistance = 0.05F;

            float calculatedBridgeSweep = Math.abs(bridgeThreshold) / safeStepDistance;
            s1.p_2 overlapBrush = staticAlgorithmActive ? primaryBrush : secondaryBrush;

            ArcDrawing.drawArc(drawScope, sweepAngle, progressSweep, calculatedBridgeSweep, overlapBrush, cutoutRadiusPxView);
            return;
        }
        // Otherwise the progress segment uses processedPaddingAngle, with the first brush when
        // staticAlgorithmActive is set and the fourth otherwise.
        s1.p_2 mainBrush = staticAlgorithmActive ? primaryBrush : secondaryBrush;
        ArcDrawing.drawArc(drawScope, sweepAngle, progressSweep, processedPaddingAngle, mainBrush, cutoutRadiusPxView);
    }
}
