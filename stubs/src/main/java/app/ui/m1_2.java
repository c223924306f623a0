package app.ui;

/** Stand-in: the minified Wear Material 3 CircularProgressIndicator (indeterminate): a "progress" node. */
public final class m1_2 {
    private m1_2() {
    }

    public static void c(l1.p_2 modifier, Object colors, float strokeWidth, float gapSize, Object composer, int changed) {
        l2.UiNodes.layout(b5.Material.m(modifier).f(new l2.Mark.Kind("progress")), null, b5.Material.c(composer), null,
                null);
    }
}
