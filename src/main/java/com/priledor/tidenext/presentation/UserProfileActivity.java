/*
 * Opens the profile of the user named by the "user_uuid" extra. It first initializes the auth and
 * settings stores with the application context. It then passes the uuid in a UserProfileLambda to
 * g_2.a, wrapped in an e_2.
 */
package com.priledor.tidenext.presentation;

import android.os.Bundle;

import app.compose.g_2;

import app.data.AuthStore;
import app.data.SettingsStore;

import f1.e_2;

import app.activity.BaseActivity;
import app.activity.UserProfileLambda;

public final class UserProfileActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int screenId = 0;
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int initialValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthStore.INSTANCE.initialize(getApplicationContext());
        SettingsStore.INSTANCE.init(getApplicationContext());

        String userUuid = getIntent().getStringExtra("user_uuid");
        // Without a uuid the activity finishes, and the return stops the screen from being built.
        if (userUuid == null) { finish(); return; }

        UserProfileLambda content = new UserProfileLambda(userUuid, this, 0);
        g_2.a(this, new e_2(-2045024670, true, content));
    }
}
