package paths;

/** Stand-in view: PathBuilder (i9.n_2 carries it) under the name some app classes use; one link of the alias chain (path.PathBuilder holds the methods). */
public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int ignored) {
        super(ignored);
    }
}
