/*
 * Runs one action, chosen by kind, each time a() is called. Kinds 0 and 1 return cache objects for
 * AppModuleFactory, and every other kind returns the shared unit value. Most kinds start a screen
 * with an explicit intent. Kinds 4, 24 and 26 change stored or shared state, then confirm through
 * the shared spec's tryEmit or a short platform toast, depending on the curvedToast setting. The
 * UiState constructor fixes kind to 5 and does not keep the state.
 */
package app.init;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.activity.SharedFlows;
import app.activity.UiState;

import app.data.AppItem;
import app.data.SettingsStore;

import app.layout.LayoutDefaults;

import com.priledor.tidenext.TideNextApp;
import com.priledor.tidenext.presentation.AppDetailActivity;
import com.priledor.tidenext.presentation.ColumnsActivity;
import com.priledor.tidenext.presentation.RankActivity;
import com.priledor.tidenext.presentation.pages.AboutActivity;
import com.priledor.tidenext.presentation.pages.BestRouteActivity;
import com.priledor.tidenext.presentation.pages.DebugSettingsActivity;
import com.priledor.tidenext.presentation.pages.DownloadHistoryActivity;
import com.priledor.tidenext.presentation.pages.FavoritesActivity;
import com.priledor.tidenext.presentation.pages.FeedbackActivity;
import com.priledor.tidenext.presentation.pages.LegalInfoActivity;
import com.priledor.tidenext.presentation.pages.MessagesActivity;
import com.priledor.tidenext.presentation.pages.ProfileEditActivity;
import com.priledor.tidenext.presentation.pages.RegisterActivity;
import com.priledor.tidenext.presentation.pages.ResetPasswordActivity;
import com.priledor.tidenext.presentation.pages.RouteSettingsActivity;
import com.priledor.tidenext.presentation.pages.SearchActivity;
import com.priledor.tidenext.presentation.pages.SettingsActivity;
import com.priledor.tidenext.presentation.pages.SquareAdaptationSettingsActivity;
import com.priledor.tidenext.presentation.pages.UploadAppActivity;
import com.priledor.tidenext.presentation.pages.UploaderAppsActivity;

import d8.a_2;

import i6.g_2;

import java.io.File;

import m2.z1_2;

import okio.FileSystem;
import okio.Path;

import z7.h;

public final class DeferredAction implements a_2 {
    /**
     * Used to start activities, show toasts and find the cache directory. The navigation kinds add
     * no FLAG_ACTIVITY_NEW_TASK, so they need a context that can start activities without it, such
     * as an Activity.
     */
    public final Context context;
    /**
     * Picks the branch in a(). Each value from 0 through 26 has its own case, and every other
     * value opens the upload screen.
     */
    public final int kind;

    public DeferredAction(Context context, UiState uiState) {
        this.kind = 5;
        this.context = context;
    }

