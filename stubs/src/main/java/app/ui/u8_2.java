package app.ui;

/** Stand-in: the minified Typography under its app.ui name; the one runtime class of b5.u8_2. */
public final class u8_2 extends material.Typography {
    public u8_2() {
    }
}
