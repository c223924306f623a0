package app.ui;

/** Stand-in alias view: the Wear HorizontalPageIndicator (b5.m4_2.a) under the name app.ui.DownloadRoute.render. */
public final class DownloadRoute {
    private DownloadRoute() {
    }

    public static void render(Object pagerState, Object modifier, long selectedColor, long unselectedColor, long backgroundColor,
            Object composer, int changed, int mask) {
        b5.m4_2.a(pagerState, b5.Material.m(modifier), selectedColor, unselectedColor, backgroundColor, composer, changed, mask);
    }
}