    public DeferredAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context ctx = this.context;
                int zero = TideNextApp.ZERO;
                // Kind 0 passes the value 0.2 and the context to a z1_2 builder and returns what
                // h() builds. AppModuleFactory stores this in the builder's c slot as the memory
                // cache.
                z1_2 builder = new z1_2(15, false);
                builder.r(0.2, ctx);
                return builder.h();
            }
            case 1: {
                Context ctx = this.context;
                int zero = TideNextApp.ZERO;
                FileSystem mainDispatcher = FileSystem.SYSTEM;
                String coildisktext = Path.DIRECTORY_SEPARATOR;
                File cacheDir = ctx.getCacheDir();
                cacheDir.getClass();
                // Images live in a "coil_images" subdirectory of the app cache directory, which is
                // converted to an okio Path for the cache.
                File imageDir = h.N(cacheDir, "coil_images");
                Path coilImageDisk = g_2.k(imageDir);
                // 67108864 is 64 × 1024 × 1024, so the disk cache is given 64 MiB, together with
                // the system file system and that directory.
                Object diskCache = new n5.h(67108864L, mainDispatcher, coilImageDisk);
                return diskCache;
            }
            // To DownloadHistoryActivity
            case 2: {
                Context ctx = this.context;
                Intent intent = new Intent(ctx, DownloadHistoryActivity.class);
                ctx.startActivity(intent);
                Object done = o7.u_2.a;
                return done;
            }

            // Kinds 2, 3 and 9 all start the same download history activity.
            case 3: {
                Context ctx = this.context;
                Intent intent = new Intent(ctx, DownloadHistoryActivity.class);
                ctx.startActivity(intent);
                return o7.u_2.a;
            }
            // Hide this update prompt
            case 4: {
                // Passes null to the shared default flow's h method before the confirmation is
                // shown.
                SharedFlows.defaultFlow.h(null);
                // Null-checks the context even though the emit path does not use it.
                this.context.getClass();

                // Unboxing the setting throws NullPointerException if its value is null. When it
                // is true, the message goes to tryEmit on the shared spec instead of a platform
                // toast.
                if ((Boolean) SettingsStore.curvedToast.getValue()) {
                    LayoutDefaults.defaultSpec.tryEmit("已隐藏本次更新提示");
                } else {
                    Context ctx = this.context;
                    String message = "已隐藏本次更新提示";
                    // A duration of 0 equals Toast.LENGTH_SHORT.
                    int duration = 0;
                    Toast.makeText(ctx, message, duration).show();
                }

                return o7.u_2.a;
            }

            case 5: {
                Context ctx = this.context;
                int initialValue = AppDetailActivity.initialValue;
                // Kind 5 builds a placeholder item whose first field is "1" and whose other listed
                // fields are null. The trailing 262142 is passed unchanged as the last constructor
                // argument.
                AppItem tempApp = new AppItem("1", null, null, null, null, null, null, null, null, null, 262142);
                // IntentFactory builds the detail intent from the placeholder item, so the target
                // class is not named here.
                Intent intent = app.nav.IntentFactory.detailIntent(ctx, tempApp);
                ctx.startActivity(intent);
                kotlin.Unit unit = o7.u_2.a;
                return unit;
            }

            case 6: {
                Context ctx = this.context;
                int initialValue = SearchActivity.INITIAL_VALUE;
                // Kinds 6, 7, 18, 19 and 22 null-check the context before building the intent; the
                // other navigation kinds go straight to the Intent constructor.
                ctx.getClass();
                Intent intent = new Intent(ctx, SearchActivity.class);
                ctx.startActivity(intent);
                Object done = o7.u_2.a;
                return done;
            }

            case 7: {
                Context ctx = this.context;
                int initialValue = RankActivity.initialValue;
                ctx.getClass();
                Intent intent = new Intent(ctx, RankActivity.class);
                ctx.startActivity(intent);
                kotlin.Unit unit = o7.u_2.a;
                return unit;
            }

            case 8: {
                Context ctx = this.context;
                Intent intent = new Intent(ctx, MessagesActivity.class);
                ctx.startActivity(intent);
                kotlin.Unit unit = o7.u_2.a;
                return unit;
            }

            case 9: {
                Context ctx = this.context;
                Intent intent = new Intent(ctx, DownloadHistoryActivity.class);
                ctx.startActivity(intent);
                kotlin.Unit unit = o7.u_2.a;
                return unit;
            }

            case 10: {
                Context ctx = this.context;
                Intent intent = new Intent(ctx, ProfileEditActivity.class);
                ctx.startActivity(intent);
                kotlin.Unit unit = o7.u_2.a;
                return unit;
            }

            case 11: {
                Context ctx = this.context;
                // Kinds 11 and 12 both open the feedback screen.
                Intent intent = new Intent(ctx, FeedbackActivity.class);
                ctx.startActivity(intent);
                return o7.u_2.a;
            }

            case 12: {
                Context ctx = this.context;
                Intent intent = new Intent(ctx, FeedbackActivity.class);
                ctx.startActivity(intent);
                return o7.u_2.a;
            }

            case 13: {
                Context ctx = this.context;
                Intent intent = new Intent(ctx, UploaderAppsActivity.class);
                ctx.startActivity(intent);
                kotlin.Unit unit = o7.u_2.a;
                return unit;
            }

            case 14: {
                Context ctx = this.context;
                Intent intent = new Intent(ctx, FavoritesActivity.class);
                ctx.startActivity(intent);
                kotlin.Unit unit = o7.u_2.a;
                return unit;
            }

            case 15: {
                Context ctx = this.context;
                Intent intent = new Intent(ctx, ResetPasswordActivity.class);
                ctx.startActivity(intent);
                kotlin.Unit unit = o7.u_2.a;
                return unit;
            }

            case 16: {
                Context ctx = this.context;
                Intent intent = new Intent(ctx, RegisterActivity.class);
                ctx.startActivity(intent);
                return o7.u_2.a;
            }

            case 17: {
                Context ctx = this.context;
                Intent intent = new Intent(ctx, SettingsActivity.class);
                ctx.startActivity(intent);
                return o7.u_2.a;
            }

            case 18: {
                Context ctx = this.context;
                int initialValue = ColumnsActivity.initialValue;
                ctx.getClass();
                Intent intent = new Intent(ctx, ColumnsActivity.class);
                // Stores a null "uuid" extra, so the key exists in the intent's extras but maps to
                // null.
                intent.putExtra("uuid", (String) null);
                ctx.startActivity(intent);
                return o7.u_2.a;
            }

            case 19: {
                Context ctx = this.context;
                int initialValue = LegalInfoActivity.INITIAL_VALUE;
                ctx.getClass();
                Intent intent = new Intent(ctx, LegalInfoActivity.class);
                ctx.startActivity(intent);
                kotlin.Unit unit = o7.u_2.a;
                return unit;
            }

            case 20: {
                Context ctx = this.context;
                Intent intent = new Intent(ctx, BestRouteActivity.class);
                ctx.startActivity(intent);
                kotlin.Unit unit = o7.u_2.a;
                return unit;
            }

            case 21: {
                Context ctx = this.context;
                Intent intent = new Intent(ctx, RouteSettingsActivity.class);
                ctx.startActivity(intent);
                kotlin.Unit unit = o7.u_2.a;
                return unit;
            }

            case 22: {
                Context ctx = this.context;
                int initialValue = AboutActivity.INITIAL_VALUE;
                ctx.getClass();
                Intent intent = new Intent(ctx, AboutActivity.class);
                ctx.startActivity(intent);
                kotlin.Unit unit = o7.u_2.a;
                return unit;
            }

            case 23: {
                Context ctx = this.context;
                Intent intent = new Intent(ctx, SquareAdaptationSettingsActivity.class);
                ctx.startActivity(intent);
                return o7.u_2.a;
            }

            // Clear search history
            case 24: {
                SettingsStore store = SettingsStore.INSTANCE;
                // Kind 24 removes only the "search_history" key. apply() commits in memory and
                // writes to disk in the background, so the confirmation can appear before the file
                // is updated.
                SharedPreferences prefs = SettingsStore.prefs();
                SharedPreferences.Editor editor = prefs.edit();
                editor.remove("search_history").apply();
                this.context.getClass();

                // The confirmation follows the same curvedToast choice as kind 4, and a null
                // setting value throws on unboxing.
                if ((Boolean) SettingsStore.curvedToast.getValue()) {
                    String message = "搜索历史已清除";
                    LayoutDefaults.defaultSpec.tryEmit(message);
                } else {
                    Context ctx = this.context;
                    String message = "搜索历史已清除";
                    int duration = 0;
                    Toast toast = Toast.makeText(ctx, message, duration);
                    toast.show();
                }

                return o7.u_2.a;
            }

            case 25: {
                // Kinds 24 and 26 are the only ones that write SharedPreferences; kind 25 only
                // opens the debug settings screen.
                Context ctx = this.context;
                Intent intent = new Intent(ctx, DebugSettingsActivity.class);
                ctx.startActivity(intent);
                Object done = o7.u_2.a;
                return done;
            }

            case 26: {
                SettingsStore store = SettingsStore.INSTANCE;
                SharedPreferences prefs = SettingsStore.prefs();
                SharedPreferences.Editor editor = prefs.edit();
                // Sets the completion flag to false and removes the stored completion version in a
                // single edit, so both changes are applied together.
                editor.putBoolean("oobe_completed", false).remove("oobe_completed_version").apply();
                this.context.getClass();

                // The message says onboarding will run again on the next launch; it goes through
                // the same curvedToast choice as the other confirmations.
                if ((Boolean) SettingsStore.curvedToast.getValue()) {
                    String message = "下次启动将重新进入 OOBE";
                    LayoutDefaults.defaultSpec.tryEmit(message);
                } else {
                    Context ctx = this.context;
                    String message = "下次启动将重新进入 OOBE";
                    int duration = 0;
                    Toast toast = Toast.makeText(ctx, message, duration);
                    toast.show();
                }

                return o7.u_2.a;
            }

            // To UploadAppActivity
            default: {
                // Reached for any kind outside 0 to 26, including negative values and 27 or above.
                Context ctx = this.context;
                Intent intent = new Intent(ctx, UploadAppActivity.class);
                ctx.startActivity(intent);
                kotlin.Unit unit = o7.u_2.a;
                return unit;
            }
        }
    }
}
