package n;

/** Stand-in: the minified AnimatedVisibilityScope / AnimatedContentScope, the receiver of animated content. */
public class n_2 {
    public static final n_2 a = new n_2();
}
