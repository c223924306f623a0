package app.ui;

/**
 * Written for the missing class: the page indicator's per-pager state ProgressIndicators.drawSegmentedIndicator
 * keeps (remembered per page count): the visible window (firstIndex, visibleCount of totalCount pages), the
 * active slot, the scroll shift and per-slot scales, alphas and offsets. One slot more than visibleCount
 * slides in while the window shifts, and offsets hold one entry more than the slots.
 */
public final class SegmentState {
    public final int totalCount;
    public final int visibleCount;
    public final int slotCount;
    public final int offsetCount;
    public final float startRatio;
    public final float endRatio;
    public final float[] scales;
    public final float[] alphas;
    public final float[] offsets;
    public final v0.b1_2 activeIndex = v0.b1_2.of(0);
    public int firstIndex;
    public float shift;

    public SegmentState(int totalCount, int visibleCount, float startRatio, float endRatio) {
        this.totalCount = totalCount;
        this.visibleCount = visibleCount;
        this.slotCount = visibleCount + 1;
        this.offsetCount = slotCount + 1;
        this.startRatio = startRatio;
        this.endRatio = endRatio;
        this.scales = new float[slotCount];
        this.alphas = new float[slotCount];
        this.offsets = new float[offsetCount];
        java.util.Arrays.fill(scales, 1.0F);
        java.util.Arrays.fill(alphas, 1.0F);
        java.util.Arrays.fill(offsets, 1.0F);
        // At rest the extra slot is hidden.
        alphas[slotCount - 1] = 0.0F;
    }
}
