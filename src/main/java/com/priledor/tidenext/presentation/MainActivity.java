/*
 * Starts the main screen. It prepares the window and its insets controller, initializes the auth
 * and settings stores, and passes MainLambda to g_2.a wrapped in an e_2. An app-link id parsed
 * from the launch intent's data, and later from each new intent, is kept in pendingLink.
 */
package com.priledor.tidenext.presentation;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.compose.g_2;

import app.data.AppLinks;
import app.data.AuthStore;
import app.data.SettingsStore;

import f1.e_2;

import m2.z1_2;

import app.decode.j_2;
import app.decode.t_2;

import kotlin.text.Regex;

import app.activity.BaseActivity;
import app.activity.MainLambda;

import v3.c_2;

import x3.x0_2;
import x3.y0_2;

public final class MainActivity extends BaseActivity {

    /**
     * Null when the launch intent or its data is absent, or when parseAppLinkId finds no id.
     */
    public String pendingLink;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new c_2(this) : new z1_2(23, this)).q();
        super.onCreate(savedInstanceState);

        j_2.u(getWindow(), false);

        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        z1_2 insetsHelper = new z1_2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        t_2 insetsController;
        // The controller class and its last argument depend on SDK level, and n and w are both
        // called on the same instance.
        if (sdkInt >= 35) {
            insetsController = new y0_2(window, insetsHelper, 1);
        } else if (sdkInt >= 30) {
            insetsController = new x0_2(window, insetsHelper, 1);
        } else {
            insetsController = new x0_2(window, insetsHelper, 0);
        }
        insetsController.n();
        insetsController.w();

        AuthStore.INSTANCE.initialize(getApplicationContext());
        SettingsStore.INSTANCE.init(getApplicationContext());

        // Extract link id from intent data if present
        Regex linkPattern = AppLinks.LINK_PATTERN;
        pendingLink = AppLinks.parseAppLinkId(getIntent() != null ? getIntent().getData() : null);

        MainLambda content = new MainLambda(this, 0);
        g_2.a(this, new e_2(-2009694228, true, content));
    }

    @Override
    public final void onNewIntent(Intent value) {
        super.onNewIntent(value);
        // setIntent makes later getIntent() calls return this intent instead of the launch intent.
        setIntent(value);
        Regex linkPattern = AppLinks.LINK_PATTERN;
        String id = AppLinks.parseAppLinkId(value.getData());
        // An intent without a parsable link leaves the earlier pendingLink value in place.
        if (id != null) pendingLink = id;
    }
}
