package app.ui.screens;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeHelpers;
import app.fn.BoundFunction;
import app.fn.ClickAction;
import app.fn.Function1;
import app.result.Unit;
import kotlin.Function;

/**
 * Restart callback for four OobeScreens composables. The mode picks which one is called again with
 * the captured spacing and callbacks.
 */
public final class LineSettingsActions
implements d8.p_2 {
    public final int mode;

    public final float spacing;

    public final kotlin.jvm.functions.Function0 onAction;

    public final Function callback;

    public LineSettingsActions(float spacing, kotlin.jvm.functions.Function0 onAction, Function callback, int i, int i2) {
        // Mode comes from the last constructor argument.
        this.mode = i2;
        this.spacing = spacing;
        this.onAction = onAction;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                // Modes 0 to 2 cast the stored callback to ClickAction and any other mode casts it
                // to Function1. The stored object must match its mode or the cast throws
                // ClassCastException.
                ClickAction callback = (ClickAction) this.callback;
                Composer $composer = (Composer) composer;
                ((Integer) changed).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                OobeScreens.showProgressPair(spacing, onAction, callback, $composer, changedFlags);
                break;
            }
            case 1: {
                ClickAction callback = (ClickAction) this.callback;
                Composer $composer = (Composer) composer;
                ((Integer) changed).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                OobeScreens.showCategoryLabel(spacing, onAction, callback, $composer, changedFlags);
                break;
            }
            case 2: {
                ClickAction callback = (ClickAction) this.callback;
                Composer $composer = (Composer) composer;
                ((Integer) changed).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                OobeScreens.showCenteredContent(spacing, onAction, callback, $composer, changedFlags);
                break;
            }
            default: {
                Function1 callback = (Function1) this.callback;
                Composer $composer = (Composer) composer;
                ((Integer) changed).getClass();
                // This branch passes its own flag value instead of the 1 used by the other three.
                int changedFlags = ComposeHelpers.updateChangedFlags(385);
                OobeScreens.showInstallModeChooser(spacing, onAction, callback, $composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
