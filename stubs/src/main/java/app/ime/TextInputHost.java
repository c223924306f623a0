package app.ime;

/** Stand-in alias view: the text input method request's host (q0.a_2 carries it and implements this). */
public interface TextInputHost {
}
