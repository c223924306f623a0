package z;

/** Stand-in: the align modifier of Box, Row and Column children, a plain record of its alignment. */
public class AlignElement implements l1.p_2 {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignElement && ((AlignElement) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
