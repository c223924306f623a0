package s0;

/** Stand-in: the minified OffsetProvider of the text selection handles (where a handle points); no member is called here. */
public interface k_2 {
}
