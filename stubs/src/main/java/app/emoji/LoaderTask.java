package app.emoji;

import app.support.AppIcons;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in: androidx.emoji2's BackgroundDefaultLoader load task (an R8 lambda of kind `kind`). The default config
 * needs a downloadable-emoji font provider; none is installed here (no emoji metadata font ships, see EmojiRegistry),
 * so the task reports that failure to the callback and shuts its executor down, as EmojiCompat does without one.
 */
public final class LoaderTask implements Runnable {
    public final MetadataLoader loader;
    public final AppIcons callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoaderTask(MetadataLoader loader, AppIcons callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            this.executor.shutdown();
        }
    }
}
