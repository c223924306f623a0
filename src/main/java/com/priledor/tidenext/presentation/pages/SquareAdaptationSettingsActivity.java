package com.priledor.tidenext.presentation.pages;

import android.content.Context;
import android.os.Bundle;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.data.AuthStore;
import app.data.SettingsStore;
import app.ui.screens.DownloadScreens;

/**
 * Opens the square adaptation settings page: the auth store and then the settings store are
 * initialised with the application context. The shared static
 * DownloadScreens.squareAdaptationScreen composable is then set as content, with no screen object
 * built in this method.
 */
public final class SquareAdaptationSettingsActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AuthStore authStore = AuthStore.INSTANCE;
        Context applicationContext = getApplicationContext();
        authStore.initialize(applicationContext);
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        Context applicationContext2 = getApplicationContext();
        settingsStore.init(applicationContext2);
        ComposeHost.setContent(this, DownloadScreens.squareAdaptationScreen);
    }
}
