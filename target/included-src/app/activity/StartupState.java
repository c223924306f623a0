package app.activity;

/**
 * Declaration order fixes the ordinal values, so reordering changes what ordinal() returns.
 */
public enum StartupState {
    Checking,
    Oobe,
    Ready
}
