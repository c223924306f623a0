package app.ui;

/** Stand-in alias view: the Wear AppScaffold (b5.a1_2.a: modifier, timeText, colours, content) under the name app.ui.AppScaffold. */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void render(Object modifier, Object timeText, long containerColor, long contentColor, Object content,
            Object composer, int changed) {
        b5.a1_2.a(b5.Material.m(modifier), timeText, containerColor, contentColor, content, composer, changed);
    }
}
