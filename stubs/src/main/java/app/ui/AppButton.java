package app.ui;

/** Stand-in alias: the app's names for the Wear Material 3 Button, Icon and MaterialTheme, each delegating to b5.a1_2, and the box BoxContent restarts. */
public final class AppButton {
    private AppButton() {
    }

    /** The scaffold list's separator before the snackbar entries (ScaffoldContent): a small spacer. */
    public static final f1.e_2 separatorContent = new f1.e_2(-1354795113, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                z.b_2.e(z.y0_2.c(l1.m_2.b, 4), (v0.f0_2) composer);
                return kotlin.Unit.INSTANCE;
            });

    /** Button (b5.a1_2.b) */
    public static void Button(Object onClick, Object modifier, Object onLongClick, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int changed1, int mask) {
        b5.a1_2.b(onClick, b5.Material.m(modifier), onLongClick, enabled, shape, colors, contentPadding,
                interactionSource, content, composer, changed, changed1, mask);
    }

    /** Button (b5.a1_2.b) */
    public static void Show(Object onClick, Object modifier, Object onLongClick, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int changed1, int mask) {
        Button(onClick, modifier, onLongClick, enabled, shape, colors, contentPadding, interactionSource, content,
                composer, changed, changed1, mask);
    }

    /** Button (b5.a1_2.b) */
    public static void button(Object onClick, Object modifier, Object onLongClick, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int changed1, int mask) {
        Button(onClick, modifier, onLongClick, enabled, shape, colors, contentPadding, interactionSource, content,
                composer, changed, changed1, mask);
    }

    /** Button (b5.a1_2.b) */
    public static void render(Object onClick, Object modifier, Object onLongClick, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int changed1, int mask) {
        Button(onClick, modifier, onLongClick, enabled, shape, colors, contentPadding, interactionSource, content,
                composer, changed, changed1, mask);
    }

    /** Button (b5.a1_2.b) */
    public static void show(Object onClick, Object modifier, Object onLongClick, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int changed1, int mask) {
        Button(onClick, modifier, onLongClick, enabled, shape, colors, contentPadding, interactionSource, content,
                composer, changed, changed1, mask);
    }

    /** The box BoxContent restarts: the content in a box with the modifier; size, shape and border are not applied. */
    public static void render(l1.Modifier2 modifier, float width, float height, z.ImageSpec shape,
            l1.BorderModifier border, f1.ComposeLambda content, v0.Composer composer, int changed) {
        b5.Material.box(b5.Material.m(modifier), composer, null, content);
    }

    /** MaterialTheme (b5.a1_2.p) */
    public static void show(Object colorScheme, Object typography, Object shapes, Object motion, Object content,
            Object composer, int changed, int mask) {
        b5.a1_2.p(colorScheme, typography, shapes, motion, content, composer, changed, mask);
    }

    /** MaterialTheme (b5.a1_2.p) */
    public static void themed(Object colorScheme, Object typography, Object shapes, Object motion, Object content,
            Object composer, int changed, int mask) {
        b5.a1_2.p(colorScheme, typography, shapes, motion, content, composer, changed, mask);
    }

    /** Icon (b5.a1_2.m) */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        b5.a1_2.m(image, contentDescription, b5.Material.m(modifier), tint, composer, changed, mask);
    }

    /**
     * The Wear Material 3 internal Dialog(show, onDismissRequest, modifier, properties, content): while show,
     * a q9.d_2.c Dialog composing content; hidden, nothing.
     */
    public static void clickableSurface(boolean show, Object onDismissRequest, Object modifier, l3.x_2 properties,
            Object content, Object composer, int changed, int mask) {
        v0.f0_2 c = b5.Material.c(composer);
        c.X(-1218436397);
        if (show) {
            q9.d_2.c(onDismissRequest, properties, content, c, 0);
        }
        c.p(false);
    }

    /** A screen-scaled dp (b5.a1_2.x) */
    public static float scaledDp(float value, Object composer) {
        return b5.a1_2.x(value, composer);
    }

    /**
     * The progress indicator's default colours (ProgressIndicatorDefaults.colors) from the theme's scheme:
     * indicator, track, overflow track, then the disabled indicator, track and overflow track.
     */
    public static StateSextet fromConfig(AppColors colors) {
        long disabled = s1.t_2.b(0.38f, colors.onSurface);
        return new StateSextet(new s1.o0_2(colors.primary), new s1.o0_2(colors.surfaceContainer),
                new s1.o0_2(s1.t_2.b(0.6f, colors.primary)), new s1.o0_2(disabled),
                new s1.o0_2(s1.t_2.b(0.12f, colors.onSurface)), new s1.o0_2(s1.t_2.b(0.24f, colors.onSurface)));
    }

    /** Radians to degrees (the arc gap computed with asin is drawn as a sweep in degrees). */
    public static float clamp(float radians) {
        return (float) Math.toDegrees(radians);
    }
}
