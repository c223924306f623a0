package app.runtime;

/** Stand-in alias view: the DisposableEffect scope v0.z_2 under the name app.runtime.EventScope. */
public interface EventScope {
}
