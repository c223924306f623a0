package j2;

/** Stand-in: the minified ContentScale.Companion: a Crop, b Fit. */
public final class g_2 implements h {
    public static final g_2 a = new g_2("Crop");
    public static final g_2 b = new g_2("Fit");

    private final String name;

    private g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
