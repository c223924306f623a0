package a2;

/** Stand-in: the minified platform HapticFeedback over a View; a(type) performs that feedback constant on the view. */
public final class c_2 implements a_2 {
    public final android.view.View view;

    public c_2(android.view.View view) {
        this.view = view;
    }

    public final void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }
}
