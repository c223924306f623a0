package t;

/** Stand-in: the minified clickable node; R is its onClick. */
public class y_2 {
    public d8.a_2 R;

    public y_2(d8.a_2 onClick) {
        this.R = onClick;
    }
}
