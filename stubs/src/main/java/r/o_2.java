package r;

/**
 * Stand-in: the minified R8 outline holder. The members here are the hashCode and StringBuilder
 * outlines of data-class code.
 */
public final class o_2 {
    private o_2() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int a(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String c(String first, Object second, String third) {
        return first + second + third;
    }

    public static StringBuilder e(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static void j(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Compose outline: the body of Updater.set(Int): remember the key hash and apply the setter to the node. */
    public static void f(int value, Object composer, int applied, Object setter) {
        v0.f0_2 c = v0.f0_2.of(composer);
        c.g0(Integer.valueOf(value));
        c.apply(Integer.valueOf(applied), setter);
    }

    /** Compose outline: Updater.set(Int) of the key hash, then Updater.reconcile of the node block. */
    public static void g(int value, Object composer, Object setter, Object same, Object block) {
        v0.f0_2 c = v0.f0_2.of(composer);
        if (c.S || !kotlin.jvm.internal.Intrinsics.areEqual(c.L(), Integer.valueOf(value))) {
            c.g0(Integer.valueOf(value));
            c.apply(Integer.valueOf(value), setter);
        }
        v0.p_2.y(same, block);
    }

    /** The finally of withTransform: restores the canvas (nothing was drawn) and the draw context's size (fixed here). */
    public static void i(a3.g_2 drawContext, long savedSize) {
        drawContext.q().o();
    }
}
