package o7;

/** Stand-in bridge: the minified kotlin.Unit holder; a is kotlin.Unit.INSTANCE. */
public final class u_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private u_2() {
    }
}
