package x4;

/** Stand-in: a minified Wear foundation callback type. */
public interface h0_2 {
}
