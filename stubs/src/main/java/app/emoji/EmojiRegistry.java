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
}
