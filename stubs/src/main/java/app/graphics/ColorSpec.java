package app.graphics;

/** Stand-in view: the boxed Color (s1.t_2 carries it); DEFAULT is Color.Black. */
public class ColorSpec extends ColorValue {
    public static final long DEFAULT = s1.t_2.b;

    public ColorSpec(long value) {
        super(value);
    }
}
