package app.ui;

/**
 * Stand-in alias: the app's name for a bag of Wear Material 3 internals (icon, button and indicator
 * bodies); each composes what it is given, show is Icon (b5.a1_2.m).
 */
public final class IconAlertDialog {
    /** Default leading and trailing slots of the alert dialog buttons (Wear Material 3): no content. */
    public static final f1.e_2 defaultLeadingContent = new f1.e_2(0, false, empty());
    public static final f1.e_2 defaultTrailingContent = new f1.e_2(1, false, empty());
    /** Default decrease and increase icons of the stepped slider (Wear Material 3 SliderDefaults.DecreaseIcon / IncreaseIcon). */
    public static final f1.e_2 titleContent = new f1.e_2(2, false, icon("remove"));
    public static final f1.e_2 messageContent = new f1.e_2(3, false, icon("add"));

    private static d8.p_2 icon(String name) {
        return new d8.p_2() {
            @Override
            public Object e(Object composer, Object changed) {
                show(y1.f_2.named(name), null, null, 0L, composer, 0, 12);
                return o7.u_2.a;
            }
        };
    }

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

    /** Color.copy(alpha) (s1.t_2.b) */
    public static long withAlpha(float alpha, long color) {
        return s1.t_2.b(alpha, color);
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

    /** Button (b5.a1_2.b) */
    public static void button(Object onClick, l1.p_2 modifier, Object onLongClick, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int changed1, int mask) {
        b5.a1_2.b(onClick, modifier, onLongClick, enabled, shape, colors, contentPadding, interactionSource, content,
                composer, changed, changed1, mask);
    }

    /** FiniteAnimationSpec.faster(percent): a spring spec made stiffer by percent; other specs are kept. */
    public static o.y_2 animateColor(o.y_2 spec, float percent) {
        if (spec instanceof o.s0_2) {
            o.s0_2 spring = (o.s0_2) spec;
            return new o.s0_2(spring.a, spring.b * (1.0f + percent / 100.0f), spring.c);
        }
        return spec;
    }

    /** RoundButton body (icon and text buttons): a clickable box calling onClick, composing content in a BoxScope. */
    public static void renderLayout(Object onClick, Object modifier, boolean enabled, Object backgroundColor,
            Object interactionSource, Object shape, Object border, Object indication, Object content, Object composer,
            int changed) {
        b5.Material.emit(b5.Material.m(modifier).f(new l2.Mark.Click(onClick, enabled)), null, composer,
                c -> b5.Material.slot(content, z.s_2.a, c));
    }

    /** A button body given its click action, shape and colours: a clickable box calling onClick, composing content. */
    public static void render(Object onClick, Object modifier, Object onLongClick, boolean enabled, Object shape,
            Object colors, Object border, Object content, Object composer, int changed) {
        renderLayout(onClick, modifier, enabled, colors, null, shape, border, null, content, composer, changed);
    }

    /** A toggle control's thumb: modifier painted with painter and clipped to shape. */
    public static l1.p_2 thumbModifier(Object modifier, x1.c_2 painter, s1.m0_2 shape, Object composer, int changed, int mask) {
        return p1.h.c(p1.h.h(b5.Material.m(modifier), painter, null, null, 1.0f, null, 30), shape);
    }

    /** The Activity a context wraps (through ContextWrappers), or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
    /** Radians to degrees (x4.p0_2.i). */
    public static float toDegrees(float radians) {
        return x4.p0_2.i(radians);
    }

    /** The rounded-corner shape at a size (packed float bits) as a RoundedPolygon; null when the size is empty. */
    public static i4.p_2 segmentPath(g0.d_2 shape, long size, i3.c_2 density, i3.m_2 layoutDirection) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (!(width > 0.0f) || !(height > 0.0f)) {
            return null;
        }
        float radius = shape.percent ? shape.a / 100.0f * Math.min(width, height) : density.y(shape.a);
        return new i4.p_2(size, Math.min(radius, Math.min(width, height) / 2.0f));
    }
}
