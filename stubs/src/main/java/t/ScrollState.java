package t;

/** Stand-in: androidx.compose.foundation.ScrollState (rememberScrollState); the renderer's ScrollView scrolls by itself. */
public final class ScrollState implements app.state.ScrollState {
    public int value;
}
