/*
 * Opens the password reset page. It initialises the auth store, then the settings store, both with
 * the application context. It then sets a ResetPasswordContent bound to this activity, wrapped in
 * a ComposeLambda, as the Compose content.
 */
package com.priledor.tidenext.presentation.pages;

import android.content.Context;
import android.os.Bundle;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.data.AuthStore;
import app.data.SettingsStore;
import app.ui.screens.ResetPasswordContent;

import composable.ComposeLambda;

public final class ResetPasswordActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int INITIAL_VALUE = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthStore authStore = AuthStore.INSTANCE;
        Context applicationContext = getApplicationContext();
        authStore.initialize(applicationContext);
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        Context applicationContext2 = getApplicationContext();
        settingsStore.init(applicationContext2);
        // Built after both stores are set up, so the content finds them ready the first time it is
        // composed.
        ResetPasswordContent resetContent2 = new ResetPasswordContent(this, 0);
        ComposeHost.setContent(this, new ComposeLambda(1057026592, true, resetContent2));
    }
}
