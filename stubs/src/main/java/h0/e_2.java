package h0;

/** Stand-in: foundation's InlineChildren(text, inlineContents). The stand-in UI renders text as a plain TextView, so inline placeholders get no children of their own. */
public final class e_2 {
    private e_2() {
    }

    public static void a(w2.g_2 text, java.util.List inlineContents, v0.f0_2 composer, int changed) {
        composer.X(-1794596951);
        composer.p(false);
    }
}
