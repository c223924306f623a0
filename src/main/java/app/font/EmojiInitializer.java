/*
 * Keeps a Context and, when initialize is called, starts a LoaderTask on a private executor with
 * one worker thread. The task receives this loader, the icons and the executor itself.
 */
package app.font;

import android.content.Context;

import app.emoji.LoaderTask;
import app.emoji.MetadataLoader;
import app.emoji.NamedThreadFactory;
import app.support.AppIcons;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements MetadataLoader {

    public final Context appContext;

    public EmojiInitializer(Context context, int kind) {
        // Kind 2 keeps the given context as passed; kind 1 and every other value store its
        // application context.
        switch (kind) {
            case 1 -> {
                this.appContext = context.getApplicationContext();
            }
            case 2 -> {
                this.appContext = context;
            }
            default -> {
                this.appContext = context.getApplicationContext();
            }
        }
    }

    @Override
    public void initialize(AppIcons icons) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // No core threads, at most one thread and an unbounded deque, so tasks queue behind a
        // single worker; allowCoreThreadTimeOut lets that idle worker end after 15 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1,  15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new LoaderTask(this, icons, threadPoolExecutor, 0));
    }
}
