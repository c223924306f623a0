package i1;

/**
 * Stand-in: the minified SaverScope (receiver of a Saver's save block); most callers only cast to it.
 * BranchingAction case 15 reads the saveable holder's restore fields: e (the Saver) and h (the raw value).
 */
public abstract class b_2 {
    public j_2 e;
    public Object h;
}
