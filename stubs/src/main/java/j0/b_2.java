package j0;

/** Stand-in: the item vector of a context menu builder; a adds an item. */
public final class b_2 {
    public final java.util.List<Object> b = new java.util.ArrayList<>();

    public void a(Object item) {
        b.add(item);
    }
}
