package z4;

/** Stand-in: the minified Wear PagerScope, the receiver of a page's content. */
public class l_2 implements app.download.PagerScope {
    public static final l_2 a = new l_2();
}
