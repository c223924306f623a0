/*
 * Reserves zero-width, zero-height space in a line and draws nothing. When measured, it copies the
 * paint's font metrics into the line's metrics, so the line keeps the text's ascent, descent and
 * leading. The size getters call c3.a_2.b if they are read before the span has been measured.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import e8.j_2;

public final class PlaceholderSpan extends ReplacementSpan {
    public int height;
    public int width;
    public boolean laidOut;

    public Paint.FontMetricsInt fontMetrics;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // A read before getSize has stored metrics reaches j_2.f, and then throw null raises a
        // NullPointerException.
        j_2.f("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            c3.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    public final int getWidth() {
        if (!this.laidOut) {
            c3.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics) {
        // The flag is set first so that the getHeight and getWidth calls later in this method pass
        // their laid-out check.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
            c3.a_2.a("Invalid fontMetrics: line height can not be negative.");
        }
        // ceil(0) makes both the width and the height 0.
        this.width = (int) (float) Math.ceil(0.0f);
        this.height = (int) (float) Math.ceil(0.0f);
        if (fontMetrics != null) {
            fontMetrics.ascent = this.getFontMetrics().ascent;
            fontMetrics.descent = this.getFontMetrics().descent;
            fontMetrics.leading = this.getFontMetrics().leading;

            // This raises the ascent so the line is at least the placeholder's height tall; with a
            // height of 0, it only changes an ascent above zero.
            if (fontMetrics.ascent > -this.getHeight()) {
                fontMetrics.ascent = -this.getHeight();
            }
            // Top and bottom are widened so they still enclose the possibly raised ascent and the
            // copied descent.
            fontMetrics.top = Math.min(this.getFontMetrics().top, fontMetrics.ascent);
            fontMetrics.bottom = Math.max(this.getFontMetrics().bottom, fontMetrics.descent);
        }
        return this.getWidth();
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }
}
