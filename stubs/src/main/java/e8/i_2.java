package e8;

/** Stand-in: the minified owner class that function references name by its .class literal only. */
public final class i_2 {
    private i_2() {
    }
}
