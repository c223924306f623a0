package runtime;

/** Stand-in alias view: the composition local v0.h2_2 under the name runtime.LocalValue. */
public interface LocalValue {
    /** provides(value) */
    v0.l1_2 provides(Object value);
}
