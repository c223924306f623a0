package q0;

/** Stand-in: the platform input method manager wrapper for the view b (the session a when given). */
public final class l_2 implements app.ime.ImeManager {
    public final Object a;
    public final android.view.View b;

    public l_2(android.view.View view) {
        this(null, view);
    }

    public l_2(Object session, android.view.View view) {
        this.a = session;
        this.b = view;
    }

    /** startStylusHandwriting on the view (the platform call exists from API 33). */
    public void d() {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                    b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.startStylusHandwriting(b);
            }
        }
    }
}
