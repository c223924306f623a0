package app.ui.screens;

import android.content.Context;

import app.layout.WidgetsKt;

/**
 * Written for the missing class: the page body of the user profile (ReportUserContent's card). The list is
 * AppListContent's profile mode: the user's details and devices, or their uploaded apps while showUploaded
 * is set, each with its loading and error rows (the retry counters reload them).
 */
public final class FileListContent implements d8.r_2 {
    public final y4.r_2 listState;
    public final Context context;
    public final v0.v0_2 showUploaded;
    public final v0.v0_2 uploadedLoading;
    public final v0.v0_2 uploadedError;
    public final v0.b1_2 uploadedRetry;
    public final v0.v0_2 uploadedApps;
    public final v0.v0_2 profileLoading;
    public final v0.v0_2 profileError;
    public final v0.b1_2 profileRetry;
    public final v0.v0_2 userState;

    public FileListContent(y4.r_2 listState, Context context, v0.v0_2 showUploaded, v0.v0_2 uploadedLoading,
            v0.v0_2 uploadedError, v0.b1_2 uploadedRetry, v0.v0_2 uploadedApps, v0.v0_2 profileLoading,
            v0.v0_2 profileError, v0.b1_2 profileRetry, v0.v0_2 userState) {
        this.listState = listState;
        this.context = context;
        this.showUploaded = showUploaded;
        this.uploadedLoading = uploadedLoading;
        this.uploadedError = uploadedError;
        this.uploadedRetry = uploadedRetry;
        this.uploadedApps = uploadedApps;
        this.profileLoading = profileLoading;
        this.profileError = profileError;
        this.profileRetry = profileRetry;
        this.userState = userState;
    }

    @Override
    public final Object m(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        z.o0_2 padding = (z.o0_2) paddingArg;
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        int flags = (changed & 0x30) == 0 ? changed | (composer.f(padding) ? 32 : 16) : changed;
        if (composer.O(flags & 1, (flags & 0x91) != 144)) {
            y4.t_2 scrollBehavior = WidgetsKt.vectorResource(composer);
            AppListContent items = new AppListContent(showUploaded, uploadedLoading, uploadedError, uploadedRetry,
                    uploadedApps, context, profileLoading, profileError, profileRetry, userState);
            m1.q_2.a(z.y0_2.c, this.listState, padding, null, null, null, false, scrollBehavior, null, null, null,
                    items, composer, flags << 3 & 0x380 | 6, 6, 6904);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
