package z;

/** Stand-in: the minified Arrangement.Vertical. */
public interface h {
}
