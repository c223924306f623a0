package p1;

/**
 * Stand-in: the draw modifiers (clip c, drawBehind f, drawWithContent g, paint h, alpha a, blur b) as
 * plain modifier elements that record what was asked (the stand-in UI does no drawing).
 */
public final class h {
    private h() {
    }

    /** Modifier.clip(shape) */
    public static l1.p_2 c(l1.p_2 modifier, s1.m0_2 shape) {
        return modifier.f(new Clip(shape));
    }

    /** Modifier.drawBehind(onDraw) */
    public static l1.p_2 f(l1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.f(new Draw(onDraw, false));
    }

    /** Modifier.drawWithContent(onDraw) */
    public static l1.p_2 g(l1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.f(new Draw(onDraw, true));
    }

    /** Modifier.alpha(alpha) */
    public static l1.p_2 a(l1.p_2 modifier, float alpha) {
        return modifier.f(new Alpha(alpha));
    }

    /** Modifier.blur(radius) */
    public static l1.p_2 b(l1.p_2 modifier, float radius) {
        return modifier.f(new Blur(radius));
    }

    /** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter, defaults mask) */
    public static l1.p_2 h(l1.p_2 modifier, x1.c_2 painter, l1.g_2 alignment, j2.h contentScale, float alpha, s1.l_2 colorFilter,
            int mask) {
        return modifier.f(new Paint(painter, contentScale, (mask & 8) != 0 ? 1.0f : alpha, colorFilter));
    }

    /** The clip element (shape). */
    public static final class Clip implements l1.p_2 {
        public final s1.m0_2 shape;

        public Clip(s1.m0_2 shape) {
            this.shape = shape;
        }
    }

    /** A draw element: the DrawScope block, and whether it draws the content itself (drawWithContent). */
    public static final class Draw implements l1.p_2 {
        public final kotlin.jvm.functions.Function1 onDraw;
        public final boolean withContent;

        public Draw(kotlin.jvm.functions.Function1 onDraw, boolean withContent) {
            this.onDraw = onDraw;
            this.withContent = withContent;
        }
    }

    /** The alpha element. */
    public static final class Alpha implements l1.p_2 {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** The blur element (radius in dp). */
    public static final class Blur implements l1.p_2 {
        public final float radius;

        public Blur(float radius) {
            this.radius = radius;
        }
    }

    /** The paint element (painter, content scale, alpha, color filter). */
    public static final class Paint implements l1.p_2 {
        public final x1.c_2 painter;
        public final j2.h contentScale;
        public final float alpha;
        public final s1.l_2 colorFilter;

        public Paint(x1.c_2 painter, j2.h contentScale, float alpha, s1.l_2 colorFilter) {
            this.painter = painter;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }
    }
}
