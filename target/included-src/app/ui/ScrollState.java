package app.ui;

public final class ScrollState {
    public final int code;

    public ScrollState(int code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ScrollState)) {
            return false;
        }
        int otherCode = ((ScrollState) obj).code;
        return this.code == otherCode;
    }

    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    /**
     * Codes 0, 1 and 2 have names; any other code prints "Unknown" but still compares by value.
     */
    public final String toString() {
        int value = this.code;
        if (value == 0) {
            return "New";
        }
        if (value == 1) {
            return "Idle";
        }
        if (value == 2) {
            return "Scrolling";
        }
        return "Unknown";
    }
}
