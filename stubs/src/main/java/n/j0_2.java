package n;

/** Stand-in: the minified EnterExitTransitionKt: a fadeIn(spec), b fadeOut(spec). */
public final class j0_2 {
    private j0_2() {
    }

    public static o0_2 a(Object animationSpec, int mask) {
        return new o0_2(animationSpec);
    }

    public static p0_2 b(Object animationSpec, int mask) {
        return new p0_2(animationSpec);
    }
}
