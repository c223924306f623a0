package y5;

/** Stand-in: coil's Dimension.Undefined (a). */
public final class b_2 extends Dimension {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
