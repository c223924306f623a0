package app.core;

/** Stand-in: the PathBuilder the path factories return; the bottom of the PathBuilder alias chain (path.PathBuilder holds the methods). */
public final class VectorPathBuilder extends app.path.PathBuilder {
    public VectorPathBuilder(int ignored) {
        super(ignored);
    }
}
