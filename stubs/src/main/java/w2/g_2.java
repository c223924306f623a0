package w2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: androidx.compose.ui.text.AnnotatedString: f the text, b the annotation ranges (e_2:
 * span styles, link annotations, string annotations); a(end) is the link annotations in [0, end).
 */
public final class g_2 extends text.ItemCollection implements CharSequence {
    public final String f;
    public final List b;

    public g_2(String text, List annotations) {
        super(text, annotations);
        this.f = this.text;
        this.b = this.entries;
    }

    public g_2(String text) {
        this(text, null);
    }

    /** getLinkAnnotations(0, end) */
    public List a(int end) {
        List out = new ArrayList();
        for (Object item : b) {
            e_2 range = (e_2) item;
            if (range.a instanceof m_2 && range.b_3 < end) {
                out.add(range);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return f.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).f.equals(f) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return f.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
