package app.ui;

/** Stand-in: R8-merged DisposableEffect result of kind a with capture b; kind 2 unregisters the launcher held by b (app.compose.a_2). */
public final class v2_2 implements v0.y_2 {
    public final int a;
    public final Object b;

    public v2_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    public void a() {
        if (a == 2) {
            Object launcher = ((app.compose.a_2) b).a;
            if (launcher instanceof f.g_2) {
                ((f.g_2) launcher).d();
            }
        }
    }
}
