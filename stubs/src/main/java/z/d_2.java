package z;

/** Stand-in: the minified Arrangement.HorizontalOrVertical. */
public interface d_2 extends a_2, c_2 {
}
