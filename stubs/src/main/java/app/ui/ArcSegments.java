package app.ui;

/** Stand-in alias: the progress indicator's arc-segment drawing (ArcDrawing.drawArc carries it) under the name app.ui.ArcSegments.drawSegment. */
public final class ArcSegments {
    private ArcSegments() {
    }

    public static void drawSegment(u1.d_2 drawScope, float startAngle, float sweep, float gapSweep, s1.p_2 brush, float strokeWidthPx) {
        ArcDrawing.drawArc(drawScope, startAngle, sweep, gapSweep, brush, strokeWidthPx);
    }
}
