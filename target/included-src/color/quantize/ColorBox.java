package color.quantize;

/** 颜色盒子类 */
public final class ColorBox {
    /**
     * Low bounds are exclusive and high bounds inclusive when the moment tables are read.
     */
    public int rLo;
    public int rHi;
    public int gLo;
    public int gHi;
    public int bLo;
    public int bHi;
    public int population;
}
