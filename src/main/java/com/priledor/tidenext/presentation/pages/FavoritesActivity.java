/*
 * Opens the favourites page: the auth and settings singletons are initialised with the application
 * context, auth first. Only then is a FavoritesScreen tied to this activity wrapped in a
 * ComposeLambda and installed as the Compose content.
 */
package com.priledor.tidenext.presentation.pages;

import android.content.Context;
import android.os.Bundle;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.data.AuthStore;
import app.data.SettingsStore;
import app.ui.screens.FavoritesScreen;

import composable.ComposeLambda;

public final class FavoritesActivity extends BaseActivity {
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
        // The screen gets this activity itself, not the application context used for the stores.
        FavoritesScreen favoritesScreen2 = new FavoritesScreen(this, 0);
        ComposeHost.setContent(this, new ComposeLambda(647754438, true, favoritesScreen2));
    }
}
