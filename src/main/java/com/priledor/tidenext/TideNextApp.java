package com.priledor.tidenext;

import android.app.Application;
import android.content.Context;

import app.data.FavoriteStore;
import app.data.SettingsStore;
import app.init.CoroutineTask;

import java.io.File;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import xcrash.XCrash;

/**
 * The Application: keeps the live activities in a weak set, hands the favourites their prefs and
 * recreates the live activities when the routes change (CoroutineTask kind 0 on settingsVersion).
 * Crashes are captured by xCrash's Java handler into files/crash_logs, where CrashLogCacheTask looks
 * for the feedback page's crash log.
 */
public final class TideNextApp extends Application {
    public static final int ZERO = 0;

    public final Set weakSet = Collections.newSetFromMap(new WeakHashMap());

    @Override
    public final void onCreate() {
        super.onCreate();
        XCrash.init(this, new XCrash.InitParameters()
                .setLogDir(new File(getFilesDir(), "crash_logs").getPath())
                .disableNativeCrashHandler()
                .disableAnrCrashHandler());
        FavoriteStore.prefs = getSharedPreferences("tidenext_favorites", Context.MODE_PRIVATE);
        SettingsStore.INSTANCE.init(this);
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> SettingsStore.settingsVersion.collect(new CoroutineTask(0, this), continuation));
    }
}
