package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import app.data.AppStats;
import app.data.AuthStore;
import app.data.UploaderApp;
import app.data.UserMe;
import app.home.PreviewDispatcher;
import app.home.ViewModelTaskCoroutine;
import app.ui.widgets.UnitAction;
import app.layout.WidgetsKt;
import app.ui.o8_2;
import java.io.File;

public abstract class CodeStatus {

    public static final void prepareDownloadDir(File androidDir, v0.v0_2 downloadPathState, v0.v0_2 storageCheckingState, v0.v0_2 errorState) {
        // Throws before any state is written if androidDir is null.
        androidDir.getClass();
        File dir = new File(androidDir, Environment.DIRECTORY_DOWNLOADS);
        // Falls back to androidDir when the Downloads entry is missing or is not a directory, such
        // as a plain file.
        File resolvedDir = dir.isDirectory() ? dir : null;
        if (resolvedDir == null) {
            resolvedDir = androidDir;
        }
        downloadPathState.setValue(resolvedDir);
        storageCheckingState.setValue(Boolean.TRUE);
        errorState.setValue("");
    }

    public static final void launchApkPicker(Context context, c.k_2 documentLauncher, c.k_2 permissionLauncher, c.k_2 settingsLauncher, File androidDir, v0.v0_2 userTypeState, v0.v0_2 downloadPathState, v0.v0_2 storageCheckingState, v0.v0_2 errorState, v0.g2_2 isStorageReadyState) {
        Object safeResult;
        // The system picker is tried only when storage is ready, the user type is exactly "apk",
        // and some activity resolves OPEN_DOCUMENT for the APK MIME type; any other case goes
        // straight to requestStorageAccess.
        if (((Boolean) isStorageReadyState.getValue()).booleanValue() && e8.j_2.a((String) userTypeState.getValue(), "apk") && new Intent("android.intent.action.OPEN_DOCUMENT").addCategory("android.intent.category.OPENABLE").setType("application/vnd.android.package-archive").resolveActivity(context.getPackageManager()) != null) {
            try {
                // Two MIME types are passed, so files typed as generic binary can also be picked.
                documentLauncher.J(new String[]{"application/vnd.android.package-archive", "application/octet-stream"});
                safeResult = o7.u_2.a;
            } catch (Throwable th) {
                safeResult = new o7.h(th);
            }
            if (o7.i_2.a(safeResult) != null) {
                // The system picker could not be started: fall back to the in-app picker.
                requestStorageAccess(context, permissionLauncher, androidDir, downloadPathState, storageCheckingState, errorState, settingsLauncher);
                // Set only after the fallback call, because that call can reach
                // prepareDownloadDir, which clears the error; in the reverse order the message
                // would be wiped at once.
                errorState.setValue("系统文件选择器启动失败，已切换到应用内选择器");
                return;
            }
            return;
        }
        requestStorageAccess(context, permissionLauncher, androidDir, downloadPathState, storageCheckingState, errorState, settingsLauncher);
    }

