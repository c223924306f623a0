package color.quantize;

/** 切割结果类 */
public final class CutResult {
    /**
     * cutIndex stays -1 when no position leaves weight on both sides.
     */
    public int cutIndex;
    public double maxVariance;
}
