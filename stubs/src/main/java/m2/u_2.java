package m2;

/** Stand-in: the minified AndroidComposeView (the view that hosts a composition); only its View type is used. */
public class u_2 extends android.widget.FrameLayout {
    public u_2(android.content.Context context) {
        super(context);
    }
}
