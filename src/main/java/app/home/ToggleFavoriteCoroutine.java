package app.home;

/**
 * Written for the missing class: the coroutine FavoriteToggleAction launches for a signed-in user.
 * It runs toggleFavorite (FavoriteToggleCoroutine.kt): the favourite is added or removed on the
 * server, the flag flips on success and a toast reports the result.
 */
public final class ToggleFavoriteCoroutine implements d8.p_2 {
    public final String appId;
    public final android.content.Context context;
    public final v0.v0_2 loadingState;
    public final v0.v0_2 favoriteState;

    public ToggleFavoriteCoroutine(String appId, android.content.Context context, v0.v0_2 loadingState,
            v0.v0_2 favoriteState, kotlin.coroutines.Continuation completion) {
        this.appId = appId;
        this.context = context;
        this.loadingState = loadingState;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return FavoriteToggleCoroutineKt.toggleFavorite(appId, context,
                (androidx.compose.runtime.MutableState) loadingState,
                (androidx.compose.runtime.MutableState) favoriteState, (kotlin.coroutines.Continuation) continuation);
    }
}
