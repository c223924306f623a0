package app.text;

/** Stand-in alias view: the R8 hash/string outlines (b.m_2, r.o_2) under the name app.text.TextBuilders. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder concat(String first, Object second, String third, Object fourth, String fifth) {
        return r.o_2.e(first, second, third, fourth, fifth);
    }
}
