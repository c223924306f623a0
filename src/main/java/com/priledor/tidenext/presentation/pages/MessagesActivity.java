/*
 * Opens the messages page. It initialises the auth store and then the settings store with the
 * application context, then wraps a MessagesScreenContent bound to this activity in a
 * ComposeLambda and sets it as content.
 */
package com.priledor.tidenext.presentation.pages;

import android.content.Context;
import android.os.Bundle;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.data.AuthStore;
import app.data.SettingsStore;
import app.ui.screens.MessagesScreenContent;

import composable.ComposeLambda;

public final class MessagesActivity extends BaseActivity {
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
        // Built only after both stores are initialised, so the content can use them on its first
        // composition.
        MessagesScreenContent messagesScreenContent2 = new MessagesScreenContent(this, 0);
        ComposeHost.setContent(this, new ComposeLambda(1058536054, true, messagesScreenContent2));
    }
}
