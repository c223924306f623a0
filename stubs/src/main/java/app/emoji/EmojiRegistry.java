package app.emoji;

/**
 * Stand-in: androidx.emoji2's EmojiCompat. No emoji metadata font is shipped here, so the registry is
 * never configured (see app.textinput.TextHelpers.emojiRegistryOrNull) and knows no emoji spans.
 */
public final class EmojiRegistry {
    /** LOAD_STATE_SUCCEEDED */
    public static final int LOAD_STATE_SUCCEEDED = 1;

    /** The configured instance (EmojiCompat.init); none here. */
    static volatile EmojiRegistry configured;

    public volatile int loadState = 3;

    /** The lock guarding loadState and initCallbacks (a ReadWriteLock). */
    public final Object lock = new java.util.concurrent.locks.ReentrantReadWriteLock();

    /** The InitCallbacks waiting for the load to end. */
    public final java.util.Set initCallbacks = new java.util.LinkedHashSet();

    /** The main-thread handler the callbacks are told on. */
    public final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    private EmojiRegistry() {
    }

    /** isConfigured() */
    public static boolean isConfigured() {
        return configured != null;
    }

    /** get(): the configured instance; EmojiCompat throws when init was never called. */
    public static EmojiRegistry get() {
        EmojiRegistry registry = configured;
        if (registry == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return registry;
    }

    /** getEmojiStart(text, offset): the start of the emoji covering offset, -1 when none (no metadata: none). */
    public int findEmojiStart(CharSequence text, int offset) {
        return -1;
    }

    /** getLoadState() */
    public int getLoadState() {
        return this.loadState;
    }
}
