package j2;

/** Stand-in: the minified ContentScale. */
public interface h extends app.measure.ScaleMode {
}
