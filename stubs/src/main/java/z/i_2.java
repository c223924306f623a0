package z;

/** Stand-in: the minified Arrangement: a Start, b Top, c Center, d SpaceEvenly, g spacedBy(dp). */
public final class i_2 {
    public static final a_2 a = new Named("Start");
    public static final c_2 b = new Named("Top");
    public static final d_2 c = new Named("Center");
    public static final d_2 d = new Named("SpaceEvenly");

    private i_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }

    static final class Named implements d_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
