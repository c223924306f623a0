package app.state;

/** Stand-in alias view: the composition local v0.h2_2 under the name app.state.ProvidedKey. */
public interface ProvidedKey {
    /** provides(value) */
    v0.l1_2 provides(Object value);
}
