package geometry;

/** Stand-in view: the boxed Offset (r1.b_2 carries it) under the name some app classes use. */
public class PackedRect extends app.geometry.PackedOffset {
    public PackedRect(long packed) {
        super(packed);
    }
}
