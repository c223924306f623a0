/*
 * A no-argument action that starts one coroutine in the stored scope through p8.z_2.t and returns
 * o7.u_2.a as soon as that call returns. Which coroutine is started depends on the constructor
 * used, which records it in kind. Kind 0 starts a ViewModelTaskCoroutine from the context, the
 * loading holder, the three other holders and the extra holder in state, but only when loading
 * does not read true. Kind 1 always starts an AppActionCoroutine, with a LauncherHolder kept in
 * state.
 */
package app.ui.screens;

import android.content.Context;

import app.home.AppActionCoroutine;
import app.home.ViewModelTaskCoroutine;

public final class DownloadEffect implements d8.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds a v0.v0_2 for kind 0 and a LauncherHolder for kind 1, so a() must cast it according to
     * kind.
     */
    public final Object state;
    public final Context context;
    public final v0.v0_2 loading;
    public final v0.v0_2 first;
    public final v0.v0_2 second;
    public final v0.v0_2 third;

    public DownloadEffect(v0.v0_2 loading, kotlinx.coroutines.CoroutineScope scope, Context context, v0.v0_2 first, v0.v0_2 second, v0.v0_2 third, v0.v0_2 state) {
        this.kind = 0;
        this.loading = loading;
        this.scope = scope;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    public DownloadEffect(kotlinx.coroutines.CoroutineScope scope, LauncherHolder holder, Context context, v0.v0_2 loading, v0.v0_2 first, v0.v0_2 second, v0.v0_2 third) {
        this.kind = 1;
        this.scope = scope;
        this.state = holder;
        this.context = context;
        this.loading = loading;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final v0.v0_2 obj = (v0.v0_2) this.state;
                // While loading reads true, further calls start nothing. This stops a repeated
                // trigger from launching a second task on top of the running one.
                if (((Boolean) this.loading.getValue())) {
                    return o7.u_2.a;
                }
                p8.z_2.t(scope, null, null, new ViewModelTaskCoroutine(context, loading, first, second, third, obj, null, 3), 3);
                return o7.u_2.a;
            }
            default: {
                final LauncherHolder holder = (LauncherHolder) this.state;
                // Unlike kind 0, this path has no loading check, so every call launches a new
                // AppActionCoroutine.
                p8.z_2.t(scope, null, null, new AppActionCoroutine(holder, context, this.loading, first, second, third, null, 3), 3);
                return o7.u_2.a;
            }
        }
    }
}
