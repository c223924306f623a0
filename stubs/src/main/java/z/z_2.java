package z;

/** Stand-in: the minified CrossAxisAlignment over a vertical alignment (a). */
public final class z_2 {
    public final l1.f_2 a;

    public z_2(l1.f_2 alignment) {
        this.a = alignment;
    }
}
