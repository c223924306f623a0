package app.ui;

/**
 * The in-app (curved) toast messages: callers emit a text, WidgetsKt.showCurvedToast collects and
 * shows it. LayoutDefaults.defaultSpec is the same flow under the name the .kt callers use.
 */
public final class ToastMessages {
    public static final kotlinx.coroutines.flow.MutableSharedFlow<String> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 8, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    private ToastMessages() {
    }
}
