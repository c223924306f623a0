package app.ime;

/** Stand-in alias view: the platform input method manager wrapper (q0.l_2 carries it and implements this). */
public interface ImeManager {
}
