package com.priledor.tidenext;

import android.app.Application;
import android.content.Context;

import app.data.FavoriteStore;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The Application: keeps the live activities in a weak set and hands the favourites their prefs.
 */
public final class TideNextApp extends Application {
    public static final int ZERO = 0;

    public final Set weakSet = Collections.newSetFromMap(new WeakHashMap());

    @Override
    public final void onCreate() {
        super.onCreate();
        FavoriteStore.prefs = getSharedPreferences("tidenext_favorites", Context.MODE_PRIVATE);
    }
}
