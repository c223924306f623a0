package app.support;

/** Stand-in: androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback under the name app.support.AppIcons (onFailed is the one member called). */
public abstract class AppIcons {
    public abstract void onFailed(Throwable throwable);
}
