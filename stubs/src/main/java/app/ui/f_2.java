package app.ui;

/** Stand-in: b5.f_2 (AlertDialogDefaults) under its app.ui name; the one runtime class. */
public final class f_2 extends b5.f_2 implements ActionButton {
    public f_2() {
    }

    @Override
    public void render(Object onClick, Object modifier, Object colors, Object content, Object composer, int changed, int mask) {
        a(onClick, (l1.p_2) modifier, colors, content, composer, changed, mask);
    }
}
