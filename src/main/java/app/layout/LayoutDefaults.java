package app.layout;

import kotlinx.coroutines.flow.MutableSharedFlow;
import s8.u_2;

public abstract class LayoutDefaults {
    /**
     * Created once when the class loads and shared by every user.
     */
    public static final MutableSharedFlow defaultSpec = u_2.a(4, 5, null);

    /** Shows a message in the in-app curved toast (the name InstallTask uses for defaultSpec.tryEmit). */
    public static void showMessage(String message) {
        defaultSpec.tryEmit(message);
    }
}
