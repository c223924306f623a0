package w2;

import java.util.ArrayList;

/**
 * Stand-in: AnnotatedString.Builder: e the text, g the open and closed ranges (c_2); c(style) pushes a
 * span style and returns its index, b(index) pops it, d() builds.
 */
public final class d_2 {
    public final StringBuilder e = new StringBuilder();
    public final ArrayList g = new ArrayList();
    private final ArrayList stack = new ArrayList();

    public d_2() {
    }

    public d_2(g_2 text) {
        e.append(text.f);
        for (Object item : text.b) {
            e_2 range = (e_2) item;
            g.add(new c_2(range.b_3, range.c, range.a, range.d));
        }
    }

    /** append(text) */
    public void a(String text) {
        e.append(text);
    }

    /** pushStyle */
    public int c(e0_2 style) {
        c_2 range = new c_2(e.length(), Integer.MIN_VALUE, style, "");
        g.add(range);
        stack.add(range);
        return stack.size() - 1;
    }

    /** pop(index): closes the styles pushed at index and after */
    public void b(int index) {
        while (stack.size() > index) {
            c_2 range = (c_2) stack.remove(stack.size() - 1);
            range.c = e.length();
        }
    }

    /** toAnnotatedString */
    public g_2 d() {
        ArrayList ranges = new ArrayList();
        for (Object item : g) {
            ranges.add(((c_2) item).a(e.length()));
        }
        return new g_2(e.toString(), ranges);
    }
}
