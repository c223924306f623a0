/*
 * Opens the settings page. It first initialises the auth store and then the settings store, each
 * with the application context. It then sets a SettingsActivityContent bound to this activity,
 * wrapped in a ComposeLambda, as the Compose content.
 */
package com.priledor.tidenext.presentation.pages;

import android.content.Context;
import android.os.Bundle;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.data.AuthStore;
import app.data.SettingsStore;
import app.ui.screens.SettingsActivityContent;

import composable.ComposeLambda;

public final class SettingsActivity extends BaseActivity {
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
        settingsStore.init(applicationContext2);
        // Built only after both stores are initialised, so the settings are loaded before this
        // screen reads or changes them.
        SettingsActivityContent settingsActivityContent2 = new SettingsActivityContent(this, 0);
        ComposeHost.setContent(this, new ComposeLambda(1801913686, true, settingsActivityContent2));
    }
}
