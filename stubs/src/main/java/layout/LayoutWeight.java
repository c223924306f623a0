package layout;

/** Stand-in view: LayoutWeightElement built under the name layout.LayoutWeight; z.i0_2 carries it. */
public final class LayoutWeight extends z.i0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
