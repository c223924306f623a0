/*
 * Toggles an app's favourite mark after checking AuthStore.isLoggedIn(). If the user is not signed
 * in, a prompt appears through Toast or through LayoutDefaults.showMessage, depending on
 * SettingsStore.useInAppToast. If signed in, a ToggleFavoriteCoroutine built from appId, context
 * and both state holders goes to p8.z_2.t together with scope.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import app.data.AuthStore;
import app.data.SettingsStore;
import app.layout.LayoutDefaults;

public final class FavoriteToggleAction extends e8.h implements d8.a_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.v0_2 favoriteState;
    public final String appId;
    public final v0.v0_2 loginState;

    public FavoriteToggleAction(kotlinx.coroutines.CoroutineScope scope, String appId, Context context, v0.v0_2 favoriteState,
            v0.v0_2 loginState) {
        super(0, e8.i_2.class, "toggleFavorite",
                "AppDetailPage$toggleFavorite(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.context = context;
        this.scope = scope;
        this.favoriteState = favoriteState;
        this.appId = appId;
        this.loginState = loginState;
    }

    @Override
    public final Object a() {
        v0.v0_2 state = this.favoriteState;
        boolean isLoading = (Boolean) state.getValue();
        // While favoriteState holds true the call does nothing, so a second tap during that time
        // is dropped.
        if (!isLoading) {
            AuthStore accessState = AuthStore.INSTANCE;
            boolean isLoggedIn = AuthStore.isLoggedIn();
            Context context = this.context;
            if (!isLoggedIn) {
                context.getClass();
                boolean enabled = (Boolean) SettingsStore.useInAppToast.getValue();
                if (!enabled) {
                    // A duration of 0 equals Toast.LENGTH_SHORT; both branches show the same
                    // prompt text.
                    Toast.makeText(context, "请先登录", 0).show();
                } else {
                    LayoutDefaults.showMessage("请先登录");
                }
            } else {
                ToggleFavoriteCoroutine actionBlock = new ToggleFavoriteCoroutine(appId, context, state,
                        this.loginState, null);
                p8.z_2.t(scope, null, null, actionBlock, 3);
            }
        }
        return o7.u_2.a;
    }
}
