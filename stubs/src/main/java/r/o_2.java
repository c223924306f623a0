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
}
