package s0;

/** Stand-in: the minified OffsetProvider of the text selection handles (where a handle points). */
public interface k_2 {
    /** provide(): the handle position (packed Offset); nothing is laid out here, so it is Offset.Unspecified. */
    default long a() {
        return 0x7FC000007FC00000L;
    }
}
