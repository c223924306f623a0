package w2;

/** Stand-in: androidx.compose.ui.text.AndroidParagraph (the Paragraph the app reads): d its TextLayout, b() its height. */
public class a_2 {
    public final x2.i_2 d;

    public a_2(x2.i_2 layout) {
        this.d = layout;
    }

    /** height */
    public float b() {
        return d.f.getHeight();
    }
}
