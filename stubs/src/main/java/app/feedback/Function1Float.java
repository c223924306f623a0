package app.feedback;

/** Stand-in: the rotary fling's per-step callback (a Function1 over a float delta), invoke(delta). */
public interface Function1Float {
    void invoke(float delta);
}
