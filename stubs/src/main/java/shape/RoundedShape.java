package shape;

/** Stand-in view: RoundedCornerShape (g0.d_2 carries it) under the name some app classes use. */
public class RoundedShape extends g0.d_2 {
    public RoundedShape(float corner, boolean percent) {
        super(corner, percent);
    }
}
