package app.semantics;

/** Stand-in alias view: SemanticsPropertyReceiver (t2.y_2 carries it; t2.o_2's recording receiver is one) under the name app.semantics.SemanticsReceiver; set is a(key, value). Scope is the other alias name it carries. */
public interface SemanticsReceiver extends Scope {
    default void set(t2.x_2 key, Object value) {
        a(key, value);
    }
}
