package app.ui.screens;

import v0.f0_2;
import kotlin.Unit;

/**
 * Restart callback that calls showDownloadProgress again with the captured arguments.
 */
public final class PaddingBlock implements d8.p_2 {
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
    public final Object e(Object composer, Object changed) {
        f0_2 $composer = (f0_2) composer;
        ((Integer) changed).getClass();
        // Always passes flag 1 to the restarted call. The incoming value is only cast, so a
        // non-Integer throws ClassCastException.
        int changedFlags = v0.p_2.E(1);
        DownloadScreens.showDownloadProgress(padding, state, maxLines, enabled, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
