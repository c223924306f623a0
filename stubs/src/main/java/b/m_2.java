package b;

/**
 * Stand-in: the minified R8 outline holder. The members here are the hashCode and string-concat
 * outlines of data-class code: a/b/c/d fold a field into a hash as (acc + hash(value)) * multiplier.
 */
public final class m_2 {
    private m_2() {
    }

    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    public static String n(String prefix, Object value) {
        return prefix + value;
    }

    public static String q(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder + value + suffix, as a String (int outline). */
    public static String p(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String q(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Compose outline: mutableIntStateOf(value), remembered by the caller's composer. */
    public static v0.b1_2 s(int value, Object composer) {
        v0.b1_2 state = v0.b1_2.of(value);
        v0.f0_2.of(composer).g0(state);
        return state;
    }

    /** Vector outline: a new PathBuilder that starts with moveTo(x, y). */
    public static app.core.VectorPathBuilder g(float x, float y) {
        return path.PathBuilder.startingAt(x, y);
    }

    /** Vector outline: a run of path commands R8 folded into one call (recorded, not drawn). */
    public static void v(i9.n_2 path, float a, float b, float c) {
        path.g(a, b);
        path.f(c);
    }

    /** Vector outline: a run of path commands R8 folded into one call (recorded, not drawn). */
    public static void w(i9.n_2 path, float a, float b, float c, float d) {
        path.g(a, b);
        path.h(c, d);
    }

    /** Compose outline: adds delta to an int state. */
    public static void u(int delta, v0.b1_2 state) {
        state.i(state.h() + delta);
    }

    /** The error thrown for an unexpected value (a when-branch that cannot be reached). */
    public static RuntimeException i(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
