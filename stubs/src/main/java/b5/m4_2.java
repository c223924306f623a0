package b5;

/** Stand-in: the minified Wear Material 3 HorizontalPageIndicator (nothing a user acts on; shown as an empty "indicator" node). */
public final class m4_2 {
    private m4_2() {
    }

    public static void a(Object pagerState, l1.p_2 modifier, long selectedColor, long unselectedColor,
            long backgroundColor, Object composer, int changed, int mask) {
        l2.UiNodes.layout(Material.m(modifier).f(new l2.Mark.Kind("indicator")), null, Material.c(composer), null, null);
    }
}
