package w;

/** Stand-in: the minified SnapPosition; b is SnapPosition.Center. */
public class n_2 {
    public static final n_2 a = new n_2("Start");
    public static final n_2 b = new n_2("Center");
    public static final n_2 c = new n_2("End");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
