package q1;

/** Stand-in: FocusStateImpl; a() is isFocused. */
public enum w_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
