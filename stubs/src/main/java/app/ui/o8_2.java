package app.ui;

/** Stand-in: b5.o8_2 (Text, LocalTextStyle) under its app.ui name. */
public final class o8_2 extends b5.o8_2 {
    private o8_2() {
    }
}
