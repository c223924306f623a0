package g3;

/** Stand-in: the minified node BranchingAction case 9 reads; g holds a packed offset (r1.e_2), e maps it. */
public class b_2 {
    public v0.e1_2 g;
    public Mapper e;

    /** The mapping e applies to a packed offset. */
    public interface Mapper {
        Object b(long packed);
    }
}
