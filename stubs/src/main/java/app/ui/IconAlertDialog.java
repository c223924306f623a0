package app.ui;

/**
 * Stand-in alias: the app's name for a bag of Wear Material 3 internals (icon, button and indicator
 * bodies); each composes what it is given, show is Icon (b5.a1_2.m).
 */
public final class IconAlertDialog {
    /** Default leading and trailing slots of the alert dialog buttons (Wear Material 3): no content. */
    public static final f1.e_2 defaultLeadingContent = new f1.e_2(0, false, empty());
    public static final f1.e_2 defaultTrailingContent = new f1.e_2(1, false, empty());

    private static d8.q_2 empty() {
        return new d8.q_2() {
            @Override
            public Object d(Object scope, Object composer, Object changed) {
                return o7.u_2.a;
            }
        };
    }

    /** A dp value scaled to the screen (the stand-in keeps it). */
    public static float scaledSize(float value, Object composer) {
        return value;
    }

    private IconAlertDialog() {
    }

    /** Icon (b5.a1_2.m) */
    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        b5.a1_2.m(image, contentDescription, b5.Material.m(modifier), tint, composer, changed, mask);
    }

    /** A dp value scaled to the screen (kept). */
    public static float toPx(float value, Object composer) {
        return b5.a1_2.x(value, composer);
    }

    /** A button body: its content in a box. */
    public static void render(Object modifier, Object shape, float strokeWidth, long color, Object colorProvider,
            Object iconProvider, Object content, Object composer, int changed, int width) {
        b5.Material.box(b5.Material.m(modifier), composer, null, content);
    }

    /** A clickable indicator body: the indicator and content in a row calling onClick. */
    public static void renderIndicator(Object onClick, Object modifier, boolean enabled, Object indicator,
            Object interactionSource, Object shape, Object content, Object interactionState, Object theme,
            Object composer, int changed) {
        b5.Material.clickable(onClick, enabled, b5.Material.m(modifier), composer, indicator, content);
    }

    /** A clickable labelled body: leading, label text and trailing in a row calling onClick. */
    public static void content(Object onClick, Object modifier, Object color, String label, Object leading,
            Object trailing, boolean enabled, Object textStyle, Object style, Object shape, Object colors,
            Object contentPadding, Object composer, int changed, int changed1) {
        b5.Material.emit(b5.Material.m(modifier).f(new l2.Mark.Click(onClick, enabled)), b5.Material.ROW, composer,
                c -> {
                    b5.Material.slot(leading, z.w0_2.a, c);
                    if (label != null) {
                        b5.Material.text(null, label, 0L, 0L, c);
                    }
                    b5.Material.slot(trailing, z.w0_2.a, c);
                });
    }
}
