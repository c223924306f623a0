package app.ui;

/** Stand-in: b5.f_2 (AlertDialogDefaults) under its app.ui name; the one runtime class. */
public final class f_2 extends b5.f_2 implements ActionButton {
    public f_2() {
    }
}
