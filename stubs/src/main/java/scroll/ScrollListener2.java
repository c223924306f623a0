package scroll;

/** Stand-in: the rectangle provider (state, offset) handed to a bring-into-view request. */
public class ScrollListener2 {
    public final ScrollState state;
    public final long offset;

    public ScrollListener2(ScrollState state, long offset) {
        this.state = state;
        this.offset = offset;
    }
}
