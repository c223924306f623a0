/*
 * Opens the feedback page: only the auth store is initialised, not the settings store. The shared
 * static DownloadScreens.feedbackScreen composable is then set as content, with no new screen
 * object built here.
 */
package com.priledor.tidenext.presentation.pages;

import android.content.Context;
import android.os.Bundle;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.data.AuthStore;
import app.ui.screens.DownloadScreens;

public final class FeedbackActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AuthStore authStore = AuthStore.INSTANCE;
        Context applicationContext = getApplicationContext();
        authStore.initialize(applicationContext);
        ComposeHost.setContent(this, DownloadScreens.feedbackScreen);
    }
}
