/*
 * Opens the app upload page. It initialises the auth store, then the settings store, both with the
 * application context. It then installs an UploadScreen bound to this activity, wrapped in a
 * ComposeLambda, as the Compose content.
 */
package com.priledor.tidenext.presentation.pages;

import android.content.Context;
import android.os.Bundle;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.data.AuthStore;
import app.data.SettingsStore;
import app.ui.screens.UploadScreen;

import composable.ComposeLambda;

public final class UploadAppActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int stability = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AuthStore authStore = AuthStore.INSTANCE;
        Context applicationContext = getApplicationContext();
        authStore.initialize(applicationContext);
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        Context applicationContext2 = getApplicationContext();
        settingsStore.init(applicationContext2);
        // Built after both stores are set up, so the screen can use them as soon as it is first
        // composed.
        UploadScreen uploadScreenContent2 = new UploadScreen(this, 0);
        ComposeHost.setContent(this, new ComposeLambda(560947060, true, uploadScreenContent2));
    }
}
