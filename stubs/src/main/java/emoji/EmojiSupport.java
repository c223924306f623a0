package emoji;

/**
 * Stand-in: EmojiCompat. The emoji2 library is not on the class path, so it never reports ready
 * (isReady false, as EmojiCompat.isConfigured() is before init) and get() has nothing to hand out.
 */
public final class EmojiSupport {
    private EmojiSupport() {
    }

    public static boolean isReady() {
        return false;
    }

    public static EmojiSupport get() {
        throw new IllegalStateException("EmojiCompat is not initialized");
    }

    /** EmojiCompat.updateEditorInfo: only reached after isReady(). */
    public void updateEditorInfo(android.view.inputmethod.EditorInfo editorInfo) {
    }
}
