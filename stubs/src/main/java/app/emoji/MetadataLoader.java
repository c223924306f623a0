package app.emoji;

import app.support.AppIcons;

/** Stand-in: androidx.emoji2's EmojiCompat.MetadataRepoLoader (load, here initialize) under the name app.emoji.MetadataLoader. */
public interface MetadataLoader {
    void initialize(AppIcons icons);
}
