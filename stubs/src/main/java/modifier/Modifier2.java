package modifier;

/** Stand-in view: the Modifier under the name modifier.Modifier2; l1.p_2 carries it (every modifier is one). */
public interface Modifier2 {
    /** then */
    default l1.p_2 then(Object other) {
        return ((l1.p_2) this).f((l1.p_2) other);
    }

    /** then(element) under the name the alert-dialog icon slots use ({@code Modifier.size(..).align(CenterVertically)}). */
    default l1.p_2 clickable(Object element) {
        return then(element);
    }
}
