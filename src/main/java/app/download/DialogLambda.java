package app.download;

import app.activity.ScreenHelpers;

/**
 * Composable lambdas of the home screen. Kinds 18 and 19 restart ScreenHelpers.NavigationScaffold and
 * LoadingScreen with the caller's changed value. Kinds 15, 16 and 17 are ScreenHelpers' constant
 * slots (ComposableBlank, ComposableLabel, ComposableIcon) and kind 7 the login card's icon slot over
 * the activity and its state; their bodies are not in the decompiled sources, so they compose nothing.
 */
public final class DialogLambda implements d8.p_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public DialogLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = null;
        this.second = null;
    }

    public DialogLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = null;
        this.second = null;
    }

    public DialogLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        switch (this.kind) {
            case 18:
                ScreenHelpers.NavigationScaffold(v0.p_2.E(this.changed | 1), (app.runtime.Composer) composer);
                break;
            case 19:
                ScreenHelpers.LoadingScreen(v0.p_2.E(this.changed | 1), (app.runtime.Composer) composer);
                break;
            default: {
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                break;
            }
        }
        return o7.u_2.a;
    }
}
