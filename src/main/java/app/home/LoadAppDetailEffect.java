package app.home;

/**
 * Written for the missing class: the detail load of AppUiKt.AppListItem, keyed by the app id and
 * the refresh counter. It runs loadAppInfo (AppActionCoroutine.kt) with the same states: the
 * detail, the favourite flag, then the similar apps.
 */
public final class LoadAppDetailEffect implements d8.p_2 {
    public final String appUuid;
    public final v0.v0_2 loadingState;
    public final v0.v0_2 errorState;
    public final v0.v0_2 detailState;
    public final v0.v0_2 favoriteState;
    public final v0.v0_2 similarState;

    public LoadAppDetailEffect(String appUuid, v0.v0_2 loadingState, v0.v0_2 errorState, v0.v0_2 detailState,
            v0.v0_2 favoriteState, v0.v0_2 similarState, kotlin.coroutines.Continuation completion) {
        this.appUuid = appUuid;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.detailState = detailState;
        this.favoriteState = favoriteState;
        this.similarState = similarState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return AppActionCoroutineKt.loadAppInfo(appUuid, (androidx.compose.runtime.MutableState) loadingState,
                (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) detailState,
                (androidx.compose.runtime.MutableState) favoriteState,
                (androidx.compose.runtime.MutableState) similarState, (kotlin.coroutines.Continuation) continuation);
    }
}
