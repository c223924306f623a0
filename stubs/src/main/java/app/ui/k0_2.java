package app.ui;

/** Stand-in: b5.k0_2 (ButtonDefaults) under its app.ui name. */
public final class k0_2 extends b5.k0_2 {
    private k0_2() {
    }
}
