package app.callbacks;

/** Stand-in: the text field's HandleState. */
public enum m0_2 {
    None,
    Selection,
    Cursor
}
