package app.semantics;

/** Stand-in alias view: SemanticsPropertyReceiver (t2.y_2; the recording receiver is a SemanticsReceiver, which extends this) under the name app.semantics.Scope; set is a(key, value). */
public interface Scope extends t2.y_2 {
    default void set(t2.x_2 key, Object value) {
        a(key, value);
    }
}
