package app.state;

/** Stand-in alias view: the foundation ScrollState (t.ScrollState implements this) under the name app.state.ScrollState. */
public interface ScrollState {
}
