package w;

/** Stand-in: the minified SnapLayoutInfoProvider. */
public interface m_2 {
}
