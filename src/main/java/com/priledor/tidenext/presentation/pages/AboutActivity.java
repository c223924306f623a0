/*
 * Opens the About page: once the base activity is created, it initialises the auth store and then
 * the settings store, each with the application context. An AboutScreen bound to this activity,
 * wrapped in a ComposeLambda, then becomes the whole Compose content.
 */
package com.priledor.tidenext.presentation.pages;

import android.content.Context;
import android.os.Bundle;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.data.AuthStore;
import app.data.SettingsStore;
import screens.AboutScreen;

import composable.ComposeLambda;

public final class AboutActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int INITIAL_VALUE = 0;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AuthStore authStore = AuthStore.INSTANCE;
        Context applicationContext = getApplicationContext();
        authStore.initialize(applicationContext);
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        Context applicationContext2 = getApplicationContext();
        // Both stores are set up before setContent, so they are ready when the screen is first
        // composed.
        settingsStore.init(applicationContext2);
        AboutScreen aboutActivityContent = new AboutScreen(this, 0);
        ComposeHost.setContent(this, new ComposeLambda(435880666, true, aboutActivityContent));
    }
}
