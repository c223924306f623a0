package app.ui;

/** Stand-in: b5.k8_2 (SwitchButton) under its app.ui name. */
public final class k8_2 extends b5.k8_2 {
    private k8_2() {
    }
}
