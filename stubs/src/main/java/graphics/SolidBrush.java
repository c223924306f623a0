package graphics;

/** Stand-in view: SolidColor (s1.o0_2 carries it) under the name some app classes build; value is its color. */
public class SolidBrush extends s1.o0_2 {
    public final long value;

    public SolidBrush(long color) {
        super(color);
        this.value = color;
    }
}
