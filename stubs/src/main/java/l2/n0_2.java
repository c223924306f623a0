package l2;

/** Stand-in: the minified IntrinsicsMeasureScope. */
public interface n0_2 extends j2.q_2 {
}
