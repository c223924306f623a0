package scroll;

/** Stand-in: the BringIntoViewSpec passed to ContentInViewNode's target computation; passed through only. */
public class ScrollSpec {
}
