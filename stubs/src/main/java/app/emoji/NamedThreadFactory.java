package app.emoji;

import java.util.concurrent.ThreadFactory;

/** Stand-in: androidx.emoji2's ConcurrencyHelpers thread factory: threads named by the given name, at background priority. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
