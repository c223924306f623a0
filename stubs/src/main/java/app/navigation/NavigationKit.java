package app.navigation;

/** Stand-in alias view: rememberPagerState(pageCount) (m1.o_2.A) under the name app.navigation.NavigationKit.rememberController. */
public final class NavigationKit {
    private NavigationKit() {
    }

    public static z4.j_2 rememberController(kotlin.jvm.functions.Function0 pageCount, Object composer) {
        return m1.o_2.A(pageCount, composer);
    }
}
