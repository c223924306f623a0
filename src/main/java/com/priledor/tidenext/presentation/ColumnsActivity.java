/*
 * Opens the column detail screen. It initializes the shared auth and settings stores with the
 * application context, then passes a ColumnDetailScreen, which reads nothing from the intent, to
 * g_2.a wrapped in an e_2.
 */
package com.priledor.tidenext.presentation;

import android.os.Bundle;

import app.compose.g_2;

import app.data.AuthStore;
import app.data.SettingsStore;

import f1.e_2;

import app.activity.BaseActivity;
import app.activity.ColumnDetailScreen;

public final class ColumnsActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int initialValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthStore.INSTANCE.initialize(getApplicationContext());
        SettingsStore.INSTANCE.init(getApplicationContext());

        ColumnDetailScreen content = new ColumnDetailScreen(this, 0);
        g_2.a(this, new e_2(-1203495388, true, content));
    }
}
