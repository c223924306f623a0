package lazylayout;

/** Stand-in: foundation's BringIntoViewRequestPriorityQueue; the requests are its vector. */
public final class RequestQueue {
    public final vector.ItemVector vector = new vector.ItemVector();
}
