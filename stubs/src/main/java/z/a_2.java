package z;

/** Stand-in: the minified Arrangement.Horizontal. */
public interface a_2 {
}
