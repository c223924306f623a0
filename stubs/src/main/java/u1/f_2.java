package u1;

/** Stand-in: drawscope.Fill; b is the Fill style object. */
public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
