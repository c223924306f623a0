package app.ui;

/** Stand-in: b5.o1_2 (LocalColorScheme) under its app.ui name. */
public final class o1_2 extends b5.o1_2 {
    private o1_2() {
    }
}
