package app.ime;

/** Stand-in alias: the text cursor's CursorAnimationState (q0.h carries it) under the name app.ime.Lifecycle; animate is kept, the blink is not modelled. */
public final class Lifecycle extends q0.h {
    public final boolean animate;

    public Lifecycle(boolean animate) {
        this.animate = animate;
    }
}
