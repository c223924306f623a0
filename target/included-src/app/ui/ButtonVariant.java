package app.ui;

/**
 * Constant order fixes ordinal() and values() order; adding or reordering changes both.
 */
public enum ButtonVariant {
    Main,
    EdgeButton
}
