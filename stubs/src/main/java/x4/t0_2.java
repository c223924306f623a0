package x4;

/** Stand-in: a minified Wear foundation state type, a kind of v0_2. */
public interface t0_2 extends v0_2 {
}
