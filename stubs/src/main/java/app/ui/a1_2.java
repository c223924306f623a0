package app.ui;

/** Stand-in: b5.a1_2 (buttons, icons, theme, list headers) under its app.ui name. */
public final class a1_2 extends b5.a1_2 {
    private a1_2() {
    }
}
