/*
 * Adds no leading margin of its own. When the line being drawn is the layout's final line and that
 * line is ellipsized, it translates the canvas horizontally by the sum of two widths returned by
 * m5.j_2.m and m5.j_2.n. The canvas is left translated for whatever is drawn after it.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        // This is the line holding the span's start offset; the method only goes on when that is
        // the layout's final line.
        int lastLineIndex = layout.getLineForOffset(start);
        if (lastLineIndex != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal threadLocal = x2.j_2.a;
        // An ellipsis count of zero means the last line was not truncated, so nothing is shifted.
        if (layout.getEllipsisCount(lastLineIndex) <= 0) {
            return;
        }
        // Shift the ellipsized last line horizontally by the computed padding
        float widestDigit = m5.j_2.m(layout, lastLineIndex, paint);
        float ellipsis = m5.j_2.n(layout, lastLineIndex, paint);
        float maxWidth = widestDigit + ellipsis;
        // A zero sum would translate by nothing, so the method returns before touching the canvas.
        if (maxWidth == 0.0f) {
            return;
        }
        canvas.translate(maxWidth, 0.0f);
    }
}
