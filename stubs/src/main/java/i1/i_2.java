package i1;

/** Stand-in: the minified saveable-registry holder; g is the saver whose state BranchingAction case 16 writes to a Bundle. */
public class i_2 {
    public app.font.StateSaver g;
}
