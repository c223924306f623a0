package app.ui;

/**
 * Stand-in: the Wear Material 3 progress indicator's arc-segment drawing: draws one stroked arc segment
 * from startAngle over sweep degrees, leaving gapSweep degrees between segments (half at each end).
 */
public final class ArcDrawing {
    private ArcDrawing() {
    }

    /** The key the indicator's draw code reads first (a group marker; its value is not used). */
    public static final int defaultTrackGroup = 0;

    public static void drawArc(l2.h0_2 drawScope, float startAngle, float sweep, float gapSweep, s1.p_2 brush, float strokeWidthPx) {
        drawArc((u1.d_2) drawScope, startAngle, sweep, gapSweep, brush, strokeWidthPx);
    }

    /** The same on a plain DrawScope. */
    public static void drawArc(u1.d_2 drawScope, float startAngle, float sweep, float gapSweep, s1.p_2 brush, float strokeWidthPx) {
        float start = startAngle + gapSweep / 2.0F;
        float segment = sweep - gapSweep;
        if (segment <= 0.0F) {
            return;
        }
        long packedSize = drawScope.d();
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        float diameter = Math.min(width, height) - strokeWidthPx;
        float left = (width - diameter) / 2.0F;
        float top = (height - diameter) / 2.0F;
        long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | ((long) Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
        long arcSize = ((long) Float.floatToRawIntBits(diameter) << 32) | ((long) Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL);
        u1.d_2.drawArc(drawScope, brush, start, segment, false, topLeft, arcSize, 1.0F, null, 0);
    }
}
