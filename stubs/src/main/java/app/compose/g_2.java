package app.compose;

/** Stand-in: the minified ComponentActivity.setContent (activity-compose); compose.ComposeHost carries it. */
public final class g_2 {
    private g_2() {
    }

    public static void a(android.app.Activity activity, Object content) {
        compose.ComposeHost.setContent(activity, content);
    }
}
