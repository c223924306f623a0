package q0;

/** Stand-in: the platform text input session on the view a (request b, input manager c). */
public final class s_2 {
    public final android.view.View a;
    public final Object b;
    public final l_2 c;

    public s_2(android.view.View view, Object request, l_2 inputManager) {
        this.a = view;
        this.b = request;
        this.c = inputManager;
    }
}
