/*
 * Draws a segmented indicator for a ScrollableDrawerState. drawDefaultIndicator resolves theme
 * colors and forwards 6 and 4 as fillColorResolved and padding to drawSegmentedIndicator. That
 * method reads the visible range from the state's MaxScrollState and keeps a SegmentState per
 * maxIndex. It rewrites the state's window, scales, offsets and alphas on each pass and stores an
 * IndicatorSegmentsLambda drawn with t.n_2.a. drawDotAtAngle places a single dot on a circle
 * around a packed centre.
 */
package app.ui;

import android.content.res.Configuration;
import androidx.compose.runtime.saveable.Saver;
import app.theme.ThemeUtils;
import app.ui2.MaxScrollState;
import app.ui2.ScrollableDrawerState;

public abstract class ProgressIndicators {

    /**
     * This is about π/2 radians; drawDotAtAngle with this angle puts the dot at the centre's x, a
     * radius away along y.
     */
    public static final float halfPi = 1.5707964F;
    public static final float segmentsMax = 6;
    public static final float segmentsMid = 4;
    public static final float segmentsMin = 3;

    /**
     * When the default branch runs, the three long parameters become the OnBackground color, that
     * color passed with 0.3 to s1.t_2.b, and the Background color passed with 0.85.
     */
    public static final void drawDefaultIndicator(ScrollableDrawerState state, l1.p_2 modifier, long strokeWidth, long cornerRadius, long alpha, v0.f0_2 composer, int borderValue, int styleApplied) {

        composer.Y(-1154466948);

        int changed = borderValue | (composer.h(state) ? 4 : 2);

        if ((styleApplied & 2) != 0) {
            changed |= 48;
        } else {
            boolean modifierChanged = composer.f(modifier);
            changed |= modifierChanged ? 32 : 16;
        }

        // 9344 presets the 128, 1024 and 8192 bits, so the test against 9362 depends on bit 0, the
        // state field and the modifier's 16 bit. When styleApplied & 2 is set, the modifier code
        // becomes 48.
        int mask = changed | 9344;
        if (composer.O(mask & 1, (mask & 9363) != 9362)) {

            composer.T();

            int nextChanged;

            // Both branches clear bits 7 to 15 with -65409; only the default branch swaps the
            // modifier for l1.m_2.b, and only when styleApplied & 2 is set.
            if ((borderValue & 1) != 0 && !composer.y()) {
                composer.R();
                nextChanged = mask & -65409;
            } else {

                if ((styleApplied & 2) != 0) {
                    modifier = l1.m_2.b;
                }

                e5.b_2 foregroundRole = e5.b_2.OnBackground;

                strokeWidth = AppStatusKey.colorOf(foregroundRole, composer);

                cornerRadius = s1.t_2.b(0.3F, AppStatusKey.colorOf(foregroundRole, composer));

                alpha = s1.t_2.b(0.85F, AppStatusKey.colorOf(e5.b_2.Background, composer));

                nextChanged = mask & -65409;
            }

            composer.q();

            Saver localSquaresNumber = ScrollableDrawerState.SAVER;

            // & 14 keeps the state field, and << 9 & 57344 moves the modifier code into the 0xe000
            // field (32 becomes 16384). 0xdb0008 fills both bits of the two float fields and the
            // boolean field, and sets 8 so the state check uses composer.h. The three color fields
            // stay zero and are checked in the callee.
            drawSegmentedIndicator(
                    state, strokeWidth, cornerRadius, alpha, modifier,
                    segmentsMax, segmentsMid, composer, nextChanged & 14 | 0xdb0008 | nextChanged << 9 & 57344
            );

        } else {
            composer.R();
        }

        v0.m1_2 scopeUpdate = composer.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new SliderTrack(state, modifier, strokeWidth, cornerRadius, alpha, borderValue, styleApplied);
        }
    }

    /**
     * Updates the SegmentState from the scroll position, then draws the segments through an
     * IndicatorSegmentsLambda on a modifier padded by ScreenRelativeSpacing.outlineWidth and sized
     * from the segment count.
     */
    public static final void drawSegmentedIndicator(ScrollableDrawerState state, long strokeWidth, long cornerRadius, long alpha, l1.p_2 modifier, float fillColorResolved, float padding, v0.f0_2 composer, int borderValue) {

        composer.Y(307981318);

        int changed;
        // The fields are state 6, strokeWidth 0x30, cornerRadius 0x180, alpha 0xc00, modifier
        // 0x6000, fillColorResolved 0x30000, padding 0x180000 and the constant true 0xc00000; bit
        // 8 switches the state check from composer.f to composer.h.
        if ((borderValue & 6) == 0) {
            changed = (((borderValue & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | borderValue;
        } else {
            changed = borderValue;
        }
        if ((borderValue & 0x30) == 0) {
            changed |= composer.e(strokeWidth) ? 32 : 16;
        }
        if ((borderValue & 0x180) == 0) {
            changed |= composer.e(cornerRadius) ? 256 : 128;
        }
        if ((borderValue & 0xc00) == 0) {
            changed |= composer.e(alpha) ? 2048 : 1024;
        }
        if ((borderValue & 0x6000) == 0) {
            changed |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((borderValue & 0x30000) == 0) {
            changed |= composer.c(fillColorResolved) ? 131072 : 65536;
        }
        if ((borderValue & 0x180000) == 0) {
            changed |= composer.c(padding) ? 1048576 : 524288;
        }
        if ((borderValue & 0xc00000) == 0) {
            changed |= composer.g(true) ? 8388608 : 4194304;
        }

        if (composer.O(changed & 1, (changed & 4793491) != 4793490)) {

            i3.m_2 layoutDirection = (i3.m_2) composer.j(m2.l1_2.n);

            float horizontalPadding = ScreenRelativeSpacing.outlineWidth;

            MaxScrollState scrollState = state.state;

            float visibleStart = scrollState.visibleStart();
            float visibleSize = scrollState.visibleSize();
            float visibleEnd = visibleStart + visibleSize;

            float maxScrollIndex = scrollState.maxIndex() - 1.0F;

            int defaultTrackGroup = ArcDrawing.defaultTrackGroup;
            float slop = 0.001F;
            // Snapping applies when the visible end lies within 0.001 of maxIndex - 1. With
            // maxIndex 5 and an end of 4.0, visibleLastIndex drops from 4 to 3 and
            // subViewportFraction becomes 1.0; an end of 2.4 gives 2 and 0.4.
            boolean snapToInteger = Math.abs(visibleEnd - maxScrollIndex) < slop;

            int visibleLastIndex = (int) visibleEnd;

            if (snapToInteger) {
                visibleLastIndex--;
            }

            float subViewportFraction = visibleEnd - (float) visibleLastIndex;
            // At most 6 segments are laid out, and fewer when maxIndex is smaller.
            int stateHolder = Integer.min(6, scrollState.maxIndex());

            boolean changedSeg = composer.d(scrollState.maxIndex());
            Object rawBatch = composer.L();
            v0.c_2 nullValue = v0.j_2.a;

            // Only maxIndex is read, so fillColorResolved and padding affect the SegmentState only
            // when it is built. With 6 and 4, the two ratios are 4/10/4 = 0.1 and (2 + 6)/10/2 =
            // 0.4.
            if (changedSeg || rawBatch == nullValue) {
                float gravityAxisData = padding + fillColorResolved;
                float rotationAxisData = 2;
                float centralPointZ = padding / gravityAxisData / 4;
                float translationZ = ((padding / rotationAxisData) + fillColorResolved) / gravityAxisData / rotationAxisData;

                rawBatch = new SegmentState(scrollState.maxIndex(), stateHolder, centralPointZ, translationZ);
                composer.g0(rawBatch);
            }

            SegmentState segmentState = (SegmentState) rawBatch;
            int k = segmentState.totalCount;

            boolean canProcessItem = true;

            // With totalCount 0 or 1, the SegmentState arrays are left untouched.
            if (k > 1) {

                v0.b1_2 loopProgress = segmentState.activeIndex;
                int h = segmentState.slotCount;

                float[] scales = segmentState.scales;
                float[] frozenColor = segmentState.offsets;
                float[] originalResolvedColor = segmentState.alphas;

                float startY = visibleLastIndex + subViewportFraction;
                int iCopy = segmentState.firstIndex;
                int adjacentIndex = segmentState.visibleCount;

                // Shifts the visible window so the current page stays inside it
                if (visibleLastIndex > iCopy + adjacentIndex - 2) {
                    // Take totalCount 10, visibleCount 6, firstIndex 0 and visibleLastIndex 5:
                    // since 5 > 4, firstIndex becomes 1, capped at 10 - 6 = 4. Moving back,
                    // firstIndex becomes visibleLastIndex - 1, but never below 0.
                    int newIndexSum = visibleLastIndex - (adjacentIndex - 2);
                    int remainingSize = k - adjacentIndex;
                    segmentState.firstIndex = newIndexSum > remainingSize ? remainingSize : newIndexSum;
                } else if (startY <= iCopy) {
                    iCopy = visibleLastIndex - 1;
                    segmentState.firstIndex = iCopy < 0 ? 0 : iCopy;
                }

                int indexPlusAdjacencyMinusTwo = segmentState.firstIndex + adjacentIndex - 2;
                int maxBound = k - 2;

                // For example, with firstIndex 1 and visibleCount 6, a startY of 5.4 sets bounds1
                // once totalCount is 8 or more; shift takes subViewportFraction only when bounds1
                // or bounds2 holds.
                boolean bounds1 = startY > indexPlusAdjacencyMinusTwo
                        && startY < maxBound;

                int indexPlusOne = segmentState.firstIndex + 1;

                boolean bounds2 = startY > 1.0F
                        && startY < indexPlusOne;

                segmentState.shift = bounds2 || bounds1
                        ? subViewportFraction
                        : 0.0F;

                int listSize = originalResolvedColor.length;
                float fraction = 0.0F;

                // Index 0 is tested first, so with one slot it gets 1 - shift rather than shift;
                // offsets below follow the same rule with offsetCount.
                for (int index = 0; index < listSize; index++) {
                    originalResolvedColor[index] =
                            index == 0 ? 1.0F - segmentState.shift
                                    : index == h - 1 ? segmentState.shift
                                    : 1.0F;
                }

                listSize = frozenColor.length;
                for (int index = 0; index < listSize; index++) {
                    frozenColor[index] =
                            index == 0 ? 1.0F - segmentState.shift
                                    : index == segmentState.offsetCount - 1 ? segmentState.shift
                                    : 1.0F;
                }

                int totalWeight = 0;

                // Indexes 0 and 1 are tested before slotCount - 2 and slotCount - 1. Index 0 gets
                // 1 - shift only at firstIndex 0, or at 1 with bounds2, and otherwise 0.66 times
                // that. With shift 0.5, index 1 gets 1 - 0.5 × 0.34 = 0.83.
                for (listSize = scales.length; totalWeight < listSize; totalWeight++) {
                    int segmentIndex = segmentState.firstIndex;
                    fraction = totalWeight == 0
                                ? (segmentIndex == 0
                                || (segmentIndex == 1 && bounds2) ? 1.0F - segmentState.shift : 0.66F * (1.0F - segmentState.shift))
                                : totalWeight == 1 ? 1.0F - segmentState.shift * (1.0F - 0.66F)
                                : totalWeight == h - 2 ? ((!bounds1 && !bounds2)
                                ? (segmentState.firstIndex < k - adjacentIndex
                                ? 0.66F
                                : 1.0F) : g8.a_2.z(0.66F, 1.0F, segmentState.shift))
                                : totalWeight == h - 1 ? (segmentIndex
                                == k - adjacentIndex - 1 && bounds1
                                || segmentIndex == k - adjacentIndex && bounds2 ? segmentState.shift
                                : 0.66F * segmentState.shift) : 1.0F;

                    scales[totalWeight] = fraction;
                }

                // The value read back through h() indexes the arrays, so h() + 1 must be a valid
                // index into scales and alphas and h() + 2 into offsets, or an
                // ArrayIndexOutOfBoundsException is thrown.
                listSize = !bounds2
                        ? visibleLastIndex - segmentState.firstIndex
                        : 1;

                listSize = listSize < 0 ? 0 : listSize;
                loopProgress.i(listSize);

                float circumferenceStartCenter = segmentState.startRatio;
                float circumferenceEndCenter = segmentState.endRatio;

                int weightTracker = loopProgress.h();

                canProcessItem = true;

                float fractionCopy =
                        ThemeUtils.getFraction(
                                1 - circumferenceStartCenter,
                                1 - circumferenceEndCenter,
                                subViewportFraction
                        );
                float fractionCopy2 =
                        ThemeUtils.getFraction(
                                circumferenceStartCenter,
                                circumferenceEndCenter,
                                subViewportFraction
                        );

                scales[weightTracker] = scales[weightTracker] * (1 - fractionCopy);

                float[] modelNormalizedTolerance = scales;
                int segmentIndex = weightTracker + 1;

                modelNormalizedTolerance[segmentIndex] = modelNormalizedTolerance[segmentIndex] * (1 - fractionCopy2);

                float[] sumResult = frozenColor;
                float with = fractionCopy / 3;

                // The three offsets always sum to 3: (1 - a/3) + (1 + b/3 + a/3) + (1 - b/3),
                // where a and b are the two fractions.
                sumResult[weightTracker] = 1 - with;

                sumResult[segmentIndex] = 1 + fractionCopy2 / 3 + with;

                sumResult[weightTracker + 2] = 1 - fractionCopy2 / 3;

                // Alphas are scaled after the scales were reduced, so getFraction sees the new
                // scale values; swapping these steps would change the alphas.
                fraction = originalResolvedColor[weightTracker];

                originalResolvedColor[weightTracker] = fraction * ThemeUtils.getFraction(0.0F, 0.5F, scales[weightTracker]);

                modelNormalizedTolerance = originalResolvedColor;
                sumResult = scales;

                modelNormalizedTolerance[segmentIndex] = modelNormalizedTolerance[segmentIndex] * ThemeUtils.getFraction(0.0F, 0.5F, sumResult[segmentIndex]);
            }

            float segmentWidth = fillColorResolved + padding;
            // q9.l_2.b gets the segment count times fillColorResolved + padding, and twice
            // fillColorResolved: 60 and 12 with the defaults.
            long packedInfo = q9.l_2.b(stateHolder * segmentWidth, 2 * fillColorResolved);

            float screenWidth = ((Configuration) composer.j(m2.i0_2.a)).screenWidthDp;

            l1.p_2 existingModifier = modifier;
            l1.p_2 paddedModifier = z.b_2.n(existingModifier, horizontalPadding);
            z.b0_2 fillMaxSize = z.y0_2.a;

            l1.p_2 sizedModifier = z.y0_2.i(paddedModifier, i3.h.b(packedInfo), i3.h.a(packedInfo));

            // These checks cover every IndicatorSegmentsLambda argument. padding enters only
            // through segmentWidth, and the true codes tested are fillColorResolved 131072, the
            // boolean 8388608, alpha 2048, strokeWidth 32 and cornerRadius 256.
            boolean layoutChanged1 = composer.c(screenWidth);
            boolean layoutChanged2 = (changed & 458752) == 131072;
            layoutChanged1 |= layoutChanged2;
            layoutChanged1 |= composer.d(stateHolder);
            layoutChanged1 |= composer.c(segmentWidth);
            layoutChanged1 |= (changed & 29360128) == 8388608;

            layoutChanged1 |= composer.d(layoutDirection.ordinal());
            layoutChanged1 |= (changed & 7168) == 2048;
            layoutChanged1 |= (changed & 112) == 32;
            layoutChanged1 |= (changed & 896) == 256 && canProcessItem;
            layoutChanged1 |= composer.h(segmentState);
            layoutChanged1 |= composer.c(subViewportFraction);

            Object segmentState2 = composer.L();

            if (layoutChanged1 || segmentState2 == nullValue) {
                segmentState2 = new IndicatorSegmentsLambda(

                        screenWidth,
                        fillColorResolved,
                        stateHolder,
                        segmentWidth,

                        layoutDirection,
                        alpha,

                        strokeWidth,
                        cornerRadius,

                        segmentState,
                        subViewportFraction
                );

                composer.g0(segmentState2);

            }

            t.n_2.a(sizedModifier, (d8.l_2) segmentState2, composer, 0);

        } else {
            composer.R();
        }

        v0.m1_2 scopeUpdate = composer.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new IndicatorDrawLambda(

                    state,
                    strokeWidth,

                    cornerRadius,
                    alpha,

                    modifier,
                    fillColorResolved,
                    padding,

                    borderValue
            );
        }
    }

    /**
     * Puts a dot at angle startY, in radians as Math.cos and Math.sin take them, at distance
     * raysAngle from center, where center packs x in the high 32 bits. pivot and slopX go to
     * u1.d_2.G together with null and 120.
     */
    public static final void drawDotAtAngle(

            u1.d_2 drawHelpers,
            float startY,
            float raysAngle,

            float slopX,
            long pivot,

            long center
    ) {
        long centerPoint = center;
        float sizeX = Float.intBitsToFloat((int) (centerPoint >> 32));

        double angle = startY;
        float deltaX = (float) Math.cos(angle);

        float deltaY = (float) Math.sin(angle);
        float segmentX = (deltaX * raysAngle) + sizeX;

        float segmentY = Float.intBitsToFloat((int) (centerPoint & 0xFFFFFFFFL));
        float newAngle = segmentY + (deltaY * raysAngle);

        long angleColor = pivot;
        // Packs the dot centre as two floats in one long, x in the high half
        long trackerHighBits = (long) Float.floatToRawIntBits(segmentX) << 32;

        long angleHighBits = trackerHighBits;
        long coordinatesLowBits = Float.floatToRawIntBits(newAngle) & 0xffffffffL;

        long roundedX = angleHighBits | coordinatesLowBits;

        u1.d_2.G(drawHelpers, angleColor, slopX, roundedX, null, 120);
    }
}
