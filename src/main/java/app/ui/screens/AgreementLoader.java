package app.ui.screens;

import androidx.compose.runtime.MutableState;

/**
 * Written for the missing class: UserAgreementScreen's LaunchedEffect. It loads the legal text
 * (SearchCoroutineKt.loadLegalText) into the title and body states; the raw agreement text is the fallback body.
 */
public final class AgreementLoader implements d8.p_2 {
    public final v0.v0_2 titleState;
    public final String fallbackText;
    public final v0.v0_2 contentState;

    public AgreementLoader(v0.v0_2 titleState, String fallbackText, v0.v0_2 contentState, kotlin.coroutines.Continuation completion) {
        this.titleState = titleState;
        this.fallbackText = fallbackText;
        this.contentState = contentState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return SearchCoroutineKt.loadLegalText((MutableState) titleState, fallbackText, (MutableState) contentState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
