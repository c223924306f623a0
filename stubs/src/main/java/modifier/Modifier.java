package modifier;

/** Stand-in view: the Modifier under the name modifier.Modifier; l1.p_2 carries it (every modifier is one). */
public interface Modifier {
    /** then */
    default l1.p_2 then(Object other) {
        return ((l1.p_2) this).f((l1.p_2) other);
    }
}
