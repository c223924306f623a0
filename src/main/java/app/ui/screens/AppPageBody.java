package app.ui.screens;

import app.layout.WidgetsKt;

/**
 * Written for the missing class: the scaffold content of AppPageContent (ApkDownloadKt.showTitledRow, an app's
 * versions). A list on the page's list state with the versions list of ScreenContent: the app's name, then the
 * loading row, the error with a retry that bumps the refresh counter, "no versions" or the versions (a tap
 * selects one into the selection state), and the loading-more row.
 */
public final class AppPageBody implements d8.r_2 {
    public final lazy.ImageLoader listState;
    public final String title;
    public final String label;
    public final runtime.MutableState2 loadingState;
    public final runtime.MutableState2 errorState;
    public final runtime.ActionFactory refreshCounter;
    public final runtime.MutableState2 versionsState;
    public final runtime.MutableState2 selectionState;
    public final runtime.MutableState2 loadingMoreState;

    public AppPageBody(lazy.ImageLoader listState, String title, String label, runtime.MutableState2 loadingState, runtime.MutableState2 errorState,
            runtime.ActionFactory refreshCounter, runtime.MutableState2 versionsState, runtime.MutableState2 selectionState,
            runtime.MutableState2 loadingMoreState) {
        this.listState = listState;
        this.title = title;
        this.label = label;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.refreshCounter = refreshCounter;
        this.versionsState = versionsState;
        this.selectionState = selectionState;
        this.loadingMoreState = loadingMoreState;
    }

    @Override
    public final Object m(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        z.o0_2 padding = (z.o0_2) paddingArg;
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        int flags = (changed & 0x30) == 0 ? changed | (composer.f(padding) ? 32 : 16) : changed;
        if (composer.O(flags & 1, (flags & 0x91) != 144)) {
            y4.t_2 scrollBehavior = WidgetsKt.vectorResource(composer);
            ScreenContent versions = new ScreenContent(this.title, (v0.v0_2) this.loadingState, (v0.v0_2) this.errorState, this.refreshCounter,
                    (v0.v0_2) this.versionsState, this.label, (v0.v0_2) this.selectionState, (v0.v0_2) this.loadingMoreState);
            m1.q_2.a(z.y0_2.c, this.listState, padding, null, null, null, false, scrollBehavior, null, null, null, versions, composer,
                    flags << 3 & 0x380 | 6, 6, 6904);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
