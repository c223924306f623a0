package s1;

/** Stand-in: BlendModeColorFilter(color, blendMode) as built here: (blend mode, packed color). */
public final class l_2 {
    public final int a;
    public final long b;

    public l_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
