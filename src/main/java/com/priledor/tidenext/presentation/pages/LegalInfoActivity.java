package com.priledor.tidenext.presentation.pages;

import android.os.Bundle;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.ui.screens.LegalInfoContentLambda;

import composable.ComposeLambda;

/**
 * Hosts the legal info screen. It initializes no store before composing its content.
 */
public final class LegalInfoActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int stable = 0;
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int INITIAL_VALUE = 0;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LegalInfoContentLambda legalInfoContent2 = new LegalInfoContentLambda(this, 0);
        ComposeHost.setContent(this, new ComposeLambda(1902656870, true, legalInfoContent2));
    }
}
