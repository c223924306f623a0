package t2;

/** Stand-in: the minified SemanticsPropertyKey (a name). */
public final class x_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
