/*
 * Shows the route screen. Unlike most pages here, it initialises only the settings store and skips
 * the auth store. A BestRouteScreen built with this activity is then wrapped in a ComposeLambda
 * and set as the content.
 */
package com.priledor.tidenext.presentation.pages;

import android.content.Context;
import android.os.Bundle;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.data.SettingsStore;
import app.ui.screens.BestRouteScreen;

import composable.ComposeLambda;

public final class BestRouteActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        Context applicationContext = getApplicationContext();
        // The settings store is initialised before setContent, so the screen can read settings on
        // its first composition.
        settingsStore.init(applicationContext);
        BestRouteScreen bestRouteActivityContent = new BestRouteScreen(this, 0);
        ComposeHost.setContent(this, new ComposeLambda(-1515069334, true, bestRouteActivityContent));
    }
}
