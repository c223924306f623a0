/*
 * Opens the share page for one app described by intent extras. Without app_uuid it finishes and
 * returns at once; a null app_name becomes an empty string, and the icon URL may stay null. No
 * auth or settings store is initialised here; the three values go straight into ShareComposable
 * with this activity.
 */
package com.priledor.tidenext.presentation.pages;

import android.os.Bundle;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.ui.screens.ShareComposable;

import composable.ComposeLambda;

public final class ShareActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int INITIAL_VALUE = 0;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final String appUuid = getIntent().getStringExtra("app_uuid");
        if (appUuid == null) {
            finish();
            // finish only asks for the page to close, so the return stops the method from building
            // a screen with a null uuid.
            return;
        }
        String appName = getIntent().getStringExtra("app_name");
        if (appName == null) {
            appName = "";
        }
        final String iconUrl = getIntent().getStringExtra("app_icon_url");
        ShareComposable shareComposable = new ShareComposable(iconUrl, appUuid, appName, this, 0);
        ComposeHost.setContent(this, new ComposeLambda(-363687242, true, shareComposable));
    }
}
