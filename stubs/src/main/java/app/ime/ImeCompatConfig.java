package app.ime;

/** Stand-in: the input method compatibility settings object (ImeCompat.CONFIG holds its one instance). */
public final class ImeCompatConfig {
}
