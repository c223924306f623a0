package app.ui.screens;

/**
 * LaunchedEffect blocks over the download routes (LoadIndexAction.kt). Kind 0 loads the routes and
 * selects the saved one (OobeScreens.showRouteSelector); any other kind loads them and keeps the
 * error message in the second state.
 */
public final class LoadIndexAction implements d8.p_2 {
    public final int kind;
    public final v0.v0_2 items;
    public final v0.v0_2 second;

    public LoadIndexAction(int kind, kotlin.coroutines.Continuation completion, v0.v0_2 items, v0.v0_2 second) {
        this.kind = kind;
        this.items = items;
        this.second = second;
    }

    // ApkDownloadKt.DrawDialog hands its states under the app.compose.MutableState2 name (the same objects).
    public LoadIndexAction(int kind, kotlin.coroutines.Continuation completion, app.compose.MutableState2 items, app.compose.MutableState2 second) {
        this(kind, completion, (v0.v0_2) items, (v0.v0_2) second);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        if (kind == 0) {
            return LoadIndexActionKt.loadDownloadRoutesAndSelect(items, second, completion);
        }
        return LoadIndexActionKt.loadDownloadRoutes(items, second, completion);
    }
}
