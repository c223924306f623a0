package app.emojistate;

/** Stand-in: compose ui-text's ImmutableBool (a fixed State<Boolean>) under the name app.emojistate.ImmutableBoolState. */
public final class ImmutableBoolState implements app.state.StateHolder<Boolean> {
    public final boolean value;

    public ImmutableBoolState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return this.value;
    }
}
