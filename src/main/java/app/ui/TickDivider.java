/*
 * Draw callback that splits the drawing width at a point derived from the fraction strokeWidth and
 * draws a rounded bar on each side of the split. It then draws count - 1 tick circles, coloured by
 * whether each lies at or below that fraction. Right-to-left layouts mirror both the bars and the
 * ticks.
 */
package app.ui;

public final class TickDivider implements d8.l_2 {
    public final boolean enabled;
    public final float strokeWidth;
    public final v0.StateHolder firstColor;
    public final i3.LayoutDirection layoutDirection;
    public final v0.StateHolder secondColor;
    public final int count;
    public final v0.StateHolder activeColor;
    public final v0.StateHolder inactiveColor;

    public TickDivider(boolean z, float f, v0.StateHolder firstColor, i3.LayoutDirection layoutDirection, v0.StateHolder stateHolder, int i, v0.StateHolder stateHolder2, v0.StateHolder stateHolder3) {
        this.enabled = z;
        this.strokeWidth = f;
        this.firstColor = firstColor;
        this.layoutDirection = layoutDirection;
        this.secondColor = stateHolder;
        this.count = i;
        this.activeColor = stateHolder2;
        this.inactiveColor = stateHolder3;
    }

    @Override
    public final Object invoke(Object obj) {
        l2.DrawScope drawScope = (l2.DrawScope) obj;
        float fSpacing = LayoutConstants.spacing;
        boolean z = this.enabled;
        float f = this.strokeWidth;
        // The split point is halfSpacing + (2 * spacing + width) * strokeWidth when enabled and
        // strokeWidth is above 0, otherwise width * strokeWidth, all in pixels. Example: width
        // 200, spacing 4, halfSpacing 2 and strokeWidth 0.5 give 2 + 208 * 0.5 = 106 when enabled
        // and 100 when not.
        float fIntBitsToFloat = (z && f > 0.0f) ? (drawScope.toPx(LayoutConstants.halfSpacing) + ((drawScope.toPx(fSpacing) * 2) + Float.intBitsToFloat((int) (drawScope.drawHelpers.size() >> 32))) * f) : Float.intBitsToFloat((int) (drawScope.drawHelpers.size() >> 32)) * f;
        long j = ((s1.ColorSpec) this.firstColor.getValue()).value;
        float fY = drawScope.toPx(LayoutConstants.gapSize);
        u1.DrawHelpers drawHelpers = drawScope.drawHelpers;
        // The first bar, gapSize tall and coloured firstColor, is width minus the split long and
        // starts at the split in Ltr and at 0 otherwise.
        Float f3 = (this.layoutDirection == i3.LayoutDirection.Ltr ? fIntBitsToFloat : 0.0f);
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawHelpers.size() & 4294967295L)) - fY;
        int i = 2;
        // Offsets, sizes and corner radii are packed as two float bit patterns in one long (x high, y low)
        long jOffset = (long) Float.floatToRawIntBits(f3.floatValue()) << 32 | Float.floatToRawIntBits(fIntBitsToFloat2 / i) & 4294967295L;
        long jSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawHelpers.size() >> 32)) - fIntBitsToFloat) << 32 | Float.floatToRawIntBits(fY) & 4294967295L;
        // Half the bar height as the corner radius gives fully rounded ends.
        float fRadius = fY / i;
        long jRadius = (long) Float.floatToRawIntBits(fRadius) << 32 | Float.floatToRawIntBits(fRadius) & 4294967295L;
        u1.DrawHelpers.drawRoundRect(drawScope, j, jOffset, jSize, jRadius, null, 240);
        long j2 = ((s1.ColorSpec) this.secondColor.getValue()).value;
        float fY2 = drawScope.toPx(LayoutConstants.paddingSize);
        // The second bar, paddingSize tall and coloured secondColor, takes the split as its length
        // and starts at 0 in Ltr and at width minus the split otherwise.
        Float f4 = (this.layoutDirection == i3.LayoutDirection.Ltr ? 0.0f : Float.intBitsToFloat((int) (drawHelpers.size() >> 32)) - fIntBitsToFloat);
        long jK = (long) Float.floatToRawIntBits(f4.floatValue()) << 32 | Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawHelpers.size() & 4294967295L)) - fY2) / i) & 4294967295L;
        long jA = (long) Float.floatToRawIntBits(fIntBitsToFloat) << 32 | Float.floatToRawIntBits(fY2) & 4294967295L;
        float y = fY2 / i;
        long jR = (long) Float.floatToRawIntBits(y) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        u1.DrawHelpers.drawRoundRect(drawScope, j2, jK, jA, jR, null, 240);
        float f5 = drawScope.toPx(fSpacing);
        int i2 = 1;
        while (true) {
            int count = this.count;
            if (i2 >= count) {
                return kotlin.Unit.INSTANCE;
            }
            // Tick i2 uses activeColor when i2 / count is at most strokeWidth. Positions 0 and
            // count are never drawn, and a count of 1 or less draws no ticks.
            long j3 = ((float) i2) / ((float) count) <= f ? ((s1.ColorSpec) this.activeColor.getValue()).value : ((s1.ColorSpec) this.inactiveColor.getValue()).value;
            float f6 = (float) (this.layoutDirection == i3.LayoutDirection.Ltr ? i2 : count - i2);
            // Tick centres spread over width plus 2 * spacing and are shifted left by spacing.
            // Example: width 200, spacing 4 and count 4 put the ticks at 48, 100 and 152; Rtl uses
            // count - i2, which reverses the order.
            float fX = ((((f5 * 2) + Float.intBitsToFloat((int) (drawHelpers.size() >> 32))) * f6) / ((float) count)) - f5;
            float fY3 = drawScope.toPx(fSpacing);
            long jCenter = (long) Float.floatToRawIntBits(fX) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawHelpers.size() & 4294967295L)) / i) & 4294967295L;
            u1.DrawHelpers.drawCircle(drawScope, j3, fY3, jCenter, null, 56);
            i2++;
        }
    }
}
