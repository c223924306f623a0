package app.emojistate;

import app.state.MutableValue;

/** Stand-in: compose ui-text's EmojiCompat InitCallback under the name app.emojistate.LoadStateCallback: loaded sets the state true; a failure leaves it false. */
public final class LoadStateCallback {
    public final MutableValue state;
    public final Object owner;

    public LoadStateCallback(MutableValue state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    public void onInitialized() {
        this.state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
        // The state keeps false: the emoji font is not used.
    }
}
