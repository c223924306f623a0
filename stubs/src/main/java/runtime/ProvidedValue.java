package runtime;

/** Stand-in alias view: the provided value v0.l1_2 under the name runtime.ProvidedValue. */
public interface ProvidedValue {
}
