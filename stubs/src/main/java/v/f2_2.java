package v;

/** Stand-in: the minified NestedScrollScope of the scrolling logic; a(source, offset) scrolls by a packed Offset and returns what it consumed. */
public interface f2_2 {
    long a(int source, long offset);
}
