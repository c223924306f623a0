package graphics;

/** Stand-in view: the boxed Color (s1.t_2 carries it); defaultColor is Color.Black. */
public class ColorSpec extends Color {
    public static final long defaultColor = s1.t_2.b;

    public ColorSpec(long value) {
        super(value);
    }
}
