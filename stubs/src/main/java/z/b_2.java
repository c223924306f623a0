package z;

/**
 * Stand-in: the minified bag of foundation.layout functions: a Box(modifier, alignment,
 * propagateMinConstraints, content), e Spacer, padding (m PaddingValues, n all, o/p horizontal and
 * vertical, q start/top/end/bottom), l offset, c/d PaddingValues; fields a/b arrangements.
 */
public final class b_2 {
    public static final a_2 a = i_2.a;
    public static final a_2 b = new i_2.Named("End");

    private b_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content:
     * BoxWithConstraintsScope.() -> Unit). The stand-in measures nothing: the constraints are the
     * screen's size in dp (LocalConfiguration).
     */
    public static void a(l1.p_2 modifier, l1.g_2 alignment, boolean propagateMinConstraints, Object content,
            v0.f0_2 composer, int changed, int defaults) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(m2.i0_2.a);
        Constraints scope = new Constraints(configuration.screenWidthDp, configuration.screenHeightDp);
        l2.UiNodes.layout(modifier == null ? l1.m_2.b : modifier,
                o_2.d(alignment == null ? l1.b_2.e : alignment, propagateMinConstraints), composer, scope, content);
    }

    /** The BoxWithConstraintsScope of a: the max width and height in dp. */
    public static final class Constraints implements v_2, layout.ScrollStateHolder {
        private final int width;
        private final int height;

        Constraints(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public float c() {
            return width;
        }

        @Override
        public int width() {
            return width;
        }

        @Override
        public int height() {
            return height;
        }
    }

    /** PaddingValues(start, top, end, bottom) */
    public static q0_2 c(float start, float top, float end, float bottom) {
        return new q0_2(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) */
    public static q0_2 d(float horizontal, float vertical, int mask) {
        return new q0_2(horizontal, vertical, horizontal, vertical);
    }

    /** Spacer(modifier) */
    public static void e(l1.p_2 modifier, v0.f0_2 composer) {
        l2.UiNodes.layout(modifier.f(new l2.Mark.Kind("spacer")), null, composer, null, null);
    }

    /** offset(x, y) */
    public static l1.p_2 l(l1.p_2 modifier, float x, float y) {
        return modifier.f(new PaddingElement(x, y, 0f, 0f, true));
    }

    /** padding(paddingValues) */
    public static l1.p_2 m(l1.p_2 modifier, o0_2 padding) {
        return modifier.f(new PaddingElement(padding.c(i3.m_2.Ltr), padding.a(), padding.d(i3.m_2.Ltr), padding.b(), false));
    }

    /** padding(all) */
    public static l1.p_2 n(l1.p_2 modifier, float all) {
        return modifier.f(new PaddingElement(all, all, all, all, false));
    }

    /** padding(horizontal, vertical) */
    public static l1.p_2 o(l1.p_2 modifier, float horizontal, float vertical) {
        return modifier.f(new PaddingElement(horizontal, vertical, horizontal, vertical, false));
    }

    /** padding(horizontal, vertical) with defaults (0) */
    public static l1.p_2 p(l1.p_2 modifier, float horizontal, float vertical, int mask) {
        return o(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults (0) */
    public static l1.p_2 q(l1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.f(new PaddingElement(start, top, end, bottom, false));
    }
}
