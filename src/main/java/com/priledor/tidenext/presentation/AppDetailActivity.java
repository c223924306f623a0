/*
 * Shows the detail screen for one app, named by the "app_uuid" extra. It initializes the auth and
 * settings stores, then builds an AppItem from the intent's name, icon URL and developer extras.
 * It passes that item, the uuid and a forced-update flag to AppDetailScreen, and closes at once
 * when no uuid was sent.
 */
package com.priledor.tidenext.presentation;

import android.os.Bundle;

import app.compose.g_2;

import app.data.AppItem;
import app.data.AuthStore;
import app.data.SettingsStore;

import f1.e_2;

import app.activity.AppDetailScreen;
import app.activity.BaseActivity;

public final class AppDetailActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int initialValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthStore.INSTANCE.initialize(getApplicationContext());
        SettingsStore.INSTANCE.init(getApplicationContext());

        String appUuid = getIntent().getStringExtra("app_uuid");
        // finish() does not end onCreate, so the return is what keeps the screen from being built
        // with a null uuid.
        if (appUuid == null) { finish(); return; }

        String appName = getIntent().getStringExtra("app_name");
        // A missing name becomes an empty string, while a missing icon URL or developer is passed
        // on as null.
        AppItem current = new AppItem(
                appUuid,
                null,
                appName != null ? appName : "",
                getIntent().getStringExtra("app_icon_url"),
                getIntent().getStringExtra("app_developer"),
                null, null, null, null, null,
                // mask of the constructor parameters left at their defaults
                262114);
        boolean forcedUpdate = getIntent().getBooleanExtra("forced_update", false);

        AppDetailScreen content = new AppDetailScreen(forcedUpdate, appUuid, current, this, 0);
        g_2.a(this, new e_2(1465557690, true, content));
    }
}
