package x4;

/** Stand-in: a minified Wear foundation state type (b, c flags and d a distance). */
public interface v0_2 {
    boolean b();

    boolean c();

    float d();
}
