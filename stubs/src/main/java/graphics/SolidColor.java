package graphics;

/** Stand-in view: SolidColor (s1.o0_2 carries it) under the name some app classes build. */
public class SolidColor extends s1.o0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
