/*
 * Opens a versions screen for one app, taking its uuid, name and icon URL from the launching
 * intent. Both shared stores are initialized before the Compose content is set, and the activity
 * closes at once when no uuid was passed.
 */
package com.priledor.tidenext.presentation.pages;

import android.content.Context;
import android.os.Bundle;

import compose.ComposeHost;

import runtime.ComposeLambda;

import app.data.AuthStore;
import app.data.SettingsStore;

import app.activity.BaseActivity;

import app.ui.screens.VersionsContent;

public final class VersionsActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int screenId = 0;
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without app_uuid there is nothing to show, so the activity finishes; the return is
        // needed because finish() does not stop the rest of onCreate from running.
        String appUuid = getIntent().getStringExtra("app_uuid");
        if (appUuid == null) {
            finish();
            return;
        }
        String appNameExtra = getIntent().getStringExtra("app_name");
        String appName = appNameExtra == null ? "" : appNameExtra;
        // The icon URL may stay null and is passed on unchanged, unlike the name, which falls back
        // to an empty string.
        String appIconUrl = getIntent().getStringExtra("app_icon_url");
        AuthStore authStore = AuthStore.INSTANCE;
        Context applicationContext = getApplicationContext();
        authStore.init(applicationContext);
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        Context applicationContext2 = getApplicationContext();
        settingsStore.init(applicationContext2);
        ComposeHost.setContent(this, new ComposeLambda(1365824598, true, new VersionsContent(appUuid, appName, appIconUrl, this, 0)));
    }
}
