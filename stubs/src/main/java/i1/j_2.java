package i1;

/** Stand-in: the minified Saver as BranchingAction case 15 calls it: e(holder, raw) restores a value. */
public interface j_2 {
    Object e(b_2 holder, Object raw);
}
