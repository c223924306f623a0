package h2;

/** Stand-in: Compose UI's RotaryInputModifierNode; f is onRotaryScrollEvent (true when the event is consumed). */
public interface a_2 {
    boolean f(b_2 event);
}
