package app.foundation;

/** Stand-in: rememberOverscrollEffect under the name app.foundation.OverscrollHandlers; the stand-in lists do not overscroll. */
public final class OverscrollHandlers {
    private OverscrollHandlers() {
    }

    public static t.i1_2 remember(v0.f0_2 composer) {
        Object remembered = composer.L();
        if (remembered == v0.j_2.a) {
            remembered = new t.i1_2() {
            };
            composer.g0(remembered);
        }
        return (t.i1_2) remembered;
    }
}
