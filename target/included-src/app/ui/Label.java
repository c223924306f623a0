package app.ui;

/**
 * Holds one string exactly as given, null included.
 */
public final class Label {
	public final String text;
	public Label(String text) {
        this.text = text;
    }
}
