/*
 * SystemFamily that holds a family and a label, and whose toString returns only the label.
 */
package app.font;

public final class NamedFont extends SystemFamily {

    public final String family;

    public final String label;

    public NamedFont(String family, String label) {
        this.family = family;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
