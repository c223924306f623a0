package app.ui;

/**
 * Stand-in: the minified Wear Material 3 colours CollectContinuation case 2 reads (a the container
 * colour of its box, b_3 the colour of the box's content).
 */
public final class s1_2 {
    public final long a;
    public final long b_3;

    public s1_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b_3 = contentColor;
    }
}
