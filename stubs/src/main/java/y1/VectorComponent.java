package y1;

/** Stand-in: VectorComponent, the root (b) of a vector painter plus its name and viewport. */
public final class VectorComponent {
    public final c_2 b;
    public String name = "";
    public long viewportSize;

    public VectorComponent(c_2 root) {
        this.b = root;
    }
}
