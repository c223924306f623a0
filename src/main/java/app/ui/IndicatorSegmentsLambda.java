package app.ui;

/**
 * Written for the missing class: the Canvas draw block of ProgressIndicators.drawSegmentedIndicator. It
 * draws the background strip, then each slot of segmentState as a dot (size scaled and faded by the
 * slot's scale and alpha, shifted left by the window's shift), then the selected dot at the active slot
 * moved on by the scroll fraction; mirrored for right-to-left layouts.
 */
public final class IndicatorSegmentsLambda implements d8.l_2 {
    public final float screenWidth;
    public final float segmentSize;
    public final int slots;
    public final float segmentWidth;
    public final i3.m_2 layoutDirection;
    public final long backgroundColor;
    public final long selectedColor;
    public final long unselectedColor;
    public final SegmentState segmentState;
    public final float fraction;

    public IndicatorSegmentsLambda(float screenWidth, float segmentSize, int slots, float segmentWidth, i3.m_2 layoutDirection,
            long backgroundColor, long selectedColor, long unselectedColor, SegmentState segmentState, float fraction) {
        this.screenWidth = screenWidth;
        this.segmentSize = segmentSize;
        this.slots = slots;
        this.segmentWidth = segmentWidth;
        this.layoutDirection = layoutDirection;
        this.backgroundColor = backgroundColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.segmentState = segmentState;
        this.fraction = fraction;
    }

    @Override
    public final Object g(Object obj) {
        u1.d_2 scope = (u1.d_2) obj;
        if (this.slots == 0) {
            return o7.u_2.a;
        }
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float centerY = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2;
        float step = scope.y(this.segmentWidth);
        float radius = scope.y(this.segmentSize) / 2;
        boolean rtl = this.layoutDirection == i3.m_2.Rtl;
        u1.d_2.H(scope, this.backgroundColor, 0L, 1.0F, null, 126);
        SegmentState state = this.segmentState;
        int count = Math.min(state.slotCount, this.slots + 1);
        for (int index = 0; index < count; index++) {
            float alpha = state.alphas[index];
            float scale = state.scales[index];
            if (alpha <= 0.0F || scale <= 0.0F) {
                continue;
            }
            float x = (index + 0.5F - state.shift) * step;
            drawDot(scope, s1.t_2.b(alpha * s1.t_2.d(this.unselectedColor), this.unselectedColor), radius * scale,
                    rtl ? width - x : x, centerY);
        }
        float selectedX = (state.activeIndex.h() + this.fraction + 0.5F - state.shift) * step;
        drawDot(scope, this.selectedColor, radius, rtl ? width - selectedX : selectedX, centerY);
        return o7.u_2.a;
    }

    private static void drawDot(u1.d_2 scope, long color, float radius, float x, float y) {
        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        u1.d_2.G(scope, color, radius, center, null, 120);
    }
}
