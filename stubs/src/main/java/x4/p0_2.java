package x4;

/**
 * Stand-in: the minified Wear CurvedLayout bag: a CurvedLayout (its curved texts shown in a row), d a
 * curved child row added to a scope, and helpers (b provides a value to content, e, h, i).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0_2 {
    private p0_2() {
    }

    /** CurvedLayout(modifier, anchor, anchorType, radialAlignment, angularDirection, content: CurvedScope) */
    public static void a(l1.p_2 modifier, float anchor, float anchorType, Object radialAlignment, int angularDirection,
            Object content, Object composer, int changed, int mask) {
        x_2.compose(content, modifier, composer);
    }

    /** A content composed with a value for its children (the value is not modelled). */
    public static void b(Object value, Object content, Object composer, int changed) {
        b5.Material.slot(content, null, composer);
    }

    /** curvedRow(modifier, alignment, content): a nested scope added to scope. */
    public static void d(x_2 scope, Object modifier, Object alignment, Object content, int flags) {
        x_2 child = new x_2();
        ((kotlin.jvm.functions.Function1) content).invoke(child);
        scope.a(child, modifier);
    }

    /** selected semantics on modifier (kept as is). */
    public static l1.p_2 e(l1.p_2 modifier, boolean selected) {
        return modifier;
    }

    /** A curved background/shape modifier chain (empty here). */
    public static v_2 h(Object shape, float cornerRadius) {
        return new v_2(new java.util.ArrayList());
    }

    /** radians to degrees */
    public static float i(float radians) {
        return (float) Math.toDegrees(radians);
    }
}
