package app.runtime;

/** Stand-in alias view: the composition local v0.h2_2 under the name app.runtime.CompositionLocal. */
public interface CompositionLocal {
    /** provides(value) */
    v0.l1_2 provides(Object value);
}
