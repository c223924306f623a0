package slots;

/** Stand-in: the runtime's internal SlotReader as the source-trace lambda moves it (current, indexOf, skip). */
public class SlotCursor {
    public int current;

    public int indexOf(Anchor anchor) {
        return current;
    }

    public void skip(int distance) {
        current += distance;
    }
}
