package app.emoji;

import app.emojistate.LoadStateCallback;

import java.util.List;

/** Stand-in: androidx.emoji2's ListenerDispatcher: tells each init callback the final load state (1 loaded, else failed with throwable). */
public final class ListenerDispatcher implements Runnable {
    public final List callbacks;
    public final int loadState;
    public final Throwable throwable;

    public ListenerDispatcher(List callbacks, int loadState, Throwable throwable) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : this.callbacks) {
            if (this.loadState == EmojiRegistry.LOAD_STATE_SUCCEEDED) {
                ((LoadStateCallback) callback).onInitialized();
            } else {
                ((LoadStateCallback) callback).onFailed(this.throwable);
            }
        }
    }
}
