package app.feedback;

/**
 * Stand-in view: the legacy text field's onEditCommand callback that the platform input session reports
 * each edit to (a Function1; TextInputSession.onImeAction holds it).
 */
public interface d0_2 extends d8.l_2 {
}
