package i6;

/**
 * Stand-in bridge: R8-merged holder; k is okio's File.toOkioPath (Path.get). Instances are the plain
 * handles that app.feedback.ComposeHostController creates.
 */
public final class g_2 {
    public g_2() {
    }

    /** File.toOkioPath() */
    public static okio.Path k(java.io.File file) {
        return okio.Path.get(file);
    }
}
