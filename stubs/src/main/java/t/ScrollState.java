package t;

/** Stand-in: androidx.compose.foundation.ScrollState (rememberScrollState); the renderer's ScrollView scrolls by itself. */
public final class ScrollState {
    public int value;
}