    public static final void requestStorageAccess(Context context, c.k_2 permissionLauncher, File androidDir, v0.v0_2 downloadPathState, v0.v0_2 storageCheckingState, v0.v0_2 errorState, c.k_2 settingsLauncher) {
        Object safeResult3;
        Object safeResult4;
        int i = Build.VERSION.SDK_INT;
        // On API 30 and up, access means all-files access; below 30 it means the read-storage
        // permission. When access is already there, no launcher runs and the directory is prepared
        // at once.
        if (i >= 30 ? Environment.isExternalStorageManager() : m1.o_2.k(context, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
            prepareDownloadDir(androidDir, downloadPathState, storageCheckingState, errorState);
            return;
        }
        // After sending the user to settings, this returns without preparing the directory; that
        // only happens on a later call whose access check passes.
        if (i >= 30) {
            try {
                // The "package:" URI opens the settings page for this app only.
                settingsLauncher.J(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                safeResult4 = o7.u_2.a;
            } catch (Throwable th) {
                safeResult4 = new o7.h(th);
            }
            if (o7.i_2.a(safeResult4) != null) {
                // The app-specific settings page is missing: try the general all-files access page.
                try {
                    settingsLauncher.J(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                    safeResult3 = o7.u_2.a;
                } catch (Throwable th2) {
                    safeResult3 = new o7.h(th2);
                }
                // The error is set only when both settings intents fail to launch.
                if (o7.i_2.a(safeResult3) != null) {
                    errorState.setValue("系统不支持所有文件访问设置");
                    return;
                }
                return;
            }
            return;
        }
        permissionLauncher.J("android.permission.READ_EXTERNAL_STORAGE");
    }

    public static final void DownloadItemCard(UploaderApp uploaderApp, d8.a_2 onClick, v0.f0_2 composer, int i) {
        composer.Y(-1665153749);
        int i2 = i | (composer.f(uploaderApp) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            float verticalPadding = 2;
            l1.m_2 modifier = l1.m_2.b;
            l1.p_2 paddedModifier = z.b_2.p(modifier, 0.0F, verticalPadding, 1);
            z.x_2 columnPolicy = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            l2.f_2.a.getClass();
            l2.y_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            v0.p_2.C(setMeasurePolicy, columnPolicy, composer);
            l2.d_2 setLocalMap = l2.e_2.d;
            v0.p_2.C(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            l2.d_2 setCompositeKey = l2.e_2.f;
            v0.p_2.C(setCompositeKey, keyValue, composer);
            l2.c_2 applyCompositeKey = l2.e_2.g;
            v0.p_2.y(composer, applyCompositeKey);
            l2.d_2 setModifier = l2.e_2.c;
            v0.p_2.C(setModifier, columnModifier, composer);
            String name = uploaderApp.name;
            String rejectReason = uploaderApp.rejectReason;
            String state = uploaderApp.state;
            // Subtitle: download count and version, or a dash when neither is known.
            StringBuilder builder = new StringBuilder();
            AppStats stats = uploaderApp.stats;
            int downloads;
            if (stats != null) {
                downloads = stats.downloads;
            } else {
                downloads = 0;
            }
            Integer versionCode = uploaderApp.currentVersionCode;
            // Example: 12 downloads with version 5 gives "下载 12 · v5", version 5 alone gives "v5",
            // and a null stats or 0 downloads with no version gives "—". A non-positive count is
            // never shown.
            if (downloads > 0) {
                builder.append("下载 " + downloads);
            }
            if (versionCode != null) {
                if (builder.length() > 0) {
                    builder.append(" · ");
                }
                builder.append("v" + versionCode);
            }
            if (builder.length() == 0) {
                builder.append("—");
            }
            WidgetsKt.AppListItem(name, onClick, null, null, builder.toString(), uploaderApp.icon, null, false, null, composer, i2 & 0x70, 460);
            l1.p_2 rowModifier = z.b_2.o(modifier, 14, verticalPadding);
            l1.f_2 rowAlignment = l1.b_2.o;
            z.v0_2 rowPolicy = z.u0_2.a(z.i_2.a, rowAlignment, composer, 48);
            int rowCompositeKey = Long.hashCode(composer.T);
            f1.i_2 rowLocalMap = composer.l();
            l1.p_2 materializedRowModifier = l1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(setMeasurePolicy, rowPolicy, composer);
            v0.p_2.C(setLocalMap, rowLocalMap, composer);
            r.o_2.g(rowCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            v0.p_2.C(setModifier, materializedRowModifier, composer);
            statusChip(state, composer, 0);
            // The reason line is shown only for the "rejected" state with a reason present; every
            // other state shows the chip alone.
            if (e8.j_2.a(state, "rejected") && rejectReason != null && !m8.j_2.h0(rejectReason)) {
                composer.X(131441490);
                String reasonText = String.valueOf(rejectReason);
                long fontSize = n6.a_2.C(11);
                long color = ((b5.n1_2) composer.j(b5.o1_2.a)).y;
                o8_2.b(reasonText, z.b_2.q(modifier, 6, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3120, 0, 131056);
                composer.p(false);
            } else {
                composer.X(131681213);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            com.priledor.tidenext.R();
        }
        v0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b5.h(i, 20, uploaderApp, onClick);
        }
    }

    public static final void DownloadPickerScreen(d8.l_2 onOpen, d8.a_2 onBack, v0.f0_2 composer, int i) {
        // Both callbacks must be non-null; a null one throws here, before any composer call.
        onOpen.getClass();
        onBack.getClass();
        composer.Y(117372413);
        int i2 = (composer.h(onOpen) ? 4 : 2) | i | (composer.h(onBack) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.j(m2.i0_2.b);
            y4.r_2 listState = m5.j_2.t(0, composer, 6, 2);
            Object selectedValue = composer.L();
            v0.c_2 emptySlot = v0.j_2.a;
            if (selectedValue == emptySlot) {
                selectedValue = v0.p_2.w(null);
                composer.g0(selectedValue);
            }
            v0.v0_2 selectedState = (v0.v0_2) selectedValue;
            Object itemsValue = composer.L();
            if (itemsValue == emptySlot) {
                itemsValue = v0.p_2.w(p7.r_2.e);
                composer.g0(itemsValue);
            }
            v0.v0_2 itemsState = (v0.v0_2) itemsValue;
            Object pageKeyValue = composer.L();
            if (pageKeyValue == emptySlot) {
                pageKeyValue = v0.p_2.w(null);
                composer.g0(pageKeyValue);
            }
            v0.v0_2 pageKeyState = (v0.v0_2) pageKeyValue;
            Object loadingValue = composer.L();
            if (loadingValue == emptySlot) {
                // Loading starts true, so the first frame already shows the loading state before
                // the load task runs.
                loadingValue = v0.p_2.w(Boolean.TRUE);
                composer.g0(loadingValue);
            }
            v0.v0_2 loadingState = (v0.v0_2) loadingValue;
            Object loadingMoreValue = composer.L();
            if (loadingMoreValue == emptySlot) {
                loadingMoreValue = v0.p_2.w(Boolean.FALSE);
                composer.g0(loadingMoreValue);
            }
            v0.v0_2 loadingMoreState = (v0.v0_2) loadingMoreValue;
            Object errorValue = composer.L();
            if (errorValue == emptySlot) {
                errorValue = v0.p_2.w(null);
                composer.g0(errorValue);
            }
            v0.v0_2 errorState = (v0.v0_2) errorValue;
            Object refreshValue = composer.L();
            v0.b1_2 refreshCounter = (v0.b1_2) (refreshValue == emptySlot ? b.m_2.s(0, composer) : refreshValue);
            Object roleValue = composer.L();
            // The role is read only when the slot is empty, on the first composition. A later
            // change to the current user does not update it. A missing user or a null role both
            // give "user".
            if (roleValue == emptySlot) {
                UserMe currentUser = AuthStore.currentUser();
                String role;
                if (currentUser == null || (role = currentUser.role) == null) {
                    role = "user";
                }
                roleValue = v0.p_2.w(role);
                composer.g0(roleValue);
            }
            v0.v0_2 roleState = (v0.v0_2) roleValue;
            g.a_2 contract = new g.a_2(3);
            Object resultCallback = composer.L();
            if (resultCallback == emptySlot) {
                resultCallback = new a3.m_2(18, refreshCounter);
                composer.g0(resultCallback);
            }
            c.k_2 resultLauncher = a.a_2.C(contract, (d8.l_2) resultCallback, composer, 48);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.j(k4.d_2.a);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.L();
            // Rebuilt whenever the lifecycle owner changes, so the effect never stays bound to an
            // old owner.
            if (ownerChanged || lifecycleEffect == emptySlot) {
                lifecycleEffect = new a3.n_2(24, lifecycleOwner, refreshCounter);
                composer.g0(lifecycleEffect);
            }
            v0.p_2.c(lifecycleOwner, (d8.l_2) lifecycleEffect, composer);
            // The refresh counter's value is passed with the load task, and the result callback
            // and the lifecycle effect also receive the counter.
            Integer refreshKey = refreshCounter.h();
            Object loadTask = composer.L();
            // The task is created once and kept for the life of this composition. Its state
            // holders are therefore the same objects on every recomposition.
            if (loadTask == emptySlot) {
                loadTask = new ViewModelTaskCoroutine(loadingState, errorState, itemsState, pageKeyState, roleState, selectedState, null);
                composer.g0(loadTask);
            }
            v0.p_2.f((d8.p_2) loadTask, refreshKey, composer);
            Object triggerValue = composer.L();
            if (triggerValue == emptySlot) {
                triggerValue = v0.p_2.r(new UnitAction(listState, 7));
                composer.g0(triggerValue);
            }
            v0.g2_2 loadMoreTrigger = (v0.g2_2) triggerValue;
            Boolean loadMore = (Boolean) loadMoreTrigger.getValue();
            // Throws if the trigger yields null, before the value is used.
            loadMore.getClass();
            String pageKey = (String) pageKeyState.getValue();
            Object loadMoreTask = composer.L();
            if (loadMoreTask == emptySlot) {
                // Created once, like the load task, and handed the trigger and the current page
                // key, which are read on each composition.
                loadMoreTask = new LoadListAction(loadMoreTrigger, loadingState, pageKeyState, loadingMoreState, itemsState, null, 2);
                composer.g0(loadMoreTask);
            }
            v0.p_2.g(loadMore, pageKey, (d8.p_2) loadMoreTask, composer);
            y1.f_2 backIcon = a.a_2.n();
            boolean loading = (Boolean) loadingState.getValue();
            WidgetsKt.ScreenScaffold(listState, backIcon, "返回", onBack, z.y0_2.c, loading, 0L, 0L,
                    f1.k_2.d(-1799022768, new TopBarContent(listState, context, resultLauncher, onOpen, roleState, loadingState, errorState, refreshCounter, selectedState, itemsState, loadingMoreState), composer),
                    composer, i2 << 6 & 0x1c00 | 0x6006180, 192);
        } else {
            com.priledor.tidenext.R();
        }
        v0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PreviewDispatcher(onOpen, onBack, i, 2);
        }
    }

    // Throws any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
