package app.ime;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in: the minified InputMethodManagerImpl over a view: a() the manager, b the view. */
public final class l_2 {
    public final View b;

    public l_2(View view) {
        this.b = view;
    }

    public final InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
