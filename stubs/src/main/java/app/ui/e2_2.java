package app.ui;

/** Stand-in: b5.e2_2 (confirmation dialogs) under its app.ui name. */
public final class e2_2 extends b5.e2_2 {
    private e2_2() {
    }
}
