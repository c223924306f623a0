package e1;

/** Stand-in: the minified persistent-collection EndOfChain marker (a): the missing neighbour of an ordered set's head or tail. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}
