/*
 * Shows the route settings page. Only the settings store is initialised here, not the auth store,
 * and then a RouteSettingsContent bound to this activity is wrapped in a ComposeLambda and set as
 * content.
 */
package com.priledor.tidenext.presentation.pages;

import android.content.Context;
import android.os.Bundle;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.data.SettingsStore;
import app.ui.screens.RouteSettingsContent;

import composable.ComposeLambda;

public final class RouteSettingsActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int INITIAL_VALUE = 0;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        Context applicationContext = getApplicationContext();
        settingsStore.init(applicationContext);
        // Built after the settings store is initialised, so the settings are loaded before the
        // content first reads them.
        RouteSettingsContent routeSettingsContent2 = new RouteSettingsContent(this, 0);
        ComposeHost.setContent(this, new ComposeLambda(-366497892, true, routeSettingsContent2));
    }
}
