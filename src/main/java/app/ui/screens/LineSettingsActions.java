package app.ui.screens;

import v0.f0_2;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;

/**
 * Restart callback for four OobeScreens composables. The mode picks which one is called again with
 * the captured spacing and callbacks.
 */
public final class LineSettingsActions
implements d8.p_2 {
    public final int mode;

    public final float spacing;

    public final Function0 onAction;

    public final Function callback;

    public LineSettingsActions(float spacing, Function0 onAction, Function callback, int i, int i2) {
        // Mode comes from the last constructor argument.
        this.mode = i2;
        this.spacing = spacing;
        this.onAction = onAction;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                // Modes 0 to 2 cast the stored callback to ClickAction and any other mode casts it
                // to Function1. The stored object must match its mode or the cast throws
                // ClassCastException.
                Function0 callback = (Function0) this.callback;
                f0_2 $composer = (f0_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = v0.p_2.E(1);
                OobeScreens.showProgressPair(spacing, onAction, callback, $composer, changedFlags);
                break;
            }
            case 1: {
                Function0 callback = (Function0) this.callback;
                f0_2 $composer = (f0_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = v0.p_2.E(1);
                OobeScreens.showCategoryLabel(spacing, onAction, callback, $composer, changedFlags);
                break;
            }
            case 2: {
                Function0 callback = (Function0) this.callback;
                f0_2 $composer = (f0_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = v0.p_2.E(1);
                OobeScreens.showRouteSelector(spacing, onAction, callback, $composer, changedFlags);
                break;
            }
            default: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                f0_2 $composer = (f0_2) composer;
                ((Integer) changed).getClass();
                // This branch passes its own flag value instead of the 1 used by the other three.
                int changedFlags = v0.p_2.E(385);
                OobeScreens.showInstallModeChooser(spacing, onAction, callback, $composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
