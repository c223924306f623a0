package app.ui;

/** Stand-in: b5.v8 (LocalTypography) under its app.ui name. */
public final class v8 extends b5.v8 {
    private v8() {
    }
}
