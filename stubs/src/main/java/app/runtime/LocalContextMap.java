package app.runtime;

/** Stand-in alias view: the composition-local map f1.i_2 under the name app.runtime.LocalContextMap. */
public interface LocalContextMap {
}
