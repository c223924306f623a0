package app.ui;

/**
 * Declaration order fixes the ordinals: Hide is 0, Display is 1.
 */
public enum VisibilityMode {
    Hide,
    Display;

    VisibilityMode() {
    }
}
