/*
 * Builds the item list for an app detail screen by appending entries to the y4.n_2 builder passed
 * to g. Two entries always come first: a header from detail and item, then a DetailsContent action
 * bar. After those, only one of three things is added. While loadingState is true it adds a
 * loading entry. If errorState holds a string it adds an error entry with a retry hook. Otherwise,
 * when detail is non-null, it adds stats, screenshots, the version section and the similar apps,
 * and only the similar-app entries carry keys.
 */
package app.home;

import android.content.Context;

import app.callbacks.ComposableBlockLambda;
import app.data.AppDetail;
import app.data.AppItem;
import app.data.AppMedia;
import app.data.AppStats;
import app.data.VersionInfo;
import app.ui.CacheScreenLambda;
import app.ui.ContentLambda;
import app.util.ErrorFormatter;

import java.util.Collection;
import java.util.List;

/**
 * Each field is captured once at construction and read during g, and the v0.v0_2 states are read
 * with getValue each time g runs, so a rebuild reflects their current contents.
 */
public final class AppListContent implements d8.l_2 {
    public final AppDetail detail;
    public final AppItem item;
    public final Context context;
    public final String packageName;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.v0_2 checkedState;
    public final v0.v0_2 busyState;
    public final v0.v0_2 resultState;
    public final v0.v0_2 dialogState;
    public final v0.v0_2 pairedState;
    public final v0.v0_2 textState;
    public final v0.v0_2 loadingState;
    public final v0.v0_2 errorState;
    public final v0.b1_2 retryState;
    public final VersionInfo versionInfo;
    public final v0.v0_2 similarApps;

    public AppListContent(AppDetail detail, AppItem item, Context context, String packageName, kotlinx.coroutines.CoroutineScope scope,
            v0.v0_2 checkedState, v0.v0_2 busyState, v0.v0_2 resultState, v0.v0_2 dialogState, v0.v0_2 pairedState,
            v0.v0_2 textState, v0.v0_2 loadingState, v0.v0_2 errorState, v0.b1_2 retryState,
            VersionInfo versionInfo, v0.v0_2 similarApps) {
        this.detail = detail;
        this.item = item;
        this.context = context;
        this.packageName = packageName;
        this.scope = scope;
        this.checkedState = checkedState;
        this.busyState = busyState;
        this.resultState = resultState;
        this.dialogState = dialogState;
        this.pairedState = pairedState;
        this.textState = textState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.versionInfo = versionInfo;
        this.similarApps = similarApps;
    }

    @Override
    public final Object g(Object builder) {
        y4.n_2 list = (y4.n_2) builder;
        AppDetail detail = this.detail;
        ContentLambda header = new ContentLambda(10, detail, item);
        list.a(null, new f1.e_2(-1363805836, true, header));
        Context context = this.context;
        String packageName = this.packageName;
        // The trailing 0 selects variant 0 of DetailsContent, the detail action bar. pairedState
        // and textState travel in its fourth and fifth slots.
        DetailsContent details = new DetailsContent(detail, context, packageName, scope, checkedState,
                this.busyState, resultState, dialogState, pairedState, this.textState, 0);
        list.a(null, new f1.e_2(-128451541, true, details));
        // Loading is checked first, so a pending error or loaded detail is not shown until
        // loadingState becomes false.
        if ((Boolean) loadingState.getValue()) {
            list.a(null, AppUiKt.lambda01);
        } else {
            v0.v0_2 errorState = this.errorState;
            // A non-null string in errorState means an error. CommentFieldContent variant 0 gets
            // both errorState and retryState.
            if ((String) errorState.getValue() != null) {
                CommentFieldContent errorContent = new CommentFieldContent(errorState, retryState, 0);
                list.a(null, new f1.e_2(-745349803, true, errorContent));
            } else if (detail != null) {
                AppStats stats = detail.stats;
                if (stats != null) {
                    // The stats entry is added only when detail.stats is non-null.
                    ComposableBlockLambda statsContent = new ComposableBlockLambda(3, stats);
                    list.a(null, new f1.e_2(-192796331, true, statsContent));
                }
                AppMedia media = detail.media;
                Collection screenshots;
                // Fall back to the detail's own screenshots when the media block has none
                if (media == null || (screenshots = media.screenshots) == null || screenshots.isEmpty()) {
                    screenshots = detail.screenshots;
                }
                // The separator entry lambda02 and the gallery are added together, only when the
                // chosen screenshot collection has at least one element.
                if (!screenshots.isEmpty()) {
                    list.a(null, AppUiKt.lambda02);
                    ContentLambda gallery = new ContentLambda(11, detail, context);
                    list.a(null, new f1.e_2(-1171134394, true, gallery));
                }
                // The version section is added whenever detail is non-null, whether or not stats
                // or screenshots were present.
                CacheScreenLambda versionSection = new CacheScreenLambda(detail, this.versionInfo, context,
                        packageName, 4);
                list.a(null, new f1.e_2(1838945012, true, versionSection));
                v0.g2_2 similarApps = this.similarApps;
                // The section header lambda03 and the items are skipped entirely when the
                // similar-app list is empty.
                if (!((List) similarApps.getValue()).isEmpty()) {
                    list.a(null, AppUiKt.lambda03);
                    for (AppItem similar : (List<AppItem>) similarApps.getValue()) {
                        // Each similar app is keyed by "similar_" plus its id, so an app with id
                        // "42" gets the key "similar_42".
                        String key = ErrorFormatter.concat("similar_", similar.id);
                        ContextLambda itemContent = new ContextLambda(0, context, similar);
                        list.a(key, new f1.e_2(433587587, true, itemContent));
                    }
                }
            }
        }
        return o7.u_2.a;
    }
}
