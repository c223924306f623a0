/*
 * Opens the uploader quiz page: only the auth store is initialised, with the application context,
 * and the settings store is left alone. An UploaderQuizScreen bound to this activity is then
 * wrapped in a ComposeLambda and set as content.
 */
package com.priledor.tidenext.presentation.pages;

import android.content.Context;
import android.os.Bundle;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.data.AuthStore;
import app.ui.screens.UploaderQuizScreen;

import composable.ComposeLambda;

public final class UploaderQuizActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AuthStore authStore = AuthStore.INSTANCE;
        Context applicationContext = getApplicationContext();
        authStore.initialize(applicationContext);
        // Built after the auth store is set up, so the screen can use it on its first composition.
        UploaderQuizScreen uploaderQuizContent2 = new UploaderQuizScreen(this, 0);
        ComposeHost.setContent(this, new ComposeLambda(-1352321450, true, uploaderQuizContent2));
    }
}
