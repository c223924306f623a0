package color.quantize;

/** 列举颜色通道类型 */
public enum ColorChannel {
    /**
     * Chooses the axis that findBestCut scans.
     */
    RED,
    GREEN,
    BLUE
}
