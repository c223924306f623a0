package app.compose;

/** Stand-in alias view: the composition local v0.h2_2 under the name app.compose.ProvidedLocal. */
public interface ProvidedLocal {
    /** provides(value) */
    v0.l1_2 provides(Object value);
}
