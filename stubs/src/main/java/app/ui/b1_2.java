package app.ui;

/**
 * Stand-in: the minified Wear Material 3 colours CollectContinuation case 4 reads (e the content colour
 * it provides as LocalContentColor to its content).
 */
public final class b1_2 {
    public final long e;

    public b1_2(long contentColor) {
        this.e = contentColor;
    }
}
