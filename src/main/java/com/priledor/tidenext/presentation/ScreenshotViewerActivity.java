/*
 * Shows one screenshot named by the "screenshot_url" extra, and closes at once when that extra is
 * missing or j_2.h0 returns true for it. Unlike the other screens here, it does not initialize the
 * auth or settings stores.
 */
package com.priledor.tidenext.presentation;

import android.os.Bundle;

import app.compose.g_2;

import f1.e_2;

import m8.j_2;

import app.activity.BaseActivity;
import app.activity.ScreenshotViewerLambda;

public final class ScreenshotViewerActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int initialValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String imageUrl = getIntent().getStringExtra("screenshot_url");
        if (imageUrl == null || j_2.h0(imageUrl)) {
            finish();
            return;
        }

        ScreenshotViewerLambda content = new ScreenshotViewerLambda(imageUrl, this, 0);
        g_2.a(this, new e_2(730700044, true, content));
    }
}
