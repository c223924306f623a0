package s0;

/** Stand-in: the minified TextSelectionColors: a the handle colour, b the selection background (packed Colors). */
public final class z0_2 extends ContentColor {
    public final long a;
    public final long b;

    public z0_2(long handleColor, long backgroundColor) {
        super(handleColor);
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
