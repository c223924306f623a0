package b5;

/**
 * Stand-in: R8-merged Wear Material 3 bag: Button (b, j), Card (c), ButtonGroup (d), ListHeader (g, o, a),
 * Icon (l, m), MaterialTheme (p) and its colour scheme (E), a scaffold with an overlay slot (k), TimeText
 * (t), and the CAM16 matrix b of the colour utilities. Buttons and cards are clickable nodes composing
 * their slots; the theme provides the app's ColorScheme through o1_2.a.
 */
public class a1_2 {
    /** CAM16 RGB to XYZ (material colour utilities). */
    public static final float[][] b = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};

    protected a1_2() {
    }

    /** MaterialTheme.colorScheme */
    public static app.ui.n1_2 E(Object composer) {
        return n1_2.of(Material.c(composer).j(o1_2.a));
    }

    /** ListHeader-like container (modifier, background slot, container and content colours, content). */
    public static void a(l1.p_2 modifier, Object background, long containerColor, long contentColor, Object content,
            Object composer, int changed) {
        Material.box(Material.m(modifier).f(new l2.Mark.Kind("header")), composer, null, background, content);
    }

    /**
     * Button(onClick, modifier, onLongClick, enabled, shape, colors, contentPadding, interactionSource,
     * content: RowScope); enabled is default bit 4.
     */
    public static void b(Object onClick, l1.p_2 modifier, Object onLongClick, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int changed1, int mask) {
        Material.clickable(onClick, Material.flag(enabled, mask, 4, true), modifier, composer, content);
    }

    /** Card-like button (onClick, modifier, secondary label, -, -, -, -, label). */
    public static void c(Object onClick, l1.p_2 modifier, Object secondaryLabel, boolean unused, Object shape,
            Object colors, Object border, Object label, Object composer, int changed) {
        Material.clickable(onClick, true, modifier, composer, label, secondaryLabel);
    }

    /** ButtonGroup(modifier, spacing, expandedRatio, arrangement, padding, content: ButtonGroupScope). */
    public static void d(l1.p_2 modifier, float spacing, float expandedRatio, Object arrangement, Object contentPadding,
            Object content, Object composer, int changed) {
        Material.row(modifier, composer, q0_2.a, content);
    }

    /** A card-like block (modifier, -, -, -, content): its callers' content takes the ColumnScope z.y_2. */
    public static void g(l1.p_2 modifier, Object backgroundColor, Object contentColor, Object contentPadding,
            Object content, Object composer, int changed) {
        Material.column(Material.m(modifier).f(new l2.Mark.Kind("header")), composer, z.y_2.a, content);
    }

    /**
     * Button(onClick, modifier, onLongClick, onLongClickLabel, secondaryLabel, icon, enabled, shape,
     * colors, border, label); enabled is default bit 6.
     */
    public static void j(Object onClick, l1.p_2 modifier, Object onLongClick, Object onLongClickLabel,
            Object secondaryLabel, Object icon, boolean enabled, Object shape, Object colors, Object border,
            Object label, Object composer, int changed, int mask) {
        Object labelSlot = onLongClickLabel instanceof String ? null : onLongClickLabel;
        Material.iconClickable(onClick, Material.flag(enabled, mask, 6, true), modifier, composer, icon,
                new Object[]{label, labelSlot, secondaryLabel});
    }

    /** HorizontalPagerScaffold: the pages of the pager state (content takes the page) with the overlay slot over them. */
    public static void k(Object state, l1.p_2 modifier, Object overlay, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function2 pages = (kotlin.jvm.functions.Function2) (cc, ch) -> {
            m5.t_2.a((app.ui2.ScrollableDrawerState) state, null, null, 0, null, true, null, content, cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Material.box(modifier, composer, z.s_2.a, pages, overlay);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void l(Object painter, String contentDescription, l1.p_2 modifier, long tint, Object composer,
            int changed, int mask) {
        icon(contentDescription != null ? contentDescription : "icon", modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void m(Object imageVector, String contentDescription, l1.p_2 modifier, long tint, Object composer,
            int changed, int mask) {
        String name = imageVector instanceof y1.f_2 ? ((y1.f_2) imageVector).a : "icon";
        icon(contentDescription != null ? contentDescription : name, modifier, composer);
    }

    private static void icon(String description, l1.p_2 modifier, Object composer) {
        l2.UiNodes.layout(Material.m(modifier).f(new l2.Mark.Image(description)), null, Material.c(composer), null,
                null);
    }

    /** A default-content composable of the library with nothing a user sees. */
    public static void n(int changed, Object composer) {
    }

    /** ListHeader(modifier, backgroundColor, contentColor, contentPadding, content: RowScope) */
    public static void o(l1.p_2 modifier, long backgroundColor, long contentColor, Object contentPadding,
            Object content, Object composer, int changed) {
        Material.row(Material.m(modifier).f(new l2.Mark.Kind("header")), composer, z.w0_2.a, content);
    }

    /**
     * MaterialTheme(colorScheme, typography, shapes, motion, content): provides the given values (null
     * keeps the current ones) and composes content.
     */
    public static void p(Object colorScheme, Object typography, Object shapes, Object motion, Object content,
            Object composer, int changed, int mask) {
        v0.f0_2 c = Material.c(composer);
        v0.l1_2[] values = {
                o1_2.a.a(n1_2.of(colorScheme != null ? colorScheme : c.j(o1_2.a))),
                v8.b.a(typography != null ? typography : c.j(v8.b)),
                app.ui.e7_2.a.a(app.ui.d7_2.of(shapes != null ? shapes : c.j(app.ui.e7_2.a)))};
        v0.p_2.b(values, content, c, 8);
    }

    /** TimeText(modifier, curvedModifier, maxSweepAngle, backgroundColor, timeSource, contentPadding, content): the time as text. */
    public static void t(l1.p_2 modifier, Object curvedModifier, float maxSweepAngle, long backgroundColor,
            Object timeSource, Object contentPadding, Object content, Object composer, int changed, int mask) {
        String time = java.time.LocalTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
        Material.text(Material.m(modifier).f(new l2.Mark.Kind("time")), time, 0L, 0L, composer);
    }

    /** A dp value scaled to the screen; the stand-in keeps it. */
    public static float x(float value, Object composer) {
        return value;
    }
}
