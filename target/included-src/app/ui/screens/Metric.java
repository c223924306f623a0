package app.ui.screens;

public final class Metric {
    public final String label;
    public final String value;

    public Metric(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Metric)) {
            return false;
        }
        Metric that = (Metric) o;
        // Both fields must be non-null. A null label or value throws NullPointerException here and
        // in hashCode.
        return label.equals(that.label) && value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "Metric(label=" + label + ", value=" + value + ")";
    }
}
