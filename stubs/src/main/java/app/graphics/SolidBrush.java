package app.graphics;

/** Stand-in view: SolidColor (s1.o0_2 carries it) under the name some app classes build. */
public class SolidBrush extends s1.o0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
