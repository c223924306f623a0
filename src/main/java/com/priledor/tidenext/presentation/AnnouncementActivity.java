/*
 * Opens the announcement screen. After the base setup it initializes the shared auth and settings
 * stores with the application context. It then reads an optional announcement id from the launch
 * intent and passes an AnnouncementScreen built from it to g_2.a, wrapped in an e_2.
 */
package com.priledor.tidenext.presentation;

import android.os.Bundle;

import app.compose.g_2;

import app.data.AuthStore;
import app.data.SettingsStore;

import f1.e_2;

import app.activity.AnnouncementScreen;
import app.activity.BaseActivity;

public final class AnnouncementActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int initialValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthStore.INSTANCE.initialize(getApplicationContext());
        SettingsStore.INSTANCE.init(getApplicationContext());

        // Only a positive "announcement_id" extra is used.
        Integer announcementId = null;
        if (getIntent().hasExtra("announcement_id")) {
            int v = getIntent().getIntExtra("announcement_id", -1);
            // A missing extra, or any value of zero or below (including the -1 default), leaves
            // the id null; for example an extra of 0 gives null and 7 gives 7.
            if (v > 0) announcementId = v;
        }

        AnnouncementScreen content = new AnnouncementScreen(announcementId, this, 0);
        g_2.a(this, new e_2(-1565048020, true, content));
    }
}
