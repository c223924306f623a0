/*
 * Untyped fields serve two paths. On the build path, the Context constructor fills them and build
 * assembles an r_2 around a j5.o_2 from the context, a new configuration and given or default
 * parts. On the statistics path, findBestCut and variance read the same fields as per-channel int
 * tables and a double table, indexed per box through q9.d_2 helpers. variance combines eight
 * corner lookups of the double table, so that table holds cumulative sums. findBestCut scores each
 * split position along one channel from the int tables.
 */
package color.quantize;

import android.content.Context;

import e8.j_2;

import j5.h;
import j5.i_2;
import j5.r_2;

import java.io.Serializable;

import o7.k_2;

/**
 * 颜色量化算法
 */
public final class WuQuantizer {
    /**
     * build reads weights as Context, momentsR as x5.e_2, momentsG and momentsB as k_2, moments as
     * j5.d_2 and holder as h. findBestCut and variance read momentsR, momentsG, momentsB and
     * weights as int arrays and moments as a double array.
     */
    public Object holder;
    public Object moments;
    public Serializable momentsG;
    public Object momentsB;
    public Object momentsR;
    public Object weights;

    /**
     * Sets up the build path: weights holds the application context and momentsR the default
     * x5.e_2.o, while the other parts stay null so that build supplies defaults.
     */
    public WuQuantizer(Context context) {
        this.weights = context.getApplicationContext();
        this.momentsR = x5.e_2.o;
        this.momentsG = null;
        this.momentsB = null;
        this.moments = null;
        this.holder = new h();
    }

    public final r_2 build() {
        x5.e_2 weights2;
        Context context = (Context) this.weights;
        x5.e_2 momentsG2 = (x5.e_2) this.momentsR;
        h holder2 = (h) this.holder;
        holder2.getClass();
        // The holder's a field, converted by q9.d_2.v, becomes the last argument of the new
        // configuration.
        i_2 item = new i_2(q9.d_2.v(holder2.a));

        // Builds a new x5.e_2 from the stored one's fields a through m plus item.
        weights2 = new x5.e_2(momentsG2.a, momentsG2.b, momentsG2.c, momentsG2.d, momentsG2.e, momentsG2.f, momentsG2.g, momentsG2.h_2, momentsG2.i, momentsG2.j, momentsG2.k, momentsG2.l, momentsG2.m, item);
        k_2 firstLazy = (k_2) this.momentsG;
        // Parts left null get defaults: a lazy over a5.b_2 kind 26 bound to this, a lazy over
        // j5.l_2(0), and a j5.d_2 of five empty lists.
        if (firstLazy == null) {
            a5.b_2 initializer = new a5.b_2(26, this);
            firstLazy = new k_2(initializer);
        }
        k_2 secondLazy = (k_2) this.momentsB;
        if (secondLazy == null) {
            j5.l_2 momentsR2 = new j5.l_2(0);
            secondLazy = new k_2(momentsR2);
        }
        j5.d_2 weights3 = (j5.d_2) this.moments;
        if (weights3 == null) {
            kotlin.collections.EmptyList empty = p7.r_2.e;
            return new r_2(new j5.o_2(context, weights2, firstLazy, secondLazy, new j5.d_2(empty, empty, empty, empty, empty)));
        }
        return new r_2(new j5.o_2(context, weights2, firstLazy, secondLazy, weights3));
    }

