package z;

/** Stand-in: the minified type of Arrangement.Top (a vertical arrangement). */
public interface c_2 extends h {
}
