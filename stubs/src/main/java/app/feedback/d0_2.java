package app.feedback;

/** Stand-in: the legacy text field's input state that the platform input session reports to. */
public final class d0_2 {
}
