package app.ui.screens;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeHelpers;
import app.fn.BoundFunction;
import app.result.Unit;

/**
 * Restart callback that calls showDownloadProgress again with the captured arguments.
 */
public class PaddingBlock implements d8.p_2 {
    public final float padding;

    public final Downloading state;

    public final int maxLines;

    public final boolean enabled;

    public PaddingBlock(float padding, Downloading state, int maxLines, boolean enabled, int i) {
        this.padding = padding;
        this.state = state;
        this.maxLines = maxLines;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).getClass();
        // Always passes flag 1 to the restarted call. The incoming value is only cast, so a
        // non-Integer throws ClassCastException.
        int changedFlags = ComposeHelpers.updateChangedFlags(1);
        DownloadScreens.showDownloadProgress(padding, state, maxLines, enabled, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
