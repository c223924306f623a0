/*
 * Draws a two-part circular slider arc. g turns the sweep fraction state into degrees and rotates
 * the canvas about the scope's center by the two offset states plus 270. It then draws a track
 * segment in arcColors.second and an active segment in arcColors.first through
 * ArcSegments.drawSegment. All three state values are read again on each call.
 */
package app.ui;

public final class SliderArcDrawer implements d8.l_2 {

    public final v0.g2_2 sweepFraction;

    public final float startAngle;

    public final float sweepAngle;

    public final v0.g2_2 startOffsetState;

    public final v0.g2_2 endOffsetState;

    public final StateSextet arcColors;

    public SliderArcDrawer(o.d0_2 sweepFraction, float startAngle, float sweepAngle, o.d0_2 startOffsetState, o.d0_2 endOffsetState, StateSextet arcColors) {
        this.sweepFraction = sweepFraction;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.startOffsetState = startOffsetState;
        this.endOffsetState = endOffsetState;
        this.arcColors = arcColors;
    }

    @Override
    public final Object g(Object o) {
        StateSextet colors = this.arcColors;
        u1.d_2 scope = (u1.d_2) o;
        // A fraction of 0.25 gives sweep = 90: the active segment covers 0 to 90 degrees and the
        // track segment covers the remaining 270 from 90.
        float sweep = ((Number) this.sweepFraction.getValue()).floatValue() * 360.0F;
        float startAngle = this.startAngle;
        float sweepAngle = this.sweepAngle;
        // angle taken on the circumference by the given length
        float gapAngle = (startAngle + sweepAngle) / (float) (scope.v0(Math.min(Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)),
                Float.intBitsToFloat((int) (scope.d() >> 32)))) * 3.141592653589793) * 360.0F;
        float start = ((Number) this.startOffsetState.getValue()).floatValue() + 270.0F;
        float rotation = ((Number) this.endOffsetState.getValue()).floatValue() + start;
        long center = scope.W();
        a3.g_2 drawContext = scope.F();
        long saved = drawContext.z();
        drawContext.q().l();

        try {
            ((m2.z1_2) drawContext.a).t(rotation, center);
            s1.p_2 trackBrush = colors.second;
            float trackStroke = scope.y(sweepAngle);
            // The track's gap is capped at sweep, so when the active arc is small the track gap
            // shrinks with it instead of exceeding that angle.
            ArcSegments.drawSegment(scope, sweep, 360.0F - sweep, Math.min(sweep, gapAngle), trackBrush, trackStroke);
            ArcSegments.drawSegment(scope, 0.0F, sweep, gapAngle, colors.first, scope.y(sweepAngle));
        } finally {
            // Runs even if drawing throws, and hands back the value read before the transform.
            r.o_2.i(drawContext, saved);
        }

        return o7.u_2.a;
    }
}
