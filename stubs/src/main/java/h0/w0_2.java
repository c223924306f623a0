package h0;

/** Stand-in: the minified text-field state; a is its layout/text state object, d() the value BranchingAction case 11 reads. */
public class w0_2 {
    public Object a;

    public Object d() {
        return a;
    }
}
