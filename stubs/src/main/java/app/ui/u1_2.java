package app.ui;

/** Stand-in: b5.u1_2 (TimeTextDefaults) under its app.ui name; the one runtime class. */
public final class u1_2 extends b5.u1_2 implements UiDefaults {
    public u1_2() {
    }
}