    /**
     * Scans positions from first up to last minus one along the channel and keeps the one with the
     * highest split score; on a tie the earlier position wins. cutIndex stays -1 and the score
     * stays 0 when no position scores above zero.
     */
    public final CutResult findBestCut(ColorBox colorBox, ColorChannel colorChannel, int first, int last, int wholeR, int wholeG, int wholeB, int wholeWeight) {
        Object rValues = this.momentsR;
        // A missing table goes to j_2.f with its field name and then to throw null, so the call
        // ends in an exception either way.
        if (rValues == null) {
            j_2.f("momentsR");
            throw null;
        }
        // Each lower-half total is q9.d_2.w at the position plus this fixed q9.d_2.k term for the
        // box and channel.
        int baseR = q9.d_2.k(colorBox, colorChannel, (int[]) rValues);
        Object gValues = this.momentsG;
        if (gValues == null) {
            j_2.f("momentsG");
            throw null;
        }
        int baseG = q9.d_2.k(colorBox, colorChannel, (int[]) gValues);
        Object bValues = this.momentsB;
        if (bValues == null) {
            j_2.f("momentsB");
            throw null;
        }
        int baseB = q9.d_2.k(colorBox, colorChannel, (int[]) bValues);
        Object weightValues = this.weights;
        if (weightValues == null) {
            j_2.f("weights");
            throw null;
        }
        int baseWeight = q9.d_2.k(colorBox, colorChannel, (int[]) weightValues);
        int cut = -1;
        double max = 0.0;
        while (first < last) {
            Object rCurrent = this.momentsR;
            if (rCurrent == null) {
                j_2.f("momentsR");
                throw null;
            }
            int halfR = q9.d_2.w(colorBox, colorChannel, first, (int[]) rCurrent) + baseR;
            Object gCurrent = this.momentsG;
            if (gCurrent == null) {
                j_2.f("momentsG");
                throw null;
            }
            int halfG = q9.d_2.w(colorBox, colorChannel, first, (int[]) gCurrent) + baseG;
            Object bCurrent = this.momentsB;
            if (bCurrent == null) {
                j_2.f("momentsB");
                throw null;
            }
            int halfB = q9.d_2.w(colorBox, colorChannel, first, (int[]) bCurrent) + baseB;
            Object weightCurrent = this.weights;
            if (weightCurrent == null) {
                j_2.f("weights");
                throw null;
            }
            int halfWeight = q9.d_2.w(colorBox, colorChannel, first, (int[]) weightCurrent) + baseWeight;
            // Positions where either half has zero weight are skipped, which avoids dividing by
            // zero.
            if (halfWeight != 0) {
                // The score is the squared channel totals over weight, summed for both halves.
                // Lower totals (2,0,0) with weight 1 and upper totals (4,0,0) with weight 2 give 4
                // + 8 = 12.
                double lowerVariance = (double) (halfB * halfB + (halfG * halfG + halfR * halfR)) / halfWeight;
                // Upper-half totals are the whole-box totals minus the lower-half totals.
                int restR = wholeR - halfR;
                int restG = wholeG - halfG;
                int restB = wholeB - halfB;
                int restWeight = wholeWeight - halfWeight;
                if (restWeight != 0) {
                    double total = (double) (restB * restB + (restG * restG + restR * restR)) / restWeight + lowerVariance;
                    if (total > max) {
                        max = total;
                        cut = first;
                    }
                }
            }
            first++;
        }
        CutResult cutResult = new CutResult();
        cutResult.cutIndex = cut;
        cutResult.maxVariance = max;
        return cutResult;
    }

    /**
     * Returns the summed squared values inside the box minus the squared channel sums divided by
     * the box weight.
     */
    public final double variance(ColorBox colorBox) {
        Object rValues = this.momentsR;
        if (rValues == null) {
            j_2.f("momentsR");
            throw null;
        }
        int sumR = q9.d_2.y(colorBox, (int[]) rValues);
        Object gValues = this.momentsG;
        if (gValues == null) {
            j_2.f("momentsG");
            throw null;
        }
        int sumG = q9.d_2.y(colorBox, (int[]) gValues);
        Object bValues = this.momentsB;
        if (bValues == null) {
            j_2.f("momentsB");
            throw null;
        }
        int sumB = q9.d_2.y(colorBox, (int[]) bValues);
        Object table = this.moments;
        if (table == null) {
            j_2.f("moments");
            throw null;
        }
        // The eight corner lookups work as inclusion-exclusion, so only entries inside the box
        // remain; corners with an odd count of Lo bounds are subtracted.
        double volume = ((double[]) table)[q9.d_2.q(colorBox.rHi, colorBox.gHi, colorBox.bHi)];
        table = this.moments;
        if (table == null) {
            j_2.f("moments");
            throw null;
        }
        volume = volume - ((double[]) table)[q9.d_2.q(colorBox.rHi, colorBox.gHi, colorBox.bLo)];
        table = this.moments;
        if (table == null) {
            j_2.f("moments");
            throw null;
        }
        volume = volume - ((double[]) table)[q9.d_2.q(colorBox.rHi, colorBox.gLo, colorBox.bHi)];
        table = this.moments;
        if (table == null) {
            j_2.f("moments");
            throw null;
        }
        volume = volume + ((double[]) table)[q9.d_2.q(colorBox.rHi, colorBox.gLo, colorBox.bLo)];
        table = this.moments;
        if (table == null) {
            j_2.f("moments");
            throw null;
        }
        volume = volume - ((double[]) table)[q9.d_2.q(colorBox.rLo, colorBox.gHi, colorBox.bHi)];
        table = this.moments;
        if (table == null) {
            j_2.f("moments");
            throw null;
        }
        volume = volume + ((double[]) table)[q9.d_2.q(colorBox.rLo, colorBox.gHi, colorBox.bLo)];
        table = this.moments;
        if (table == null) {
            j_2.f("moments");
            throw null;
        }
        volume = volume + ((double[]) table)[q9.d_2.q(colorBox.rLo, colorBox.gLo, colorBox.bHi)];
        table = this.moments;
        if (table == null) {
            j_2.f("moments");
            throw null;
        }
        volume = volume - ((double[]) table)[q9.d_2.q(colorBox.rLo, colorBox.gLo, colorBox.bLo)];
        int sumOfSquares = sumB * sumB + (sumG * sumG + sumR * sumR);
        Object weightValues = this.weights;
        if (weightValues != null) {
            // This is double division, so a box of zero weight yields infinity or NaN.
            return volume - (double) sumOfSquares / q9.d_2.y(colorBox, (int[]) weightValues);
        }
        j_2.f("weights");
        throw null;
    }

    /**
     * Leaves every slot null, so all tables must be set before findBestCut or variance is called.
     */
    public WuQuantizer() {}
}
