package j2;

/** Stand-in: the minified MeasureResult (width, height, alignment lines, placement block). */
public class p0_2 {
    public final int a;
    public final int b;
    public final java.util.Map c;
    public final Object d;

    public p0_2(int width, int height, java.util.Map alignmentLines, Object placement) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placement;
    }
}
