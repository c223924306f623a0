package app.ui.screens;

import android.content.Context;

/**
 * Written for the missing class: the page content of DownloadScreens.showDownloadActions (the download
 * history). A list on the page's list state whose items ScreenContent (variant 0) builds: the local tasks
 * (a row calls onItemAction with its ManagedDownloadTask), then the account's history (loading, error with
 * retry through the refresh counter, or its entries, which call onItemClick).
 */
public final class DownloadActionsContent implements d8.p_2 {
    public final lazy.ListState listState;
    public final runtime.MutableState tasksState;
    public final functions.Callback1 onItemAction;
    public final Context context;
    public final functions.Callback1 onItemClick;
    public final runtime.MutableState loadingState;
    public final runtime.MutableState errorState;
    public final runtime.IntState refreshCounter;
    public final runtime.MutableState itemsState;

    public DownloadActionsContent(lazy.ListState listState, runtime.MutableState tasksState, functions.Callback1 onItemAction, Context context, functions.Callback1 onItemClick,
            runtime.MutableState loadingState, runtime.MutableState errorState, runtime.IntState refreshCounter, runtime.MutableState itemsState) {
        this.listState = listState;
        this.tasksState = tasksState;
        this.onItemAction = onItemAction;
        this.context = context;
        this.onItemClick = onItemClick;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.refreshCounter = refreshCounter;
        this.itemsState = itemsState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object content = composer.L();
            if (content == v0.j_2.a) {
                content = new ScreenContent((v0.g2_2) this.tasksState, (d8.l_2) this.onItemAction, this.context, (v0.v0_2) this.loadingState,
                        (v0.v0_2) this.errorState, (v0.b1_2) this.refreshCounter, (v0.v0_2) this.itemsState, (d8.l_2) this.onItemClick);
                composer.g0(content);
            }
            m1.q_2.a(z.y0_2.c, (y4.r_2) (Object) this.listState, null, null, null, null, false, null, null, null, null,
                    (d8.l_2) content, composer, 6, 0, 2044);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
