package b0;

/** Stand-in: the minified LazyListStateKt; a is rememberLazyListState() with its defaults. */
public final class h0_2 {
    private h0_2() {
    }

    public static e0_2 a(v0.f0_2 composer) {
        Object remembered = composer.L();
        if (remembered == v0.j_2.a) {
            remembered = new e0_2(0, 0);
            composer.g0(remembered);
        }
        return (e0_2) remembered;
    }
}
