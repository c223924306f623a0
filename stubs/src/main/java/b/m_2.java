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

    public static String q(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
