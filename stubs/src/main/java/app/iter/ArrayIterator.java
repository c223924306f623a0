package app.iter;

/** Stand-in alias view: the iterator stand-in e8.b_2 under the name app.iter.ArrayIterator. */
public class ArrayIterator extends e8.b_2 {
    public ArrayIterator(int kind, Object source) {
        super(kind, source);
    }
}
