/*
 * Forces each line covered by the span to a height of ceil(lineHeight) by rewriting the ascent and
 * descent of the font metrics passed to chooseHeight. The extra or missing space is split between
 * top and bottom by topRatio. The first line (start 0) and the last line (end equal to endLine)
 * can keep the font's own ascent or descent. The values are computed on the first call, cached in
 * the fields and reused for later lines.
 */
package app.text;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightAdjuster implements LineHeightSpan {
    public final float lineHeight;
    /**
     * Compared against the end character offset passed to chooseHeight, so it holds the offset
     * where the styled text ends, not a line number.
     */
    public final int endLine;
    public final boolean includeFontPadding;
    public final boolean trimLast;
    public final float topRatio;
    public final int mode;
    public int cachedAscent;
    public int cachedDescent;
    public int adjustedAscent;
    public int adjustedDescent;
    public int ascentDelta;
    public int descentDelta;

    public LineHeightAdjuster(float lineHeight, int endLine, boolean includeFontPadding, boolean trimLast, float topRatio, int mode) {
        this.lineHeight = lineHeight;
        this.endLine = endLine;
        this.includeFontPadding = includeFontPadding;
        this.trimLast = trimLast;
        this.topRatio = topRatio;
        this.mode = mode;
        this.cachedAscent = Integer.MIN_VALUE;
        this.adjustedAscent = Integer.MIN_VALUE;
        this.adjustedDescent = Integer.MIN_VALUE;
        this.cachedDescent = Integer.MIN_VALUE;
        boolean invalid = false;
        // Accepts any ratio in [0, 1] or exactly -1, where -1 means "derive the ratio from the
        // font"; any other value triggers the c3.a_2.b call.
        if (!(0.0f <= topRatio && topRatio <= 1.0f) && topRatio != -1.0f) {
            invalid = true;
        }
        if (invalid) {
            c3.a_2.b("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        // Metrics with zero or negative height are left untouched.
        if (fm.descent - fm.ascent <= 0) {
            return;
        }
        boolean isFirstSpanningLine = start == 0;
        boolean isLastSpanningLine = end == this.endLine;
        // A single line covering the whole span, with both font padding kept and the last line
        // trimmed outside mode 2, keeps the font's metrics unchanged.
        if (isFirstSpanningLine && isLastSpanningLine && this.includeFontPadding && this.trimLast && this.mode != 2) {
            return;
        }
        if (this.cachedAscent == Integer.MIN_VALUE) {
            int fontHeight = fm.descent - fm.ascent;
            int targetHeight = (int) (float) Math.ceil(this.lineHeight);
            int requiredExtraSpace = targetHeight - fontHeight;
            // In mode 1, a font that is already at least as tall as the target keeps its own
            // metrics, and both deltas are zero.
            if (this.mode == 1 && requiredExtraSpace <= 0) {
                int ascent = fm.ascent;
                this.cachedAscent = ascent;
                this.adjustedAscent = ascent;
                int descent = fm.descent;
                this.cachedDescent = descent;
                this.adjustedDescent = descent;
                this.ascentDelta = 0;
                this.descentDelta = 0;
            } else {
                float ratio = this.topRatio;
                if (ratio == -1.0f) {
                    // With ratio -1, the share above the baseline is the font's own ascent
                    // fraction; for example, ascent -40 and descent 10 give 40/50 = 0.8.
                    ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                }
                // Split the extra space between top and bottom according to the ratio
                int descentShift;
                if (requiredExtraSpace <= 0) {
                    // Example: font ascent -40, descent 10, lineHeight 60, and topRatio 0.5 give
                    // an extra of 10 and a shift of ceil(0.5*10) = 5, so adjustedDescent = 15 and
                    // adjustedAscent = -45. An extra of -10 gives a shift of -5 instead.
                    descentShift = (int) (float) Math.ceil(requiredExtraSpace * ratio);
                } else {
                    descentShift = (int) (float) Math.ceil((1.0f - ratio) * requiredExtraSpace);
                }
                this.adjustedDescent = fm.descent + descentShift;
                int newAscent = this.adjustedDescent - targetHeight;
                this.adjustedAscent = newAscent;
                // In the example above, keeping font padding gives the first line an ascent of
                // -40, and trimLast gives the last line a descent of 10. The deltas record how far
                // those ends moved from the font values.
                if (this.mode == 0 || requiredExtraSpace >= 0) {
                    if (this.includeFontPadding) {
                        newAscent = fm.ascent;
                    }
                    this.cachedAscent = newAscent;
                    int newDescent = this.trimLast ? fm.descent : this.adjustedDescent;
                    this.cachedDescent = newDescent;
                    this.ascentDelta = fm.ascent - this.cachedAscent;
                    this.descentDelta = newDescent - fm.descent;
                } else if (this.mode == 2) {
                    // Mode 2 with a shortened line clamps the first and last lines between the
                    // font value and the adjusted value instead of replacing them.
                    this.cachedAscent = this.includeFontPadding ? Math.max(fm.ascent, newAscent) : Math.min(fm.ascent, newAscent);
                    this.cachedDescent = this.trimLast ? Math.min(fm.descent, this.adjustedDescent) : Math.max(fm.descent, this.adjustedDescent);
                    this.ascentDelta = 0;
                    this.descentDelta = 0;
                }
            }
        }
        // Only the first line uses the cached ascent, and only the last line uses the cached
        // descent; lines in between get the adjusted values at both ends.
        fm.ascent = isFirstSpanningLine ? this.cachedAscent : this.adjustedAscent;
        fm.descent = isLastSpanningLine ? this.cachedDescent : this.adjustedDescent;
    }
}
