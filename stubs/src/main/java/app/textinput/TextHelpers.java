package app.textinput;

import app.emoji.EmojiRegistry;
import java.text.BreakIterator;

/** Stand-in: foundation's StringHelpers (emoji lookup and character breaks) under the name app.textinput.TextHelpers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** getEmojiCompatIfLoaded(): the registry once configured and loaded, else null. */
    public static EmojiRegistry emojiRegistryOrNull() {
        if (!EmojiRegistry.isConfigured()) {
            return null;
        }
        EmojiRegistry registry = EmojiRegistry.get();
        return registry.loadState == EmojiRegistry.LOAD_STATE_SUCCEEDED ? registry : null;
    }

    /** findFollowingBreak(index): the next character boundary after index, BreakIterator.DONE (-1) at the end. */
    public static int nextBoundary(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }
}
