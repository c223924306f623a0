/*
 * Opens the download history page after initialising the auth and settings stores, and first
 * updates completed downloads in the task store. Under DownloadTaskStore.lock it walks the task
 * list, and the first completed task not yet viewed triggers a rewrite of the whole list. That
 * rewrite is published to tasksFlow and persisted; when no such task exists, nothing is changed or
 * written.
 */
package com.priledor.tidenext.presentation.pages;

import android.content.Context;
import android.os.Bundle;

import app.activity.BaseActivity;
import compose.ComposeHost;
import app.data.AuthStore;
import app.data.DownloadState;
import app.data.DownloadTaskStore;
import app.data.ManagedDownloadTask;
import app.data.SettingsStore;
import app.ui.screens.DownloadHistoryContent;

import composable.ComposeLambda;

import collections.Iterables;

import s8.f0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class DownloadHistoryActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int INITIAL_VALUE = 0;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AuthStore authStore = AuthStore.INSTANCE;
        Context applicationContext = getApplicationContext();
        authStore.initialize(applicationContext);
        SettingsStore settingsStore = SettingsStore.INSTANCE;
        Context applicationContext2 = getApplicationContext();
        settingsStore.init(applicationContext2);
        // Holding the store's lock makes the check, the rewrite and the persist one step for other
        // code that uses the same lock.
        synchronized (DownloadTaskStore.lock) {
            Iterable value = (Iterable) DownloadTaskStore.tasksFlow.getValue();
            // Once any completed download is still unviewed, mark all completed ones as viewed
            if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
                Iterator it = value.iterator();
                while (it.hasNext()) {
                    ManagedDownloadTask managedDownloadTask = (ManagedDownloadTask) it.next();
                    // The first unviewed completed task is only the trigger; the rewrite below
                    // covers every completed task, whether viewed or not.
                    if (managedDownloadTask.status == DownloadState.COMPLETED && !managedDownloadTask.completionViewed) {
                        f0_2 tasksFlow = DownloadTaskStore.tasksFlow;
                        Iterable iterable = (Iterable) tasksFlow.getValue();
                        // Sized from the current list, or 10 when its size is unknown; tasks keep
                        // their original order and non-completed tasks are kept unchanged.
                        ArrayList arrayList = new ArrayList<>(Iterables.collectionSizeOrDefault(iterable, 10));
                        for (ManagedDownloadTask task : (Iterable<ManagedDownloadTask>) iterable) {
                            if (task.status == DownloadState.COMPLETED) {
                                task = ManagedDownloadTask.copy(task, null, 0L, 0L, 0L, null, null, null, 0L, true, 0, 98303);
                            }
                            arrayList.add(task);
                        }
                        tasksFlow.i(null, arrayList);
                        // Persisted after the in-memory list is replaced, still inside the lock.
                        DownloadTaskStore.persistTasks();
                        // One rewrite covers every task, and the iterator still walks the old
                        // list, so scanning stops here.
                        break;
                    }
                }
            }
        }
        DownloadHistoryContent downloadHistoryContent2 = new DownloadHistoryContent(this, 0);
        ComposeHost.setContent(this, new ComposeLambda(34636188, true, downloadHistoryContent2));
    }
}
