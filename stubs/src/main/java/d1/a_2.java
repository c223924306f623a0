package d1;

/** Stand-in: the minified persistent ordered set's Links of one element: a the previous element, b the next. */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
