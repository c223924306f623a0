package a3;

/** Stand-in: androidx.compose.ui.text.font.FontFamily (name only). */
public class l_2 {
    public final String a;

    public l_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + a + ")";
    }
}
