package t2;

/** Stand-in: the minified SemanticsPropertyReceiver; a(key, value) sets a property. */
public interface y_2 {
    void a(x_2 key, Object value);
}
