/*
 * Runs one of twelve coroutine bodies, chosen by taskIndex 0 through 11, over a pair of captured
 * arguments. invoke builds a fresh instance through create and starts it with invokeSuspend, which
 * switches on taskIndex. create copies the captured arguments and, for indices 0, 1, 3, 6, 10 and
 * 11, also stores the incoming scope in firstArg. The bodies cover lifecycle observation,
 * launching other coroutines, hashing a file with progress, checking a signed download link,
 * copying values between v0.v0_2 state holders, and copying picked APKs and images into the cache.
 * Two more pick a seed color from a bitmap (Wu boxes, k-means in Lab, hue scoring) and run a
 * blocking callback tied to job cancellation. Every throwable leaving invokeSuspend is passed to
 * rethrow, which throws it unchanged.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;

import app.ui.n1_2;
import app.ui.n3_2;

import colors.ColorConversion;

import cube.CubeMath;

import app.data.ApkDownloader;
import app.data.SettingsStore;
import app.data.UserMe;

import dimens.DimensionResources;

import feedback.FeedbackSuspendLambda;
import app.feedback.ShizukuSuspendLambda;

import hct.ColorSample;

import ime.RestartableJob;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import color.quantize.Candidate;
import color.quantize.CandidateComparator;
import color.quantize.ColorBox;
import color.quantize.ColorChannel;
import color.quantize.CutResult;
import color.quantize.WuQuantizer;

import score.ScoredColor;

import app.ui.screens.ActivityCallback;
import app.ui.screens.ApkDownloadKt;
import screens.UiState;
import screens.UiStateReady;

// Several suspend lambdas merged into one class; taskIndex selects the body that runs.
public final class p_2 extends SuspendLambda implements d8.p_2 {
    /**
     * Fixed at construction and copied by create into the new instance, so a running instance
     * keeps the body it was built for.
     */
    public final int taskIndex;
    /**
     * Not final because create assigns it after construction, holding the coroutine scope for
     * indices 0, 1, 3, 6, 10 and 11; for the other indices it holds the first captured value.
     */
    public Object firstArg;
    /**
     * The captured value each body reads as obj2; its type depends on taskIndex, and every body
     * casts it itself.
     */
    public final Object secondArg;

    /**
     * Used for indices 2, 4, 5, 7, 8 and 9, whose bodies need two captured values and do not read
     * the scope.
     */
    public p_2(Object firstArg, Object secondArg, Continuation completion, int taskIndex) {
        super(2, completion);
        this.taskIndex = taskIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves firstArg null; create fills it with the scope before invokeSuspend runs.
     */
    public p_2(Object secondArg, Continuation completion, int taskIndex) {
        super(2, completion);
        this.taskIndex = taskIndex;
        this.secondArg = secondArg;
    }

    // Quantizes the bitmap (Wu boxes, then k-means in Lab) and scores the clusters by hue to pick one seed color.
    private final Object extractPalette(Object obj) {
        // Rethrows if the coroutine was resumed with a failed Result, so the palette work never
        // starts on a failed resume.
        ResultKt.throwOnFailure(obj);
        // firstArg holds the image holder and secondArg a packed color; that color is used only as
        // the fallback when no palette color survives scoring.
        s1.f_2 holder = (s1.f_2) this.firstArg;
        long color = ((n1_2) this.secondArg).a;

        Bitmap bitmap = holder.a;
        // The buffer is sized from holder.a, and getPixels below fills it row by row with a stride
        // of width.
        int pixelCount = bitmap.getWidth() * bitmap.getHeight();
        int[] pixels = new int[pixelCount];
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        boolean recycle = false;

        // Hardware bitmaps cannot be read with getPixels, so such a bitmap is first copied to
        // ARGB_8888; only that copy is recycled afterwards, because the source bitmap is not owned
        // here.
        Bitmap srcBitmap = s1.y_2.i(holder);
        if (srcBitmap.getConfig() == Bitmap.Config.HARDWARE) {
            srcBitmap = srcBitmap.copy(Bitmap.Config.ARGB_8888, false);
            recycle = true;
        }
        srcBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        if (recycle) {
            srcBitmap.recycle();
        }

        WuQuantizer quantizer = new WuQuantizer();
        // Counts each distinct ARGB value so the histogram below is updated once per distinct
        // color, weighted by how often it occurs.
        LinkedHashMap<Integer, Integer> pixelCounts = new LinkedHashMap<>();
        for (int pixel : pixels) {
            Integer count = pixelCounts.get(pixel);
            int n = 1;
            if (count != null) {
                n = 1 + count;
            }
            pixelCounts.put(pixel, n);
        }
        // 35937 is 33 × 33 × 33: each channel uses indices 0 to 32, and plane 0 stays zero so the
        // cumulative sums below have a zero border to read from.
        int[] something = new int[35937];
        quantizer.weights = something;
        int[] something2 = new int[35937];
        quantizer.momentsR = something2;
        int[] something3 = new int[35937];
        quantizer.momentsG = something3;
        int[] something4 = new int[35937];
        quantizer.momentsB = something4;
        double[] something5 = new double[35937];
        quantizer.moments = something5;

        for (Map.Entry entry : pixelCounts.entrySet()) {
            int colorInt = ((Number) entry.getKey()).intValue();
            int count = ((Number) entry.getValue()).intValue();
            // Alpha is dropped; only the 8-bit red, green and blue values go into the histogram.
            int red = (colorInt >> 16) & 0xFF;
            int green = (colorInt >> 8) & 0xFF;
            int blue = colorInt & 0xFF;
            // Shifting by 3 maps 0..255 to 0..31, and the +1 moves it to 1..32 so index 0 stays
            // free. Example: red 200 gives 200 >> 3 = 25, then cell 26.
            int index = CubeMath.index3d((red >> 3) + 1, (green >> 3) + 1, (blue >> 3) + 1);

            // These null checks cannot fire, since the arrays were assigned just above; they only
            // guard the late-initialized fields.
            int[] weights = (int[]) quantizer.weights;
            if (weights == null) {
                Intrinsics.throwUninitializedPropertyAccessException("weights");
                throw null;
            }
            int[] momentsR = (int[]) quantizer.momentsR;
            if (momentsR == null) {
                Intrinsics.throwUninitializedPropertyAccessException("momentsR");
                throw null;
            }
            int[] momentsG = (int[]) quantizer.momentsG;
            if (momentsG == null) {
                Intrinsics.throwUninitializedPropertyAccessException("momentsG");
                throw null;
            }
            int[] momentsB = (int[]) quantizer.momentsB;
            if (momentsB == null) {
                Intrinsics.throwUninitializedPropertyAccessException("momentsB");
                throw null;
            }
            double[] moments = (double[]) quantizer.moments;
            if (moments == null) {
                Intrinsics.throwUninitializedPropertyAccessException("moments");
                throw null;
            }

            // Each cell accumulates the pixel count, the count-weighted channel sums and the
            // count-weighted sum of squared channels; the last is kept as a double for the
            // variance calculations.
            weights[index] = weights[index] + count;
            momentsR[index] = momentsR[index] + red * count;
            momentsG[index] = momentsG[index] + green * count;
            momentsB[index] = momentsB[index] + blue * count;
            moments[index] = moments[index] + (double) ((red * red + green * green + blue * blue) * count);
        }

        // Turn the histograms into cumulative moments over the color cube.
        int red = 1;
        // For one red plane, wSum and its siblings run along blue, while the g* arrays add those
        // runs across green. Adding the same cell from the previous red plane then makes each cell
        // hold the total over [1..red]×[1..green]×[1..blue], which lets boxSum get a box total
        // from corner values.
        while (red < 33) {
            int[] gWeight = new int[33];
            int[] gRed = new int[33];
            int[] gGreen = new int[33];
            int[] gBlue = new int[33];
            double[] gMoment = new double[33];

            for (int green = 1; green < 33; green++) {
                int wSum = 0;
                int rSum = 0;
                int gSum = 0;
                int bSum = 0;
                double mSum = 0.0;
                for (int blue = 1; blue < 33; blue++) {
                    int idx = CubeMath.index3d(red, green, blue);

                    int[] weights = (int[]) quantizer.weights;
                    if (weights == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("weights");
                        throw null;
                    }
                    wSum += weights[idx];
                    int[] momentsR = (int[]) quantizer.momentsR;
                    if (momentsR == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("momentsR");
                        throw null;
                    }
                    rSum += momentsR[idx];
                    int[] momentsG = (int[]) quantizer.momentsG;
                    if (momentsG == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("momentsG");
                        throw null;
                    }
                    gSum += momentsG[idx];
                    int[] momentsB = (int[]) quantizer.momentsB;
                    if (momentsB == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("momentsB");
                        throw null;
                    }
                    bSum += momentsB[idx];
                    double[] moments = (double[]) quantizer.moments;
                    if (moments == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("moments");
                        throw null;
                    }
                    mSum += moments[idx];

                    gWeight[blue] = gWeight[blue] + wSum;
                    gRed[blue] = gRed[blue] + rSum;
                    gGreen[blue] = gGreen[blue] + gSum;
                    gBlue[blue] = gBlue[blue] + bSum;
                    gMoment[blue] = gMoment[blue] + mSum;

                    // For red = 1 this reads plane 0, which was never written, so the first plane
                    // adds zero.
                    int prev = CubeMath.index3d(red - 1, green, blue);

                    int[] weights2 = (int[]) quantizer.weights;
                    if (weights2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("weights");
                        throw null;
                    }
                    weights2[idx] = weights2[prev] + gWeight[blue];
                    int[] momentsR2 = (int[]) quantizer.momentsR;
                    if (momentsR2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("momentsR");
                        throw null;
                    }
                    momentsR2[idx] = momentsR2[prev] + gRed[blue];
                    int[] momentsG2 = (int[]) quantizer.momentsG;
                    if (momentsG2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("momentsG");
                        throw null;
                    }
                    momentsG2[idx] = momentsG2[prev] + gGreen[blue];
                    int[] momentsB2 = (int[]) quantizer.momentsB;
                    if (momentsB2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("momentsB");
                        throw null;
                    }
                    momentsB2[idx] = momentsB2[prev] + gBlue[blue];
                    double[] moments2 = (double[]) quantizer.moments;
                    if (moments2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("moments");
                        throw null;
                    }
                    moments2[idx] = moments2[prev] + gMoment[blue];
                }
            }
            red++;
        }

        // At most 128 boxes can exist, which bounds the palette at 128 colors; all are created up
        // front and reused as slots.
        Object cubes = new ColorBox[128];
        quantizer.holder = cubes;
        int cubeIndex = 0;
        while (true) {
            ColorBox[] cubes2 = (ColorBox[]) quantizer.holder;
            if (cubeIndex >= 128) {
                break;
            }
            if (cubes2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cubes");
                throw null;
            }
            cubes2[cubeIndex] = new ColorBox();
            cubeIndex++;
        }

        double[] vars = new double[128];
        ColorBox[] cubes3 = (ColorBox[]) quantizer.holder;
        if (cubes3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cubes");
            throw null;
        }
        // Box 0 starts as the whole histogram: its upper bounds are set to 32 and its lower bounds
        // keep the values ColorBox starts with.
        ColorBox root = cubes3[0];
        root.rHi = 32;
        root.gHi = 32;
        root.bHi = 32;

        // Split the box with the largest variance until 128 boxes exist or nothing is left to split.
        int maxIndex = 0;
        // cutsDone is both the slot for the next new box and the running box count; maxIndex is
        // the box chosen for splitting.
        int cutsDone = 1;
        while (true) {
            if (cutsDone >= 128) {
                break;
            }
            ColorBox[] cubes4 = (ColorBox[]) quantizer.holder;
            if (cubes4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cubes");
                throw null;
            }
            ColorBox cube = cubes4[maxIndex];
            ColorBox secondCube = cubes4[cutsDone];

            int[] mR = (int[]) quantizer.momentsR;
            if (mR == null) {
                Intrinsics.throwUninitializedPropertyAccessException("momentsR");
                throw null;
            }
            // The box totals are computed once from the cumulative arrays and shared by the three
            // findBestCut calls below.
            int sumR = CubeMath.boxSum(cube, mR);
            int[] mG = (int[]) quantizer.momentsG;
            if (mG == null) {
                Intrinsics.throwUninitializedPropertyAccessException("momentsG");
                throw null;
            }
            int sumG = CubeMath.boxSum(cube, mG);
            int[] mB = (int[]) quantizer.momentsB;
            if (mB == null) {
                Intrinsics.throwUninitializedPropertyAccessException("momentsB");
                throw null;
            }
            int sumB = CubeMath.boxSum(cube, mB);
            int[] mW = (int[]) quantizer.weights;
            if (mW == null) {
                Intrinsics.throwUninitializedPropertyAccessException("weights");
                throw null;
            }
            int sumW = CubeMath.boxSum(cube, mW);

            int rLo = cube.rLo;
            int rHi = cube.rHi;
            ColorChannel channel = ColorChannel.RED;
            // Each channel is searched from one past the box's lower bound up to its upper bound.
            CutResult subRed = quantizer.findBestCut(cube, channel, rLo + 1, rHi, sumR, sumG, sumB, sumW);

            int gLo = cube.gLo;
            int gHi = cube.gHi;
            channel = ColorChannel.GREEN;
            CutResult subGreen = quantizer.findBestCut(cube, channel, gLo + 1, gHi, sumR, sumG, sumB, sumW);

            int bLo = cube.bLo;
            int bHi = cube.bHi;
            channel = ColorChannel.BLUE;
            CutResult subBlue = quantizer.findBestCut(cube, channel, bLo + 1, bHi, sumR, sumG, sumB, sumW);

            double varRed = subRed.maxVariance;
            double varGreen = subGreen.maxVariance;
            double varBlue = subBlue.maxVariance;
            boolean canSplit = true;
            // Red wins if its best variance is at least both others, green if it is at least both
            // others, and blue otherwise, since channel still holds BLUE from the search above.
            // Ties favour red, then green. Example: red 5, green 5, blue 3 picks red. If red wins
            // but has no cut (index below 0), the box's variance is zeroed and cutsDone is
            // decremented, so the increment at the loop's end reuses the same slot.
            if (varRed >= varGreen && varRed >= varBlue) {
                if (subRed.cutIndex < 0) {
                    vars[maxIndex] = 0.0d;
                    cutsDone--;
                    canSplit = false;
                } else {
                    channel = ColorChannel.RED;
                }
            } else if (varGreen >= varRed && varGreen >= varBlue) {
                channel = ColorChannel.GREEN;
            }

            // The new box takes the old box's upper bounds; the switch then moves the old box's
            // upper bound down to the cut and the new box's lower bound up to it, so the two
            // halves share the cut plane.
            if (canSplit) {
                secondCube.rHi = cube.rHi;
                secondCube.gHi = cube.gHi;
                secondCube.bHi = cube.bHi;

                switch (channel) {
                    case RED:
                        cube.rHi = subRed.cutIndex;
                        secondCube.rLo = subRed.cutIndex;
                        secondCube.gLo = cube.gLo;
                        secondCube.bLo = cube.bLo;
                        break;
                    case GREEN:
                        cube.gHi = subGreen.cutIndex;
                        secondCube.rLo = cube.rLo;
                        secondCube.gLo = subGreen.cutIndex;
                        secondCube.bLo = cube.bLo;
                        break;
                    case BLUE:
                        cube.bHi = subBlue.cutIndex;
                        secondCube.rLo = cube.rLo;
                        secondCube.gLo = cube.gLo;
                        secondCube.bLo = subBlue.cutIndex;
                        break;
                    default:
                        // Reached only for a channel value outside the three cases.
                        q0_2.e();
                        return null;
                }

                // population is set to the box's volume in histogram cells; a box of volume 1
                // keeps variance 0 and so is never picked for another split.
                int volume = (cube.rHi - cube.rLo) * (cube.gHi - cube.gLo) * (cube.bHi - cube.bLo);
                cube.population = volume;
                int secondVolume = (secondCube.rHi - secondCube.rLo) * (secondCube.gHi - secondCube.gLo) * (secondCube.bHi - secondCube.bLo);
                secondCube.population = secondVolume;

                ColorBox[] cubes5 = (ColorBox[]) quantizer.holder;
                if (cubes5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cubes");
                    throw null;
                }
                ColorBox left = cubes5[maxIndex];
                double leftVar = 0.0d;
                if (left.population > 1) {
                    ColorBox[] cubes6 = (ColorBox[]) quantizer.holder;
                    if (cubes6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cubes");
                        throw null;
                    }
                    leftVar = quantizer.variance(cubes6[maxIndex]);
                }
                vars[maxIndex] = leftVar;

                ColorBox[] cubes7 = (ColorBox[]) quantizer.holder;
                if (cubes7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cubes");
                    throw null;
                }
                ColorBox right = cubes7[cutsDone];
                double rightVar = 0.0d;
                if (right.population > 1) {
                    ColorBox[] cubes8 = (ColorBox[]) quantizer.holder;
                    if (cubes8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cubes");
                        throw null;
                    }
                    rightVar = quantizer.variance(cubes8[cutsDone]);
                }
                vars[cutsDone] = rightVar;
            }

            // Scans vars from slot 0 through cutsDone for the largest variance to pick the next
            // box. If even that is at most 0, no box can be split: cutsDone is still incremented
            // to count the box just made, then the loop ends. Example: after the first split
            // cutsDone is 1, the scan covers slots 0 and 1, and cutsDone becomes 2.
            double maxVar = vars[0];
            int best = 0;
            int scan = 1;
            if (1 <= cutsDone) {
                while (true) {
                    double var = vars[scan];
                    if (var > maxVar) {
                        best = scan;
                        maxVar = var;
                    }
                    if (scan == cutsDone) {
                        break;
                    }
                    scan++;
                }
            }
            maxIndex = best;

            if (maxVar <= 0.0d) {
                cutsDone++;
                break;
            }

            cutsDone++;
        }

        // Boxes with zero weight are skipped; the others give their mean color (sum divided by
        // weight) with alpha forced to 0xFF. Example: weight 4 and red sum 400 give red 100.
        ArrayList<Integer> palette = new ArrayList<>();
        for (int i = 0; i < cutsDone; i++) {
            ColorBox[] cubes9 = (ColorBox[]) quantizer.holder;
            if (cubes9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cubes");
                throw null;
            }
            ColorBox cube = cubes9[i];
            int[] weights2 = (int[]) quantizer.weights;
            if (weights2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("weights");
                throw null;
            }
            int weight = CubeMath.boxSum(cube, weights2);

            if (weight > 0) {
                int[] mr = (int[]) quantizer.momentsR;
                if (mr == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("momentsR");
                    throw null;
                }
                int sumR = CubeMath.boxSum(cube, mr);
                int[] mg = (int[]) quantizer.momentsG;
                if (mg == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("momentsG");
                    throw null;
                }
                int sumG = CubeMath.boxSum(cube, mg);
                int[] mb = (int[]) quantizer.momentsB;
                if (mb == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("momentsB");
                    throw null;
                }
                int sumB = CubeMath.boxSum(cube, mb);

                int r = (sumR / weight) & 0xFF;
                int g = (sumG / weight) & 0xFF;
                int b = (sumB / weight) & 0xFF;
                palette.add((r << 16) | 0xFF000000 | (g << 8) | b);
            }
        }

        // A LinkedHashMap keyed by color drops duplicate means but keeps first-seen order; the
        // resulting array seeds the k-means centers.
        LinkedHashMap<Integer, Integer> palMap = new LinkedHashMap<>();
        for (int paletteColor : palette) {
            palMap.put(paletteColor, 0);
        }
        Set keys = palMap.keySet();
        int[] list = new int[keys.size()];
        int idx = 0;
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            list[idx] = ((Number) iterator.next()).intValue();
            idx++;
        }

        // Seeded generator, warmed up with 64 draws before use.
        h8.e_2 rng = new h8.e_2();
        // Constant state values make the random cluster assignment below repeat for the same pixel
        // data.
        rng.f = 272008;
        rng.g = 0;
        rng.h = 0;
        rng.i = 0;
        rng.j = -272009;
        rng.k = 278536192;
        for (int i = 0; i < 64; i++) {
            rng.a();
        }

        // Second pass over the pixels: distinct colors in first-seen order, their Lab values and
        // their counts. The arrays are sized for every pixel, but only the first uniqueCount slots
        // are filled.
        LinkedHashMap<Integer, Integer> labMap = new LinkedHashMap<>();
        double[][] labPixels = new double[pixelCount][];
        int[] mappedPixels = new int[pixelCount];
        int uniqueCount = 0;
        for (int pixel : pixels) {
            Integer count = labMap.get(pixel);
            if (count == null) {
                double[] labValues = ColorConversion.toLab(pixel);
                labPixels[uniqueCount] = new double[]{labValues[0], labValues[1], labValues[2]};
                mappedPixels[uniqueCount++] = pixel;
                labMap.put(pixel, 1);
            } else {
                labMap.put(pixel, 1 + count);
            }
        }

        int[] mappedCounts = new int[uniqueCount];
        for (int i = 0; i < uniqueCount; i++) {
            Integer count = labMap.get(mappedPixels[i]);
            Objects.requireNonNull(count);
            mappedCounts[i] = count;
        }

        // The cluster count is capped at 128, at the number of distinct colors and, when the
        // palette is non-empty, at its size. Example: 300 distinct colors and 20 palette colors
        // give 20 clusters.
        int kClusters = Math.min(128, uniqueCount);
        if (list.length != 0) {
            kClusters = Math.min(kClusters, list.length);
        }

        double[][] centers = new double[kClusters][];
        // The center for slot i is the Lab value of palette color i.
        for (int i = 0; i < list.length; i++) {
            double[] labValues = ColorConversion.toLab(list[i]);
            centers[i] = new double[]{labValues[0], labValues[1], labValues[2]};
        }

        int[] clusterIds = new int[uniqueCount];
        for (int i = 0; i < uniqueCount; i++) {
            // With no pixels there are no clusters, and this throws IllegalArgumentException
            // before any assignment.
            if (kClusters <= 0) {
                throw new IllegalArgumentException("Random range is empty: [0, " + kClusters + ").");
            }
            int assigned;
            if (kClusters <= 0 && kClusters != Integer.MIN_VALUE) {
                do {
                    assigned = rng.a();
                } while (assigned < 0 || assigned >= kClusters);
            } else if ((-kClusters & kClusters) == kClusters) {
                int shift = 31 - Integer.numberOfLeadingZeros(kClusters);
                int mask = -shift >> 31;
                assigned = (rng.a() >>> (32 - shift)) & mask;
            } else {
                // Otherwise a non-negative 31-bit sample is taken modulo kClusters. The loop
                // redraws when sample − assigned + kClusters − 1 overflows to negative, which
                // happens only for samples in the incomplete final block, so every cluster index
                // stays equally likely.
                int r;
                do {
                    int sample = rng.a() >>> 1;
                    assigned = sample % kClusters;
                    r = sample - assigned;
                } while ((r + (kClusters - 1)) < 0);
            }
            clusterIds[i] = assigned;
        }

        // neighboursIdx[i] lists cluster indices in the order of row i of neighbours after
        // sorting; neighbours[i][j] holds a distance (error) and the index of the other center.
        int[][] neighboursIdx = new int[kClusters][];
        for (int i = 0; i < kClusters; i++) {
            neighboursIdx[i] = new int[kClusters];
        }
        Candidate[][] neighbours = new Candidate[kClusters][];
        for (int i = 0; i < kClusters; i++) {
            Candidate[] row = new Candidate[kClusters];
            for (int j = 0; j < kClusters; j++) {
                row[j] = new Candidate();
            }
            neighbours[i] = row;
        }
        for (int i = 0; i < kClusters; i++) {
            neighbours[i] = new Candidate[kClusters];
            for (int j = 0; j < kClusters; j++) {
                neighbours[i][j] = new Candidate();
            }
        }

        int[] counts = new int[kClusters];
        int iteration = 0;
        // At most 10 rounds of reassignment and center update.
        while (iteration < 10) {
            // For each pair i < j the distance is written into both rows, so row i is complete for
            // earlier indices before it is sorted with CandidateComparator(0). Slots keep their
            // Candidate objects across rounds; only their error and index fields are overwritten.
            for (int i = 0; i < kClusters; i++) {
                for (int j = 1 + i; j < kClusters; j++) {
                    double[] centerI = centers[i];
                    Objects.requireNonNull(centerI);
                    double[] centerJ = centers[j];
                    Objects.requireNonNull(centerJ);
                    double dist = DimensionResources.distance(centerI, centerJ);

                    Candidate candidate = neighbours[j][i];
                    Objects.requireNonNull(candidate);
                    candidate.error = dist;
                    Candidate candidate2 = neighbours[j][i];
                    Objects.requireNonNull(candidate2);
                    candidate2.index = i;
                    Candidate candidate3 = neighbours[i][j];
                    Objects.requireNonNull(candidate3);
                    candidate3.error = dist;
                    Candidate candidate4 = neighbours[i][j];
                    Objects.requireNonNull(candidate4);
                    candidate4.index = j;
                }
                Candidate[] sorted = neighbours[i];
                if (sorted.length > 1) {
                    Arrays.sort(sorted, new CandidateComparator(0));
                }
                for (int k = 0; k < kClusters; k++) {
                    int[] row = neighboursIdx[i];
                    Objects.requireNonNull(row);
                    Candidate candidate5 = neighbours[i][k];
                    Objects.requireNonNull(candidate5);
                    row[k] = candidate5.index;
                }
            }

            // Reassignment: each distinct color starts from its current center. Entry j of that
            // center's row is skipped when its stored error is at least 4 times the current
            // distance; otherwise center j's distance is measured and the closest one is kept.
            int changed = 0;
            for (int i = 0; i < uniqueCount; i++) {
                double[] pixelLab = labPixels[i];
                Objects.requireNonNull(pixelLab);
                int centerIndex = clusterIds[i];
                double[] center = centers[centerIndex];
                Objects.requireNonNull(center);
                double currentDist = DimensionResources.distance(pixelLab, center);
                int bestIndex = -1;
                double bestDist = currentDist;
                for (int j = 0; j < kClusters; j++) {
                    Candidate candidate6 = neighbours[centerIndex][j];
                    if (candidate6 != null && !(candidate6.error >= 4 * currentDist)) {
                        double[] otherCenter = centers[j];
                        Objects.requireNonNull(otherCenter);
                        double otherDist = DimensionResources.distance(pixelLab, otherCenter);
                        if (otherDist < bestDist) {
                            bestDist = otherDist;
                            bestIndex = j;
                        }
                    }
                }
                // A color moves only when the square roots of the two distances differ by more
                // than 3. Example: current 100 and best 36 give 10 − 6 = 4, so it moves; best 64
                // gives 2, so it stays.
                if (bestIndex != -1) {
                    double error = Math.abs(Math.sqrt(bestDist) - Math.sqrt(currentDist));
                    if (error > 3.0d) {
                        changed++;
                        clusterIds[i] = bestIndex;
                    }
                }
            }

            // The first round never stops here, so counts is filled at least once before the loop
            // ends.
            if (changed == 0 && iteration != 0) {
                break;
            }

            // Centers become the count-weighted Lab mean of their members. A cluster with no
            // members is reset to (0, 0, 0), and its zero count in counts is what makes the
            // conversion below skip it.
            double[] sumL = new double[kClusters];
            double[] sumA = new double[kClusters];
            double[] sumB = new double[kClusters];
            Arrays.fill(counts, 0, kClusters, 0);

            for (int i = 0; i < uniqueCount; i++) {
                int clusterIndex = clusterIds[i];
                double[] lab = labPixels[i];
                int pop = mappedCounts[i];
                counts[clusterIndex] = counts[clusterIndex] + pop;
                sumL[clusterIndex] = sumL[clusterIndex] + lab[0] * pop;
                sumA[clusterIndex] = sumA[clusterIndex] + lab[1] * pop;
                sumB[clusterIndex] = sumB[clusterIndex] + lab[2] * pop;
            }

            for (int i = 0; i < kClusters; i++) {
                int total = counts[i];
                if (total == 0) {
                    centers[i] = new double[]{0.0d, 0.0d, 0.0d};
                } else {
                    double newA = sumA[i] / total;
                    double newB = sumB[i] / total;
                    double[] center = centers[i];
                    Objects.requireNonNull(center);
                    center[0] = sumL[i] / total;
                    double[] center2 = centers[i];
                    Objects.requireNonNull(center2);
                    center2[1] = newA;
                    double[] center3 = centers[i];
                    Objects.requireNonNull(center3);
                    center3[2] = newB;
                }
            }

            iteration++;
        }

        // Convert each non-empty cluster center from Lab back to ARGB.
        LinkedHashMap<Integer, Integer> dedup = new LinkedHashMap<>();
        // Uses the CIELAB inverse: fy = (L + 16) / 116, with a/500 added for x and b/200 taken
        // away for z, then scaled by the white point and multiplied by MATRIX to get RGB before
        // toChannel. Example: L 100 with a = b = 0 gives fy = 1. When two centers round to the
        // same color, the first one's count is kept.
        for (int i = 0; i < kClusters; i++) {
            int count = counts[i];
            if (count != 0) {
                double[] center = centers[i];
                Integer color2 = null;
                if (center != null) {
                    double l = center[0];
                    double a = center[1];
                    double b = center[2];
                    double fy = (l + 16.0d) / 116.0d;
                    double fx = ColorConversion.labInverse(fy + (a / 500.0d));
                    double fy2 = ColorConversion.labInverse(fy);
                    double fz = ColorConversion.labInverse(fy - (b / 200.0d));

                    double xw = fx * ColorConversion.WHITE_POINT[0];
                    double yw = fy2 * ColorConversion.WHITE_POINT[1];
                    double zw = fz * ColorConversion.WHITE_POINT[2];

                    double[] matrix0 = ColorConversion.MATRIX[0];
                    double r = matrix0[0] * xw + matrix0[1] * yw + matrix0[2] * zw;
                    double[] matrix1 = ColorConversion.MATRIX[1];
                    double g = matrix1[0] * xw + matrix1[1] * yw + matrix1[2] * zw;
                    double[] matrix2 = ColorConversion.MATRIX[2];
                    double bVal = matrix2[0] * xw + matrix2[1] * yw + matrix2[2] * zw;
                    color2 = ColorConversion.packRgb(ColorConversion.toChannel(r), ColorConversion.toChannel(g), ColorConversion.toChannel(bVal));
                }
                if (color2 != null && !dedup.containsKey(color2)) {
                    dedup.put(color2, count);
                }
            }
        }

        // Used only when no scored color is selected below.
        int fallback = s1.y_2.y(color);

        ArrayList<ColorSample> paletteList = new ArrayList<>();
        int[] hueHist = new int[360];
        double totalCount = 0.0d;

        // The hue histogram is weighted by cluster population, and totalCount is the sum of those
        // populations, so each bin becomes a share of the image.
        for (Map.Entry entry : dedup.entrySet()) {
            int colorInt = ((Number) entry.getKey()).intValue();
            int count = ((Number) entry.getValue()).intValue();
            ColorSample sample = new ColorSample(colorInt);
            paletteList.add(sample);
            int hueBin = (int) Math.floor(sample.hue);
            hueHist[hueBin] = hueHist[hueBin] + count;
            totalCount += count;
        }

        // Spread each hue's share over its neighbouring hues.
        double[] smoothed = new double[360];
        // Each bin's share is added to the 30 bins from h − 14 through h + 15, wrapping past 0 and
        // 360. Example: h = 5 covers −9..20, and −9 wraps to 351.
        for (int h = 0; h < 360; h++) {
            double weight = hueHist[h] / totalCount;
            for (int x = h - 14; x < h + 16; x++) {
                int hue = x % 360;
                if (hue < 0) {
                    hue += 360;
                }
                smoothed[hue] = smoothed[hue] + weight;
            }
        }

        ArrayList<ScoredColor> scored = new ArrayList<>();
        for (ColorSample sample : paletteList) {
            double hue = sample.hue;
            double chroma = sample.chroma;
            // Rounds the hue and wraps it. Example: 359.6 rounds to 360 and lands in bin 0.
            int hueBin = (int) Math.rint(hue) % 360;
            if (hueBin < 0) {
                hueBin += 360;
            }
            double hueScore = smoothed[hueBin];
            // Colors with chroma below 5 or a smoothed hue share of 0.01 or less are dropped. The
            // score is share × 70 plus (chroma − 48) times 0.1 below 48 chroma or 0.3 otherwise.
            // Example: share 0.2 and chroma 60 give 14 + 3.6 = 17.6; chroma 30 gives 14 − 1.8 =
            // 12.2.
            if (!(chroma < 5.0d) && !(hueScore <= 0.01d)) {
                double weight = chroma < 48.0d ? 0.1d : 0.3d;
                double score = hueScore * 100.0d * 0.7d + (chroma - 48.0d) * weight;
                scored.add(new ScoredColor(sample, score));
            }
        }

        // The order of scored, set by CandidateComparator(1), decides which color is tried first
        // in the selection below.
        CollectionsKt.sortWith(scored, new CandidateComparator(1));

        // Pick up to four colors, lowering the required hue distance until enough are found.
        ArrayList<ColorSample> selected = new ArrayList<>();
        // Tries a minimum hue distance from 90 down to 15, restarting the selection on each pass.
        // The distance is circular: hues 350 and 10 give 180 − |340 − 180| = 20. If 4 colors are
        // never found, the selection from the pass at 15 remains.
        for (int spacing = 90; spacing > 14; spacing--) {
            selected.clear();
            for (ScoredColor scoredColor : scored) {
                ColorSample candidate = scoredColor.color;
                boolean farEnough = true;
                Iterator it = selected.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ColorSample existing = (ColorSample) it.next();
                    double diff = 180.0d - Math.abs(Math.abs(candidate.hue - existing.hue) - 180.0d);
                    if (diff < spacing) {
                        farEnough = false;
                        break;
                    }
                }
                if (farEnough) {
                    selected.add(candidate);
                }
                if (selected.size() >= 4) {
                    break;
                }
            }
            if (selected.size() >= 4) {
                break;
            }
        }

        ArrayList<Integer> finalList = new ArrayList<>();
        // finalList is never empty: the fallback is added when nothing was selected, which keeps
        // CollectionsKt.first below from failing.
        if (selected.isEmpty()) {
            finalList.add(fallback);
        }
        for (ColorSample sample : selected) {
            finalList.add(sample.argb);
        }

        // Whenever scored is non-empty, its first entry is always selected, because nothing has
        // been chosen yet when it is tested. So the returned value is the first entry's color or
        // the fallback, converted through s1.y_2.c and s1.t_2.
        ArrayList<s1.t_2> colorSpecs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(finalList, 10));
        for (int colorInt : finalList) {
            long colorLong = s1.y_2.c(colorInt);
            colorSpecs.add(new s1.t_2(colorLong));
        }

        s1.t_2 first = (s1.t_2) CollectionsKt.first(colorSpecs);
        return new s1.t_2(first.a);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every index takes the same path: create builds a new instance bound to obj and the
        // continuation, and that copy runs with Unit, so this instance's fields are never changed
        // by a run.
        switch (this.taskIndex) {
            case 0:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Indices 0, 1, 3, 6, 10 and the default store obj in the new instance's firstArg; the
        // others ignore obj and copy both captured values. The default branch builds index 11.
        switch (this.taskIndex) {
            case 0: {
                p_2 create = new p_2((q_2) this.secondArg, completion, 0);
                create.firstArg = obj;
                return create;
            }
            case 1: {
                p_2 create2 = new p_2((n3_2) this.secondArg, completion, 1);
                create2.firstArg = obj;
                return create2;
            }
            case 2:
                return new p_2((File) this.firstArg, (Function1) this.secondArg, completion, 2);
            case 3: {
                p_2 create3 = new p_2((String) this.secondArg, completion, 3);
                create3.firstArg = obj;
                return create3;
            }
            case 4:
                return new p_2((v0.v0_2) this.firstArg, (v0.v0_2) this.secondArg, completion, 4);
            case 5:
                return new p_2((Function1) this.firstArg, (v0.v0_2) this.secondArg, completion, 5);
            case 6: {
                p_2 create4 = new p_2((v0.v0_2) this.secondArg, completion, 6);
                create4.firstArg = obj;
                return create4;
            }
            case 7:
                return new p_2((Context) this.firstArg, (Uri) this.secondArg, completion, 7);
            case 8:
                return new p_2((Context) this.firstArg, (f.b_2) this.secondArg, completion, 8);
            case 9:
                return new p_2((s1.f_2) this.firstArg, (n1_2) this.secondArg, completion, 9);
            case 10: {
                p_2 create5 = new p_2((ActivityCallback) this.secondArg, completion, 10);
                create5.firstArg = obj;
                return create5;
            }
            default: {
                p_2 create6 = new p_2((RestartableJob) this.secondArg, completion, 11);
                create6.firstArg = obj;
                return create6;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Everything below runs inside one try, so any throwable reaches rethrow and leaves
        // unchanged.
        try {
            Object obj2 = this.secondArg;
            int i = this.taskIndex;
            switch (i) {
                case 0: {
                    // Observe the lifecycle once it is initialized, otherwise cancel the scope's job.
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    q_2 lifecycleScope = (q_2) obj2;
                    // The decision rests on comparing registry.d with INITIALIZED: at or above it,
                    // registry.a is called with lifecycleScope.
                    x_2 registry = lifecycleScope.e;

                    int currentState = registry.d.compareTo(o_2.INITIALIZED);
                    if (currentState >= 0) {
                        registry.a(lifecycleScope);
                    } else {
                        // If the scope's context has no Job, nothing is cancelled and the body
                        // just returns.
                        Job parentJob = (Job) scope.getCoroutineContext().get(Job.Key);
                        if (parentJob != null) {
                            parentJob.cancel(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope target = (CoroutineScope) this.firstArg;
                    // Returns as soon as the feedback coroutine is launched, without waiting for
                    // it; the new empty list is handed to that lambda.
                    ArrayList progressBox = new ArrayList();
                    p8.z_2.t(target, null, null, new FeedbackSuspendLambda((n3_2) obj2, progressBox, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // SHA-256 of the file as lowercase hex, reporting progress up to 5%.
                    ResultKt.throwOnFailure(obj);
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    File file2 = (File) this.firstArg;
                    // The length is raised to at least 1, so an empty file does not divide by zero
                    // when computing progress.
                    long safeTotal = file2.length();
                    if (safeTotal < 1L) {
                        safeTotal = 1L;
                    }
                    FileInputStream fis = new FileInputStream(file2);
                    BufferedInputStream input = new BufferedInputStream(fis, 8192);
                    Function1 progressCallback = (Function1) obj2;

                    long readTotal = 0L;
                    try {
                        // Reads in 1 MiB chunks and reports after each read, scaled so that
                        // hashing covers 0 to 0.05. Example: 50 MB read of 100 MB reports 0.025.
                        byte[] byteBuffer = new byte[1048576];
                        int read = input.read(byteBuffer);
                        while (read >= 0) {
                            digest.update(byteBuffer, 0, read);
                            readTotal += read;
                            float progress = (float) readTotal / safeTotal;
                            progress = progress * 0.05f;
                            float clamped = RangesKt.coerceIn(progress, 0.0f, 0.05f);
                            progressCallback.invoke(clamped);
                            read = input.read(byteBuffer);
                        }
                    } catch (Throwable t) {
                        // closeFinally closes the stream while the original throwable is kept,
                        // then that throwable is thrown again.
                        CloseableKt.closeFinally(input, t);
                        throw t;
                    }
                    input.close();
                    byte[] digestBytes = digest.digest();

                    // The empty-string appends add nothing. Each byte becomes two lowercase hex
                    // digits, so a SHA-256 digest gives 64 characters; a negative byte such as −1
                    // formats as ff.
                    StringBuilder sb = new StringBuilder();
                    ((Appendable) sb).append((CharSequence) "");
                    int count = 0;
                    for (byte b : digestBytes) {
                        count++;
                        if (count > 1) {
                            ((Appendable) sb).append((CharSequence) "");
                        }
                        String formatted = String.format("%02x", new Object[]{Byte.valueOf(b)});
                        ((Appendable) sb).append((CharSequence) formatted);
                    }
                    ((Appendable) sb).append((CharSequence) "");
                    return sb.toString();
                }
                case 3: {
                    // Requires a token in the link before handing it to the downloader; failures are wrapped as a result.
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    ResultKt.throwOnFailure(obj);
                    String urlString = (String) obj2;
                    Object callResult;
                    try {
                        // A link with no token query parameter, or only a blank one, throws
                        // IllegalStateException, which the catch below turns into a result value.
                        Uri uri = Uri.parse(urlString);
                        String token = uri.getQueryParameter("token");
                        boolean blank = token == null || StringsKt.isBlank(token);
                        if (blank) {
                            throw new IllegalStateException("服务器未返回签名下载链接");
                        }

                        // The current downloadRoute setting is passed with the link to
                        // rewriteTrustedUrl.
                        Object route = SettingsStore.downloadRoute.getValue();
                        callResult = ApkDownloader.INSTANCE.rewriteTrustedUrl(urlString, (String) route);
                    } catch (Throwable t) {
                        // Any throwable from parsing, the token check or the rewrite becomes o7.h;
                        // both outcomes are returned wrapped in o7.i_2, so failures reach the
                        // caller as values rather than exceptions.
                        callResult = new o7.h(t);
                    }
                    return new o7.i_2(callResult);
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    v0.g2_2 sourceState = (v0.v0_2) this.firstArg;
                    UserMe sourceValue = (UserMe) sourceState.getValue();
                    v0.v0_2 targetState = (v0.v0_2) obj2;
                    UserMe targetValue = (UserMe) targetState.getValue();
                    // The target is written only when the two UserMe values differ by equals, so
                    // equal values cause no setValue call.
                    boolean differs = true ^ Intrinsics.areEqual(sourceValue, targetValue);
                    if (differs) {
                        UserMe newValue = (UserMe) sourceState.getValue();
                        targetState.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    Function1 onReviewChanged = (Function1) this.firstArg;
                    v0.v0_2 reviewState = (v0.v0_2) obj2;
                    UiState reviewValue = (UiState) reviewState.getValue();
                    // Passes true only when the current state is UiStateReady; any other state,
                    // null included, passes false.
                    boolean isReady = reviewValue instanceof UiStateReady;
                    onReviewChanged.invoke(Boolean.valueOf(isReady));
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Reads every file as (name, bytes), skipping files that fail.
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    ResultKt.throwOnFailure(obj);
                    v0.v0_2 filesState = (v0.v0_2) obj2;
                    List fileList = (List) filesState.getValue();
                    ArrayList dest = new ArrayList();

                    // Each file is read whole into memory. A failed read becomes o7.h, then null,
                    // and is skipped, so the result keeps list order and holds only the files that
                    // were read.
                    for (Object element : fileList) {
                        File file = (File) element;
                        Object pairResult;
                        try {
                            String fileName = file.getName();
                            byte[] fileBytes = FilesKt.readBytes(file);
                            pairResult = new Pair(fileName, fileBytes);
                        } catch (Throwable t2) {
                            pairResult = new o7.h(t2);
                        }

                        if (pairResult instanceof o7.h) {
                            pairResult = null;
                        }
                        Pair resultPair = (Pair) pairResult;
                        if (resultPair != null) {
                            dest.add(resultPair);
                        }
                    }
                    return dest;
                }
                case 7: {
                    // Copies the APK behind the uri into the cache; null on any failure.
                    ResultKt.throwOnFailure(obj);
                    Context applicationContext = (Context) this.firstArg;
                    Uri localUri = (Uri) obj2;
                    Object resultValue;
                    try {
                        // The result of mkdirs is ignored; if the directory is missing, opening
                        // the output stream fails and the body returns null.
                        File cacheRoot = new File(applicationContext.getCacheDir(), "upload_apks");
                        cacheRoot.mkdirs();

                        // The name combines wall-clock milliseconds and nanoTime, so two copies
                        // made in the same millisecond still get different names.
                        File copyFile = new File(
                                cacheRoot,
                                System.currentTimeMillis() + "-" + System.nanoTime() + ".apk"
                        );
                        // Assigned before the copy so it is the return value on success; any
                        // failure below replaces it with o7.h, which is then turned into null.
                        resultValue = copyFile;

                        InputStream inputStream = applicationContext.getContentResolver().openInputStream(localUri);
                        // A resolver that returns no stream is treated as a failure.
                        if (inputStream == null) {
                            throw new IllegalStateException("无法读取 APK");
                        }

                        try {
                            FileOutputStream fileOut = new FileOutputStream(copyFile);
                            try {
                                ByteStreamsKt.copyTo(inputStream, fileOut, 8192);
                            } catch (Throwable t5) {
                                CloseableKt.closeFinally(fileOut, t5);
                                throw t5;
                            }
                            fileOut.close();
                        } catch (Throwable t7) {
                            CloseableKt.closeFinally(inputStream, t7);
                            throw t7;
                        }
                        inputStream.close();
                        // A copy of zero bytes counts as a failure, so the caller gets null
                        // instead of an empty file.
                        if (copyFile.length() <= 0) {
                            throw new IllegalArgumentException("APK 为空");
                        }
                    } catch (Throwable t8) {
                        resultValue = new o7.h(t8);
                    }

                    if (resultValue instanceof o7.h) {
                        resultValue = null;
                    }
                    return (File) resultValue;
                }
                case 8: {
                    // Resolves the picked or captured image and copies it into the cache; null on failure.
                    ResultKt.throwOnFailure(obj);
                    Context contextForData = (Context) this.firstArg;
                    f.b_2 activityResult = (f.b_2) obj2;
                    Intent intentData = activityResult.f;
                    // Throws NullPointerException when the result has no Intent; that passes
                    // through the outer catch and is thrown again, not turned into null.
                    Objects.requireNonNull(intentData);
                    BaseBundle bundleExtras = intentData.getExtras();

                    Object extraOutput;
                    if (bundleExtras != null) {
                        // The output extra may be a Uri or a String; other types are ignored.
                        extraOutput = bundleExtras.get("output");
                    } else {
                        extraOutput = null;
                    }

                    Uri outputUri;
                    if (extraOutput instanceof Uri) {
                        outputUri = (Uri) extraOutput;
                    } else if (extraOutput instanceof String) {
                        outputUri = Uri.parse((String) extraOutput);
                    } else {
                        outputUri = null;
                    }

                    // Without a usable output extra, the Intent's data Uri is used.
                    if (outputUri == null) {
                        outputUri = intentData.getData();
                    }

                    // content: links are copied by copyUriToCacheFile and its result is returned
                    // directly.
                    if (outputUri != null && Intrinsics.areEqual(outputUri.getScheme(), "content")) {
                        return ApkDownloadKt.copyUriToCacheFile(contextForData, outputUri);
                    }

                    String filePath;
                    // file: links give their path; links with no scheme give their path, or their
                    // full text if there is no path; for any other scheme, or no link at all, a
                    // String output extra is used as a path if present.
                    boolean isFileScheme = Intrinsics.areEqual(outputUri != null ? outputUri.getScheme() : null, "file");
                    if (isFileScheme) {
                        filePath = outputUri.getPath();
                    } else {
                        String scheme = outputUri != null ? outputUri.getScheme() : null;
                        if (outputUri != null && (scheme == null || StringsKt.isBlank(scheme))) {
                            String pathOrString = outputUri.getPath();
                            if (pathOrString == null) {
                                pathOrString = outputUri.toString();
                            }
                            filePath = pathOrString;
                        } else {
                            filePath = extraOutput instanceof String ? (String) extraOutput : null;
                        }
                    }

                    if (filePath != null) {
                        File sourceFile = new File(filePath);
                        Object cacheFile;
                        try {
                            // Rejected unless the path names a readable regular file.
                            boolean readable = sourceFile.isFile() && sourceFile.canRead();
                            if (!readable) {
                                throw new IllegalArgumentException("无法读取图片");
                            }
                            // Files inside this app's own data directory are not accepted as
                            // picked images.
                            if (ApkDownloadKt.isInAppDataDir(contextForData, sourceFile)) {
                                throw new IllegalArgumentException("无法读取图片");
                            }

                            long sourceLength = sourceFile.length();
                            // Accepts 1 to 10485760 bytes (10 MiB). Example: 10485760 passes and
                            // 10485761 fails.
                            boolean validSize = 1L <= sourceLength && sourceLength < 10485761L;
                            if (!validSize) {
                                throw new IllegalArgumentException("图片为空或超过 10MB");
                            }

                            // The extension is lowercased and checked against png, jpg, jpeg and
                            // webp; anything else becomes jpg. Example: PNG becomes png, and heic
                            // becomes jpg.
                            String extension = FilesKt.getExtension(sourceFile)
                                    .toLowerCase(Locale.ROOT);
                            List extensionList = CollectionsKt.listOf(new String[]{"png", "jpg", "jpeg", "webp"});
                            boolean isSupported = extensionList.contains(extension);
                            if (!isSupported) {
                                extension = null;
                            }

                            String fallbackExt = "jpg";
                            if (extension == null) {
                                extension = fallbackExt;
                            }

                            File cacheRoot = new File(contextForData.getCacheDir(), "upload_screenshots");
                            cacheRoot.mkdirs();

                            String fileSuffix = System.currentTimeMillis() + "-" + System.nanoTime();
                            File output = new File(cacheRoot, fileSuffix + "." + extension);
                            cacheFile = output;
                            FileInputStream fis2 = new FileInputStream(sourceFile);
                            try {
                                FileOutputStream fos2 = new FileOutputStream(output);
                                try {
                                    ByteStreamsKt.copyTo(fis2, fos2, 8192);
                                } catch (Throwable t10) {
                                    CloseableKt.closeFinally(fos2, t10);
                                    throw t10;
                                }
                                fos2.close();
                            } catch (Throwable t12) {
                                CloseableKt.closeFinally(fis2, t12);
                                throw t12;
                            }
                            fis2.close();
                        } catch (Throwable t13) {
                            // Any failure in the checks or the copy returns null instead of the
                            // cache file.
                            return null;
                        }
                        return cacheFile;
                    }
                    // Reached when no path could be found.
                    return null;
                }
                case 9:
                    return extractPalette(obj);
                case 10: {
                    // Runs the callback on this thread, tied to the cancellation of the surrounding job.
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scopeRef = (CoroutineScope) this.firstArg;
                    CoroutineContext ctx = scopeRef.getCoroutineContext();
                    ActivityCallback callback2 = (ActivityCallback) obj2;
                    try {
                        // Lets the InterruptedException handler below compile.
                        if (false) {
                            // Never runs.
                            throw (InterruptedException) null;
                        }
                        p8.q1_2 runner = new p8.q1_2();
                        // The runner's j field is set from p8.z_2.p applied to the context's job,
                        // with true and the runner itself.
                        runner.j = p8.z_2.p(p8.z_2.m(ctx), true, runner);

                        AtomicIntegerFieldUpdater updater = p8.q1_2.k;
                        // The state is read atomically. State 0 is confirmed with compareAndSet
                        // and retried if that fails; states 0, 2 and 3 go on to run the callback;
                        // any other state goes to p8.q1_2.n and the body returns null.
                        while (true) {
                            int state = updater.get(runner);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    p8.q1_2.n(state);
                                    return null;
                                }
                            } else if (!updater.compareAndSet(runner, state, 0)) {
                                continue;
                            }
                            try {
                                return callback2.invoke();
                            } finally {
                                // Called after the callback whether it returns or throws.
                                runner.m();
                            }
                        }
                    } catch (InterruptedException cause) {
                        // An interrupt while blocked is rethrown as CancellationException, with
                        // the interrupt kept as its cause.
                        CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cancellation.initCause(cause);
                        throw cancellation;
                    }
                }
                default: {
                    // Launches a new job that receives the previous one; returns whether it was stored.
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scopeForJob = (CoroutineScope) this.firstArg;
                    RestartableJob jobOwner = (RestartableJob) obj2;
                    // getAndSet(null) takes the previous job out of the owner, so only the new
                    // lambda receives it.
                    Job currentJob = (Job) jobOwner.jobRef.getAndSet(null);

                    AtomicReference ref = jobOwner.jobRef;
                    // The new coroutine gets the previous job and the owner.
                    kotlinx.coroutines.Job launched = p8.z_2.t(scopeForJob, null, null, new ShizukuSuspendLambda(currentJob, jobOwner, null, 17), 3);

                    while (true) {
                        // The new job is stored only if the slot is empty. If the slot is empty
                        // again after a failed attempt the store is retried; if another job is
                        // already there, false is returned and that job stays.
                        if (ref.compareAndSet(null, launched)) {
                            return true;
                        }
                        if (ref.get() == null) {
                            continue;
                        } else {
                            return false;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // check.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast does no check and the original throwable is thrown
        // as it is; the RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
