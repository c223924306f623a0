/*
 * Opens the reviews page for one app named in the launch intent. A missing app_uuid closes the
 * page before any store is touched; a missing app_name becomes an empty string, while
 * my_review_uuid and app_icon_url may stay null. Only after these checks are the auth and settings
 * stores initialised. The four values then go to ReviewsContent together with this activity.
 */
package com.priledor.tidenext.presentation.pages;

import android.content.Context;
import android.os.Bundle;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.data.AuthStore;
import app.data.SettingsStore;
import app.ui.screens.ReviewsContent;

import composable.ComposeLambda;

public final class ReviewsActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int screenId = 0;
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int INITIAL_VALUE = 0;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final String appUuid = getIntent().getStringExtra("app_uuid");
        // The return after finish() matters: finish only asks for the page to close, so without it
        // the method would go on and build a screen with a null uuid.
        if (appUuid == null) {
            finish();
            return;
        }
        String appName = getIntent().getStringExtra("app_name");
        if (appName == null) {
            // An empty name keeps appName non-null for ReviewsContent; for example, an intent with
            // only app_uuid gives "" here.
            appName = "";
        }
        final String myReviewUuid = getIntent().getStringExtra("my_review_uuid");
        final String iconUrl = getIntent().getStringExtra("app_icon_url");
        AuthStore authStore = AuthStore.INSTANCE;
        Context applicationContext = getApplicationContext();
        authStore.initialize(applicationContext);
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        Context applicationContext2 = getApplicationContext();
        settingsStore.init(applicationContext2);
        ReviewsContent reviewsContent =
                new ReviewsContent(appUuid, appName, myReviewUuid, iconUrl, this, 0);
        ComposeHost.setContent(this, new ComposeLambda(1854797246, true, reviewsContent));
    }
}
