/*
 * Opens the home screen of one category, named by the "category_uuid" extra, after initializing
 * the auth and settings stores. It closes at once when the uuid is missing. Otherwise it passes
 * the uuid and the category name to TypeHomeLambda.
 */
package com.priledor.tidenext.presentation;

import android.os.Bundle;

import app.compose.g_2;

import app.data.AuthStore;
import app.data.SettingsStore;

import f1.e_2;

import app.activity.BaseActivity;
import app.activity.TypeHomeLambda;

public final class TypeHomeActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int initialValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthStore.INSTANCE.initialize(getApplicationContext());
        SettingsStore.INSTANCE.init(getApplicationContext());

        String categoryUuid = getIntent().getStringExtra("category_uuid");
        if (categoryUuid == null) { finish(); return; }
        // The name extra is read twice, once for the null check and once for the value, and a
        // missing name becomes an empty string.
        String categoryName = getIntent().getStringExtra("category_name") != null
                ? getIntent().getStringExtra("category_name") : "";

        TypeHomeLambda content = new TypeHomeLambda(categoryUuid, categoryName, this, 0);
        g_2.a(this, new e_2(-1996623124, true, content));
    }
}
